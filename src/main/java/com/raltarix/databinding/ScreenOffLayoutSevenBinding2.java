/*
 * Exposes a LinearLayout-rooted layout and its single required TextView as fields. The inflate
 * overloads produce the view and hand it to bind. bind finds and checks the child, then calls the
 * private constructor, so an instance exists only when both views were found.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenOffLayoutSevenBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView textView;
    private ScreenOffLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView; this.textView = textView;
    }
    @NonNull public static ScreenOffLayoutSevenBinding2 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299149);
        // A missing child ends binding immediately, and the message carries the resource name for
        // diagnosis.
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131299149));
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ScreenOffLayoutSevenBinding2((LinearLayout) view, textView);
    }
    @NonNull public static ScreenOffLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static ScreenOffLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false yields the layout's own root, which bind needs, and
        // keeps the parent's layout params.
        View v = inflater.inflate(2131493529, parent, false);
        // The parent is dereferenced directly, so attachToParent set to true requires a non-null
        // parent.
        if (attachToParent) parent.addView(v);
        return bind(v);
    }
    @NonNull @Override public LinearLayout getRoot() { return rootView; }
}

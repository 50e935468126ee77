/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing the child as a
 * field. Both inflate overloads finish in bind. bind checks for the child before construction, so
 * a built binding always holds non-null root and text views.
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

public final class ScreenOffLayoutThreeBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView textView;
    private ScreenOffLayoutThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView; this.textView = textView;
    }
    @NonNull public static ScreenOffLayoutThreeBinding2 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298131);
        // A lookup that returns null is turned into an exception naming the missing resource.
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131298131));
        // This cast requires a LinearLayout root; other root types throw ClassCastException.
        return new ScreenOffLayoutThreeBinding2((LinearLayout) view, textView);
    }
    @NonNull public static ScreenOffLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static ScreenOffLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached gives back this layout's root for bind, and the parent's layout
        // params are still used.
        View v = inflater.inflate(2131493525, parent, false);
        // Manual attachment means that attachToParent set to true with a null parent throws a
        // NullPointerException here.
        if (attachToParent) parent.addView(v);
        return bind(v);
    }
    @NonNull @Override public LinearLayout getRoot() { return rootView; }
}

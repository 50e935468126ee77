/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must contain. Each
 * inflate overload hands its inflated view to bind. bind locates and checks the child before the
 * private constructor runs, so the public textView field is never null once a binding exists.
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

public final class ScreenOffLayoutTwoBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView textView;
    private ScreenOffLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView; this.textView = textView;
    }
    @NonNull public static ScreenOffLayoutTwoBinding2 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299234);
        // Binding stops with an exception naming the resource when the child cannot be found.
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131299234));
        // The root is cast to LinearLayout, so binding any other view type throws
        // ClassCastException.
        return new ScreenOffLayoutTwoBinding2((LinearLayout) view, textView);
    }
    @NonNull public static ScreenOffLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static ScreenOffLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the new root rather than the parent, and keeps the parent's layout
        // params.
        View v = inflater.inflate(2131493524, parent, false);
        // parent is used without a null check, so attachToParent set to true requires one.
        if (attachToParent) parent.addView(v);
        return bind(v);
    }
    @NonNull @Override public LinearLayout getRoot() { return rootView; }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get that
 * child as a field. Each inflate overload ends in bind. bind validates the child before the
 * private constructor stores it, so a constructed binding never has a null view.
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

public final class ScreenOffLayoutFourBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView textView;
    private ScreenOffLayoutFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView; this.textView = textView;
    }
    @NonNull public static ScreenOffLayoutFourBinding2 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298836);
        // If the child is absent, the NullPointerException names the resource so the mismatched
        // layout can be traced.
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131298836));
        // bind only accepts a LinearLayout root; another view type fails the cast with
        // ClassCastException.
        return new ScreenOffLayoutFourBinding2((LinearLayout) view, textView);
    }
    @NonNull public static ScreenOffLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static ScreenOffLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns this layout's own root instead of the parent, and the
        // parent's layout params still apply.
        View v = inflater.inflate(2131493526, parent, false);
        // Attaching is done here by hand, so attachToParent set to true with a null parent throws.
        if (attachToParent) parent.addView(v);
        return bind(v);
    }
    @NonNull @Override public LinearLayout getRoot() { return rootView; }
}

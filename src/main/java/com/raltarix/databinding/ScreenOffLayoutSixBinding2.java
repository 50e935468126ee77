/*
 * Holds a LinearLayout root and one required TextView found inside it, giving callers typed field
 * access. Inflation runs through the inflate overloads into bind. bind is the single place where
 * the child is located and checked, so the private constructor only ever receives non-null views.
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

public final class ScreenOffLayoutSixBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView textView;
    private ScreenOffLayoutSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView; this.textView = textView;
    }
    @NonNull public static ScreenOffLayoutSixBinding2 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298465);
        // The exception names the resource whose child was not found, instead of letting a null
        // reach the field.
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131298465));
        // bind assumes the view passed in is a LinearLayout; any other type throws
        // ClassCastException.
        return new ScreenOffLayoutSixBinding2((LinearLayout) view, textView);
    }
    @NonNull public static ScreenOffLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static ScreenOffLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the inflated root and not the parent, while
        // layout params still come from the parent.
        View v = inflater.inflate(2131493528, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // without a check.
        if (attachToParent) parent.addView(v);
        return bind(v);
    }
    @NonNull @Override public LinearLayout getRoot() { return rootView; }
}

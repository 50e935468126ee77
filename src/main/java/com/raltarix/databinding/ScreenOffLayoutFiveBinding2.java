/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach that
 * child through a field instead of a lookup. Both inflate overloads pass their result to bind.
 * bind checks that the child exists before the private constructor runs, so every instance holds
 * two non-null views.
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

public final class ScreenOffLayoutFiveBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView textView;
    private ScreenOffLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView; this.textView = textView;
    }
    @NonNull public static ScreenOffLayoutFiveBinding2 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299094);
        // A missing child fails at once, with the resource name in the message, rather than
        // leaving a null field.
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131299094));
        // The cast requires the bound root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ScreenOffLayoutFiveBinding2((LinearLayout) view, textView);
    }
    @NonNull public static ScreenOffLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static ScreenOffLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root rather than the parent, while the parent still
        // supplies layout params.
        View v = inflater.inflate(2131493527, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) parent.addView(v);
        return bind(v);
    }
    @NonNull @Override public LinearLayout getRoot() { return rootView; }
}

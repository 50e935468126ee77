/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Callers either
 * inflate, which flows into bind, or call bind on an already inflated view. bind checks the child
 * before constructing, so both fields are set and non-null for the binding's lifetime.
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

public final class ScreenOffLayoutOneBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView textView;

    private ScreenOffLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull public static ScreenOffLayoutOneBinding2 bind(@NonNull View view) {
        // One ID value feeds both the lookup and the error message, so the two always refer to the
        // same resource.
        int id = 2131297999;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // Failing here keeps the non-null contract of textView rather than handing callers a
            // half-bound object.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ScreenOffLayoutOneBinding2((LinearLayout) view, textView);
    }

    @NonNull public static ScreenOffLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ScreenOffLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root rather than the parent, and still
        // applies the parent's layout params.
        View view = inflater.inflate(2131493523, parent, false);
        // A null parent combined with attachToParent set to true throws here.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull @Override public LinearLayout getRoot() { return rootView; }
}

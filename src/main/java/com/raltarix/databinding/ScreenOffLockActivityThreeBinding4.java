/*
 * Binds a layout whose root is a LinearLayout and exposes one required TextView, summaryText. Each
 * inflate overload inflates the layout and calls bind, which finds the child by its ID and builds
 * the binding when present, otherwise throwing, so an instance never carries a null view.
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

public final class ScreenOffLockActivityThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView summaryText;

    /**
     * Private so that construction happens only in bind, after summaryText has been found.
     */
    private ScreenOffLockActivityThreeBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView summaryText) {
        this.rootView = rootView;
        this.summaryText = summaryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenOffLockActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenOffLockActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching and then added manually, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(2131494260, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenOffLockActivityThreeBinding4 bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = 2131298156;
            TextView summaryText = ViewBindings.findChildViewById(rootView, id);
            if (summaryText == null) {
                break missingId;
            }

            // The cast holds only if the layout's root is a LinearLayout; other root types throw
            // ClassCastException here.
            return new ScreenOffLockActivityThreeBinding4((LinearLayout) rootView, summaryText);
        }
        // Reached via the break when the child is missing; the resource name makes the message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to a LinearLayout root and the TextView within it. Callers inflate, which
 * creates the tree and then binds it, or bind an existing root directly; bind alone calls the
 * private constructor, so both fields are set in each instance.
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

public final class TextActivityTwoBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the new root, not the parent, so bind looks in the correct
        // tree; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131494315, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299091;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result breaks out of the labeled block to the throw, which names the
            // missing ID by resource name.
            if (textView == null) {
                break missingId;
            }

            // The root view has to be a LinearLayout for this cast to succeed.
            return new TextActivityTwoBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

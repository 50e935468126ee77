/*
 * Holds the root LinearLayout and the TextView of one inflated layout. Both inflate overloads
 * build the view tree and hand its root to bind, which alone calls the private constructor, so
 * each instance has both views set.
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

public final class TextActivityFiveBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent, which bind
        // needs; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131494318, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299015;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing TextView breaks out of the labeled block, skipping the return and reaching
            // the throw, which reports the absent ID by its resource name.
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws.
            return new TextActivityFiveBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

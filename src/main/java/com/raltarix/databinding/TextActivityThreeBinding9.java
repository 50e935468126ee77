/*
 * Caches the LinearLayout root and one TextView of an inflated layout. Both inflate methods build
 * the views and call bind, which finds the TextView and alone calls the private constructor, so
 * neither field is null in any instance.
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

public final class TextActivityThreeBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here returns the inflated root instead of the parent, which bind must receive;
        // attaching manually then requires parent to be non-null.
        View root = inflater.inflate(2131494316, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297881;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // If the TextView is absent, the break leaves the labeled block and the throw reports
            // which ID was not found.
            if (textView == null) {
                break missingId;
            }

            // Casting fails unless the root is a LinearLayout.
            return new TextActivityThreeBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Pairs an inflated LinearLayout root with the TextView found inside it. Each inflate overload
 * builds the views and delegates to bind, which looks up the TextView and is the only caller of
 * the private constructor, so both fields are always set.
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

public final class TextActivitySevenBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the inflated root itself, which bind
        // needs; attaching later means parent cannot be null.
        View root = inflater.inflate(2131494320, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298411;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A failed lookup exits the labeled block, bypassing the return, so the throw below
            // names the missing view's ID.
            if (textView == null) {
                break missingId;
            }

            // A root of any other type than LinearLayout makes this cast throw.
            return new TextActivitySevenBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a layout whose root is a LinearLayout containing one TextView. Callers either inflate,
 * which creates the views and then calls bind, or call bind on an existing root; bind is the only
 * caller of the private constructor, so each instance holds both views.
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

public final class TextActivityOneBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false yields the layout's own root, not the parent, so bind searches the right
        // tree; if attachToParent is true, parent must be non-null.
        View root = inflater.inflate(2131494314, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298521;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When the TextView lookup returns null, control leaves the labeled block and the
            // throw below reports the ID's resource name.
            if (textView == null) {
                break missingId;
            }

            // This cast requires the layout root to be a LinearLayout.
            return new TextActivityOneBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Exposes a layout's LinearLayout root and its single TextView as fields. The inflate overloads
 * create the view tree and forward the root to bind, the only caller of the private constructor,
 * so each instance has both views present.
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

public final class TextActivitySixBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate hands back the layout root rather than the parent, so bind gets the
        // right view; attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131494319, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298355;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking the labeled block jumps past the constructor call to the exception, which
            // includes the ID's resource name.
            if (textView == null) {
                break missingId;
            }

            // The cast succeeds only when the root is a LinearLayout.
            return new TextActivitySixBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

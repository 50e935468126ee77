/*
 * Binds a layout made of a LinearLayout root and one required TextView, helpText, which is exposed
 * as a public final field. The inflate overloads lead into bind, which finds the child by id and
 * builds the binding. A view already inflated by other code can be passed straight to bind.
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

import com.garbedor.raltarix.R;

public final class HelpActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView helpText;

    private HelpActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView helpText) {
        this.rootView = rootView;
        this.helpText = helpText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493540, parent, false);
        if (attachToParent) {
            // Attachment happens here rather than in the inflater, which always receives false.
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HelpActivityBinding bind(@NonNull View root) {
        int id = R.id.helpText;
        TextView helpText = (TextView) ViewBindings.findChildViewById(root, id);
        // A layout without this id fails here instead of leaving a null field, so helpText is
        // always set once a binding exists.
        if (helpText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        return new HelpActivityBinding((LinearLayout) root, helpText);
    }
}

/*
 * Ties a LinearLayout root to its required TextView child, summaryText, in an immutable binding.
 * Both inflate overloads inflate the layout and call bind; bind can also wrap a view inflated by
 * other code. The binding is created only after the child lookup succeeds, and a failed lookup
 * throws instead.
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

public final class SettingsActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView summaryText;

    private SettingsActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
        this.rootView = rootView;
        this.summaryText = summaryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater call and done by addView instead. parent still
        // feeds layout parameters to the root, and a null parent with attachToParent true throws.
        View root = inflater.inflate(2131493538, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsActivityBinding bind(@NonNull View root) {
        int id = R.id.summaryText;
        TextView summaryText = (TextView) ViewBindings.findChildViewById(root, id);
        // A missing summaryText aborts binding with a NullPointerException that carries the id's
        // resource name. The cast after it also requires a LinearLayout root.
        if (summaryText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        return new SettingsActivityBinding((LinearLayout) root, summaryText);
    }
}

/*
 * Wraps a LinearLayout root and its single required TextView, lockText, so callers use a field
 * instead of repeated lookups. Inflating through either overload ends in bind, which searches the
 * root for the child and refuses to build a binding without it. Both references are fixed at
 * construction and never change.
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

public final class LockScreenActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView lockText;

    private LockScreenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView lockText) {
        this.rootView = rootView;
        this.lockText = lockText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is handed to the inflater only so the root gets matching layout parameters. The
        // false flag leaves attaching to the addView call below, which throws if parent is null.
        View root = inflater.inflate(2131493541, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LockScreenActivityBinding bind(@NonNull View root) {
        int id = R.id.lockText;
        TextView lockText = (TextView) ViewBindings.findChildViewById(root, id);
        // The thrown message uses getResourceName, so it shows the id's readable name rather than
        // its number.
        if (lockText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        return new LockScreenActivityBinding((LinearLayout) root, lockText);
    }
}

/*
 * Gives typed access to a layout rooted in a LinearLayout containing one required TextView.
 * inflate builds the tree, optionally adds it to a parent, and hands it to bind. bind finds the
 * child by ID, returning a binding on success and throwing NullPointerException when the child is
 * missing.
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

public final class ScreenLockPageSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the child lookup in bind, so it is present for every instance.
     */
    @NonNull
    public final TextView textView;

    private ScreenLockPageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenLockPageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is neither attached nor given a parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenLockPageSevenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to addView below, which throws if attachToParent is true while
        // parent is null.
        View root = inflater.inflate(2131494404, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenLockPageSevenBinding2 bind(@NonNull View rootView) {
        // Leaves the block only when the required child view is missing.
        int id;
        missingId: {
            id = 2131297981;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The bound root must be a LinearLayout; another type makes this cast throw
            // ClassCastException.
            return new ScreenLockPageSevenBinding2((LinearLayout) rootView, textView);
        }
        // Reached only for a missing child; the ID's resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

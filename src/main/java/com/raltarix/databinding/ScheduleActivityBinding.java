/*
 * Exposes one required TextView, scheduleText, from a layout rooted in a LinearLayout. Callers
 * either inflate through one of the two inflate methods, both of which finish in bind, or call
 * bind on an existing view. bind verifies the child exists before constructing the binding, so a
 * binding always holds two non-null views.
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

public final class ScheduleActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView scheduleText;

    private ScheduleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView scheduleText) {
        this.rootView = rootView;
        this.scheduleText = scheduleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScheduleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScheduleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attaching, so a non-null parent only shapes the
        // root's layout parameters. The explicit addView that follows does the attaching and needs
        // parent to be non-null.
        View root = inflater.inflate(2131493543, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScheduleActivityBinding bind(@NonNull View root) {
        int id = R.id.scheduleText;
        TextView scheduleText = (TextView) ViewBindings.findChildViewById(root, id);
        // findChildViewById returned null, meaning the id is not in the tree under root. The
        // exception names the resource so the mismatched layout is easy to spot.
        if (scheduleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        return new ScheduleActivityBinding((LinearLayout) root, scheduleText);
    }
}

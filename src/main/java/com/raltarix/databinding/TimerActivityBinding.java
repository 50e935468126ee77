/*
 * Keeps an inflated LinearLayout root together with its required TextView, timerText. Either
 * inflate overload inflates the layout, optionally adds the root to a parent, and calls bind. bind
 * finds timerText by id and rejects a tree without it, so fields are set once and never null.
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

public final class TimerActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView timerText;

    private TimerActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView timerText) {
        this.rootView = rootView;
        this.timerText = timerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new root unattached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493542, parent, false);
        if (attachToParent) {
            // Because the inflater was given false, this is the only place the root joins parent.
            // A null parent here throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimerActivityBinding bind(@NonNull View root) {
        int id = R.id.timerText;
        TextView timerText = (TextView) ViewBindings.findChildViewById(root, id);
        // If the lookup comes back null, bind throws and no binding is made. The message reports
        // the id's resource name, not its integer value.
        if (timerText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        return new TimerActivityBinding((LinearLayout) root, timerText);
    }
}

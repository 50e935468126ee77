/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, aboutText. Both inflate overloads inflate the layout and pass its root to bind, which
 * looks up that child, rejects a layout that lacks it, and keeps both views in final fields. bind
 * also accepts a view that was inflated elsewhere.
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

public final class AboutActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aboutText;

    private AboutActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutText) {
        this.rootView = rootView;
        this.aboutText = aboutText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so parent only supplies layout parameters
        // for the root. Passing attachToParent true with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(2131493539, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AboutActivityBinding bind(@NonNull View root) {
        int id = R.id.aboutText;
        // If the child is missing, bind throws with the id's resource name. A root that is not a
        // LinearLayout fails the cast below.
        TextView aboutText = (TextView) ViewBindings.findChildViewById(root, id);
        if (aboutText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        return new AboutActivityBinding((LinearLayout) root, aboutText);
    }
}

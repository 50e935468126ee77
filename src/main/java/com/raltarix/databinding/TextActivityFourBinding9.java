/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the tree and pass its root to bind, the only route to the private constructor,
 * so neither field is ever left null.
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

public final class TextActivityFourBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the new layout root instead of the parent, which is what
        // bind expects; attaching afterwards needs a non-null parent.
        View root = inflater.inflate(2131494317, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297931;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block skips the constructor call and falls through to
            // the exception that names the missing ID.
            if (textView == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout fails this cast.
            return new TextActivityFourBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

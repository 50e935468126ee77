/*
 * Pairs the root LinearLayout of one inflated layout with its required TextView. inflate builds
 * the view tree, optionally adds it to a parent, and passes it to bind. bind checks for the text
 * view and calls the private constructor, which just stores the two references.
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

public final class PrivacyTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private PrivacyTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PrivacyTextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with a null parent and a false flag, so the result is unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PrivacyTextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131493032, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static PrivacyTextActivityBinding bind(@NonNull View view) {
        // Only the root's subtree is searched, so the text view must sit inside the given view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298803);
        if (textView != null) {
            return new PrivacyTextActivityBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298803)));
    }
}

/*
 * Holds the root LinearLayout of one inflated layout together with its required TextView, so
 * callers reach the text without searching the tree. Control runs from either inflate method into
 * bind, and only bind calls the private constructor, so every instance has both views present.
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

public final class HelpTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private HelpTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HelpTextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Builds a detached view: no parent is given and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HelpTextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // A given parent only supplies layout parameters here, because attaching is left to the
        // flag check below.
        View inflate = layoutInflater.inflate(2131493029, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static HelpTextActivityBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299046);
        if (textView != null) {
            // The cast assumes the root is a LinearLayout; the text view itself came from the
            // lookup above.
            return new HelpTextActivityBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299046)));
    }
}

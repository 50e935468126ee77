/*
 * Binds a LinearLayout-rooted layout to its one required TextView and exposes both through final
 * fields. bind does the work: it finds the text view among the root's descendants and throws if it
 * is absent. The inflate overloads only create the view tree and then defer to bind.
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

public final class LockTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private LockTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LockTextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LockTextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false keeps the inflater from attaching, so adding happens once, below, when
        // requested.
        View inflate = layoutInflater.inflate(2131493027, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LockTextActivityBinding bind(@NonNull View view) {
        // Returns null rather than throwing when no descendant has the id, which the check below
        // handles.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299229);
        if (textView != null) {
            return new LockTextActivityBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299229)));
    }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Instances
 * come only from bind, which both inflate overloads call after inflating, so the two fields are
 * never null once built.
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

public final class SingleTextActivityOneBinding implements ViewBinding {
    /** 根布局 */
    @NonNull
    private final LinearLayout rootView;

    /** 布局中的文本视图 */
    @NonNull
    public final TextView tvText;

    private SingleTextActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 创建绑定对象（不附加到父视图）
     */
    @NonNull
    public static SingleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root, not the parent; the parent,
        // when present, only shapes the layout params.
        View root = inflater.inflate(2131493607, parent, false);
        // Attaching requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityOneBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131297973);
        // Rejects a layout lacking the text view, reporting its resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131297973));
        }
        // Requires the root to be a LinearLayout, otherwise the cast throws.
        return new SingleTextActivityOneBinding((LinearLayout) rootView, tvText);
    }
}

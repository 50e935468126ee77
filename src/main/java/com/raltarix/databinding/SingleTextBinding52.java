/*
 * Inflates or binds a layout made of a LinearLayout root containing one required TextView. Each
 * inflate path finishes in bind, which throws instead of returning a binding with a missing view.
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

public final class SingleTextBinding52 implements ViewBinding {
    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private SingleTextBinding52(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static SingleTextBinding52 bind(@NonNull View view) {
        int id = 2131298667;
        // A null result means the layout lacks the required TextView. The given view itself
        // becomes the root through a LinearLayout cast, so a root of any other type throws
        // ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new SingleTextBinding52((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SingleTextBinding52 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextBinding52 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params here but attachToRoot stays false. The z branch below
        // does the attaching, so z true with a null viewGroup fails.
        View view = layoutInflater.inflate(2131494241, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Holds typed references to the wallpaper-set layout's root LinearLayout, its ImageView ivWall and
 * its TextView tvSet. Both inflate overloads inflate R.layout.fragment_wall_pager_set and pass the
 * root to bind. bind looks up each child by id and only then calls the private constructor, so an
 * instance never carries a null view.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbedor.raltarix.R;

public final class FragmentWallPagerSetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivWall;

    @NonNull
    public final TextView tvSet;

    private FragmentWallPagerSetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWall, @NonNull TextView tvSet) {
        this.rootView = rootView;
        this.ivWall = ivWall;
        this.tvSet = tvSet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWallPagerSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWallPagerSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for its layout params, and attaching is left to
        // the next step. When attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.fragment_wall_pager_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWallPagerSetBinding bind(@NonNull View root) {
        // The id variable is reused so each failure message names the id whose view was not found.
        // The final cast requires the layout's root to be a LinearLayout.
        int id;
        id = R.id.ivWall;
        ImageView ivWall = ViewBindings.findChildViewById(root, id);
        if (ivWall == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        id = R.id.tvSet;
        TextView tvSet = ViewBindings.findChildViewById(root, id);
        if (tvSet == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        return new FragmentWallPagerSetBinding((LinearLayout) root, ivWall, tvSet);
    }
}

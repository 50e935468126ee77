/*
 * Binds the wallpaper screen's layout, R.layout.fragment_wall_paper: a root LinearLayout holding a
 * Toolbar baseTitle, a TabLayout tabView and a ViewPager viewPager. inflate inflates the layout
 * and hands the root to bind. bind resolves the three children by id in that order and only then
 * calls the private constructor, so an instance exists only when all three were found.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.garbedor.raltarix.R;

public final class FragmentWallPaperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar baseTitle;

    @NonNull
    public final TabLayout tabView;

    @NonNull
    public final ViewPager viewPager;

    private FragmentWallPaperBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseTitle, @NonNull TabLayout tabView, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.tabView = tabView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWallPaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWallPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent reaches the inflater only for layout params, and attaching is done here by
        // addView. So attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.fragment_wall_paper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWallPaperBinding bind(@NonNull View root) {
        // The checks run baseTitle, tabView, viewPager, and the first missing view throws a
        // NullPointerException carrying its resource name. A layout lacking both tabView and
        // viewPager therefore reports only tabView.
        int id;
        id = R.id.baseTitle;
        Toolbar baseTitle = ViewBindings.findChildViewById(root, id);
        if (baseTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        id = R.id.tabView;
        TabLayout tabView = ViewBindings.findChildViewById(root, id);
        if (tabView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        id = R.id.viewPager;
        ViewPager viewPager = ViewBindings.findChildViewById(root, id);
        if (viewPager == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new FragmentWallPaperBinding((LinearLayout) root, baseTitle, tabView, viewPager);
    }
}

/*
 * Gives typed access to the note fragment's RecyclerView and add button, with no variables and no
 * rebind cycle. inflate always inflates with attach set to false, adds the root to the parent
 * itself when asked, and then hands the root to bind. bind finds each required child by id and
 * throws if one is absent. Because the constructor is private and called only from bind after
 * those checks, every instance holds non-null views.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbedor.raltarix.R;

/**
 * Holds direct view references only. Nothing is observed or rebound, so the fields point at the
 * views as found at bind time.
 */
public final class FragmentNoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvNote;

    @NonNull
    public final TextView tvAdd;

    private FragmentNoteBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvNote, @NonNull TextView tvAdd) {
        this.rootView = rootView;
        this.rvNote = rvNote;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view separately keeps the parent's layout
        // parameters while letting bind run on the bare root.
        View root = inflater.inflate(R.layout.fragment_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoteBinding bind(@NonNull View root) {
        int id;
        id = R.id.rvNote;
        // findChildViewById searches below the root for the id. Null means the inflated layout has
        // no such view.
        RecyclerView rvNote = ViewBindings.findChildViewById(root, id);
        if (rvNote == null) {
            // The resource name is looked up only on failure, so the message names the missing id,
            // for example the name of R.id.rvNote.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        // Reusing id means the failure message below reports whichever lookup failed last.
        id = R.id.tvAdd;
        TextView tvAdd = ViewBindings.findChildViewById(root, id);
        if (tvAdd == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(id))
            );
        }
        // The cast expects fragment_note's root to be a LinearLayout. Any other root type throws
        // ClassCastException here.
        return new FragmentNoteBinding((LinearLayout) root, rvNote, tvAdd);
    }
}

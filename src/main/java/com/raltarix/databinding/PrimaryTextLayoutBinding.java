/*
 * Gives typed access to the views in the primary_text_layout resource. inflate builds that view
 * tree and passes its root to bind, which finds the one required TextView child and wraps it
 * together with the LinearLayout root.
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

public final class PrimaryTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PrimaryTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the new tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params, and attaching happens
    // separately below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.primary_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break jumps past the return to the error path, which turns
    // the id into its resource name for the message. A root that is not a LinearLayout fails the
    // cast with a ClassCastException.
    missingId: {
      id = 2131299232;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PrimaryTextLayoutBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

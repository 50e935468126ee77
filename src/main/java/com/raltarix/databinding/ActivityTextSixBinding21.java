/*
 * Ties one inflated LinearLayout and its required TextView together in an immutable holder.
 * Control flows from either inflate overload into bind, and bind alone calls the private
 * constructor, after confirming the TextView exists below the given root.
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

public final class ActivityTextSixBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; showing it is left to the caller through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494081, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding21 bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to error reporting while keeping id in scope.
    missingId: {
      id = 2131298557;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityTextSixBinding21((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the view up once and either builds the
 * instance or throws.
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

public final class OneClickLockActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private OneClickLockActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneClickLockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned root has no parent until the caller places it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneClickLockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps bind working on the layout's own root; attaching happens
    // afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131494433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneClickLockActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131298312;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new OneClickLockActivityBinding((LinearLayout) rootView, tvTextOne);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Supplies a holder for one inflated layout whose root is a LinearLayout containing one required
 * TextView. The inflate methods build the view tree and pass its root to bind, which looks up the
 * child once and returns a holder or throws if the child is missing.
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

public final class OneClickLockSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found by bind; the private constructor ensures no unchecked instance exists.
   */
  @NonNull
  public final TextView tvTextSix;

  private OneClickLockSixthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneClickLockSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneClickLockSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to inflate, the layout's root is returned; addView below attaches it only
    // on request, needing a non-null parent.
    View root = inflater.inflate(2131494438, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneClickLockSixthActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131299258;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // ClassCastException follows if rootView is not a LinearLayout.
      return new OneClickLockSixthActivityBinding((LinearLayout) rootView, tvTextSix);
    }
    // id keeps the looked-up value after the break, so the error names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

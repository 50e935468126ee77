/*
 * Binds one layout resource to an object exposing its LinearLayout root and a single required
 * TextView. The inflate overloads create the views and hand the root to bind, the only place
 * instances are built, so every instance holds a non-null view.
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

public final class OneClickLockFifthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through the private constructor, which bind reaches only after the lookup
   * succeeded.
   */
  @NonNull
  public final TextView tvTextFive;

  private OneClickLockFifthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneClickLockFifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneClickLockFifthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; when attachToParent is true it is added to
    // parent here, which must then not be null.
    View root = inflater.inflate(2131494437, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneClickLockFifthActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131299200;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // Casting fails if the supplied root is not a LinearLayout.
      return new OneClickLockFifthActivityBinding((LinearLayout) rootView, tvTextFive);
    }
    // The id still holds the value that failed, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

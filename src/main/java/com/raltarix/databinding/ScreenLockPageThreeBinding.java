/*
 * Wraps a layout with a LinearLayout root, holding direct references to the root and its single
 * required TextView. Each inflate overload loads the layout and sends the root to bind, which
 * looks up the child once and builds the instance; bind also accepts a view inflated elsewhere.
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

public final class ScreenLockPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ScreenLockPageThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the new root instead of the parent, though the parent
    // still shapes its layout params; attaching is done separately afterwards.
    View root = inflater.inflate(2131493084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockPageThreeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and reaches the exception, with
    // id naming the view that was not found.
    missingId: {
      id = 2131299239;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ScreenLockPageThreeBinding((LinearLayout) rootView, messageView);
    }
    // Using the resource name makes the failure message readable rather than numeric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Caches one required TextView from a layout whose root is a LinearLayout. Control runs inflate,
 * then bind, which searches for the child and either wraps both views in a binding or throws.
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

public final class ScreenLockTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  /**
   * All fields are final, so a binding stays tied to the same views for its lifetime.
   */
  private ScreenLockTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here and done below only on request, so the returned binding always
    // wraps the inflated root.
    View root = inflater.inflate(2131492971, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298848;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        // Breaking here jumps to the throw and never constructs a binding.
        break missingId;
      }

      return new ScreenLockTextTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    // Turning id into its resource name makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

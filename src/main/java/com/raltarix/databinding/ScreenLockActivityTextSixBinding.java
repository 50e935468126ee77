/*
 * Gives typed access to one inflated layout, a LinearLayout root plus one TextView. Control runs
 * from either inflate overload into bind, which finds the child by id and constructs the binding;
 * on failure the labeled block is left early and a NullPointerException naming the resource is
 * thrown instead.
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

public final class ScreenLockActivityTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMessage;

  private ScreenLockActivityTextSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMessage) {
    this.rootView = rootView;
    this.tvTextMessage = tvTextMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, useful when the caller will place the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493094, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockActivityTextSixBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131299153;
      TextView tvTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMessage == null) {
        break missingId;
      }

      return new ScreenLockActivityTextSixBinding((LinearLayout) rootView, tvTextMessage);
    }
    // getResourceName throws Resources.NotFoundException if the id cannot be resolved, replacing
    // the intended error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

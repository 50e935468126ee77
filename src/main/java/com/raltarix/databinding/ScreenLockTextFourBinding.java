/*
 * Holds a LinearLayout root and its single required TextView, both final and set once by the
 * private constructor. Callers use inflate, which delegates to bind, or call bind on a view tree
 * they already have.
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

public final class ScreenLockTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ScreenLockTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no parent-derived layout params and sits
    // in no hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent's layout params but leaves the add to the
    // check below.
    View root = inflater.inflate(2131492973, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298568;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must itself be a LinearLayout or
      // this cast throws ClassCastException.
      return new ScreenLockTextFourBinding((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

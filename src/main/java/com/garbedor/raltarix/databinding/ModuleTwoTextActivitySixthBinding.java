/*
 * Wraps one layout in a binding whose root is a LinearLayout and whose single field, tvText, is
 * the required text view. Inflation and attachment happen in inflate, while checking and
 * construction happen in bind. A view tree built elsewhere can therefore be bound with bind alone,
 * as long as it has the same structure.
 */
package com.garbedor.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModuleTwoTextActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTwoTextActivitySixthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same view that bind received, so callers can place it on screen or add it
    // to a parent.
    return rootView;
  }

  @NonNull
  public static ModuleTwoTextActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTwoTextActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493249, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTwoTextActivitySixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298977;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If a view with this id is not a TextView, the assignment above fails with
      // ClassCastException instead of reaching this check.
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTwoTextActivitySixthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

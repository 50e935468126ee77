/*
 * Connects a LinearLayout root and its required TextView into one object, with the TextView
 * exposed as tvText. Either inflate overload builds the views from a layout resource and forwards
 * the root to bind. bind searches the root's children for the TextView and constructs the binding.
 * getRoot returns the very root that bind received.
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

public final class ActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which guarantees it is non-null; callers can use it without a null
   * check.
   */
  @NonNull
  public final TextView tvText;

  private ActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached; with a parent, it still gets layout parameters suited to
    // that parent.
    View root = inflater.inflate(2131493704, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding3 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298961;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivitySevenBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

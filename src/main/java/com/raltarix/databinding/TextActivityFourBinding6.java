/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, giving typed access
 * to both. The inflate overloads inflate the layout resource and pass its root to bind, and bind
 * finds the TextView by id. A view inflated elsewhere can go straight to bind, and a missing
 * TextView ends in an exception.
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

public final class TextActivityFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root gets no layout parameters from a container and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493750, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding6 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view is missing.
    missingId: {
      id = 2131299055;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException instead of returning.
      return new TextActivityFourBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

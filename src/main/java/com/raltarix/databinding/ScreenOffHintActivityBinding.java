/*
 * Creates a view holder for a layout whose root is a LinearLayout with one TextView child, and can
 * attach that root to a parent. Control runs from inflate to bind and then to the private
 * constructor. The instance keeps both views in final fields, so it stays tied to one view tree.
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

public final class ScreenOffHintActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenOffHintActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffHintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffHintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even when attach is false lets the inflater use it to build the root's layout
    // parameters, while the check below decides whether to attach.
    View root = inflater.inflate(2131494253, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffHintActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298123);
    if (tvText == null) {
      // This lookup runs only on the failure path, to name the missing id in the exception.
      String missingId = rootView.getResources().getResourceName(2131298123);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ScreenOffHintActivityBinding((LinearLayout) rootView, tvText);
  }
}

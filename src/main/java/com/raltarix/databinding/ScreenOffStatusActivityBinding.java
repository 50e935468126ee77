/*
 * Holds one inflated layout, a LinearLayout root with a required TextView, as final fields. The
 * inflate overloads build the view tree, with the short form using no parent and no attaching.
 * bind then finds the child, throws NullPointerException naming the id if it is absent, and casts
 * the root.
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

public final class ScreenOffStatusActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenOffStatusActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent serves only for layout parameters; the view is added to it below when
    // attachToParent is true.
    View root = inflater.inflate(2131494255, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffStatusActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299273);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299273);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without a check, so bind must be given a LinearLayout root; anything else
    // fails with ClassCastException.
    return new ScreenOffStatusActivityBinding((LinearLayout) rootView, tvText);
  }
}

/*
 * Turns a LinearLayout-rooted layout into an object that exposes its single TextView as tvText. A
 * caller either inflates a fresh copy, optionally attached to a parent, or hands an existing view
 * to bind. In both cases bind checks the child and builds the instance.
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

public final class ScreenOffInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind throws before construction when the
   * child is absent.
   */
  @NonNull
  public final TextView tvText;

  private ScreenOffInfoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added only when attachToParent is true, so the value
    // returned is always the layout root and never the parent.
    View root = inflater.inflate(2131494256, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffInfoActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131297806);
    if (tvText == null) {
      // The exception names the missing id, so a layout that lacks the TextView fails at bind time
      // with a clear message.
      String missingId = rootView.getResources().getResourceName(2131297806);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ScreenOffInfoActivityBinding((LinearLayout) rootView, tvText);
  }
}

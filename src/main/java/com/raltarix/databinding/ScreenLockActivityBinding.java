/*
 * Binds a layout whose root is a LinearLayout holding one required TextView into a typed holder.
 * Both inflate overloads end in bind, which looks up the child, fails fast if it is absent, and
 * wraps the root and the child in a new instance.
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

public final class ScreenLockActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenLockActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself rather than the parent, so
    // bind always gets the layout's own root, and attaching is then done by hand.
    View root = inflater.inflate(2131494251, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298357);
    if (tvText == null) {
      // The resource name makes the failure message readable instead of showing a bare integer id.
      String missingId = rootView.getResources().getResourceName(2131298357);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ScreenLockActivityBinding((LinearLayout) rootView, tvText);
  }
}

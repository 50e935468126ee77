/*
 * Builds a holder for a layout made of a LinearLayout root and a required TextView child.
 * Inflation goes through the three-argument inflate, which hands the new tree to bind. bind either
 * returns the holder or throws.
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

public final class FirstTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private FirstTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493565, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is absent, reports its resource name.
    int id;
    missingId: {
      id = 2131298514;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; a root of any other class throws
      // ClassCastException here.
      return new FirstTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

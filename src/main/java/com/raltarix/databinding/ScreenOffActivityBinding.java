/*
 * Wraps an inflated layout so callers can reach its root LinearLayout and its one TextView,
 * tvText, without repeated lookups. The one-argument inflate passes a null parent and no
 * attaching. The three-argument one can add the root to parent, and both end in bind.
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

public final class ScreenOffActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenOffActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494252, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffActivityBinding bind(@NonNull View rootView) {
    // The search runs only under rootView, so a view with this id elsewhere in the window is never
    // picked up.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131297927);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131297927);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast expects rootView to be a LinearLayout; any other root type throws
    // ClassCastException here, after the child check has already passed.
    return new ScreenOffActivityBinding((LinearLayout) rootView, tvText);
  }
}

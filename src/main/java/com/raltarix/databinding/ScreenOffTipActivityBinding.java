/*
 * Wraps a layout with a LinearLayout root and one TextView, exposed as tvText, in an immutable
 * holder. Callers use inflate to create the views, optionally attaching them to a parent, or use
 * bind on views that already exist. bind checks the child before the private constructor runs.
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

public final class ScreenOffTipActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenOffTipActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffTipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffTipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, so bind below receives the view it has
    // to search and cast.
    View root = inflater.inflate(2131494254, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffTipActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299242);
    if (tvText == null) {
      // The lookup turns the id into its resource name, so the exception message tells which view
      // is missing.
      String missingId = rootView.getResources().getResourceName(2131299242);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ScreenOffTipActivityBinding((LinearLayout) rootView, tvText);
  }
}

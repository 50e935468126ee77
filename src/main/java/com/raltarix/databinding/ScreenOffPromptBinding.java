/*
 * Pairs a LinearLayout root with the one TextView it must contain, both reachable as fields. Each
 * inflate overload builds the layout and calls bind, and bind fails with a NullPointerException
 * naming the id when the TextView lookup returns null.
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

public final class ScreenOffPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPromptText;

  private ScreenOffPromptBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPromptText) {
    this.rootView = rootView;
    this.tvPromptText = tvPromptText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, parent only supplies layout params here; the
    // root is added below when attachToParent is true.
    View root = inflater.inflate(2131493829, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffPromptBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131297877;
      // The search covers only the children of rootView, so a TextView outside this root counts as
      // missing.
      TextView tvPromptText = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException.
      return new ScreenOffPromptBinding((LinearLayout) rootView, tvPromptText);
    }
    // The id kept from the failed lookup is turned into a resource name so the message points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

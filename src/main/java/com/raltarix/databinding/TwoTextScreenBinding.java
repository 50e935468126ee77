/*
 * Typed wrapper for a layout of a LinearLayout root holding one required TextView; inflate builds
 * the tree, optionally attaches it to a parent, and bind resolves the TextView or throws.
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

public final class TwoTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TwoTextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only borrows parent for layout parameters; the root
    // joins parent solely through addView below.
    View root = inflater.inflate(2131493531, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299123;
      TextView tvText;
      tvText = ViewBindings.findChildViewById(rootView, id);
      // When the view is missing, leave the block and report it by resource name instead of
      // returning.
      if (tvText == null) {
        break missingId;
      }

      return new TwoTextScreenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's full resource name in package:type/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

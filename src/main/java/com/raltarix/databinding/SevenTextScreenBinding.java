/*
 * Holds the LinearLayout root and the single TextView of one layout; inflate creates the tree and
 * calls bind, which either returns a binding or throws naming the absent view.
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

public final class SevenTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SevenTextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SevenTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout parameters apply to the root without adding it;
    // the addView below does the adding on request.
    View root = inflater.inflate(2131493536, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SevenTextScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298918;
      TextView tvText;
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumping out of the labeled block skips the return, so control reaches the exception with
        // id still set.
        break missingId;
      }

      return new SevenTextScreenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a layout that lacks the required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

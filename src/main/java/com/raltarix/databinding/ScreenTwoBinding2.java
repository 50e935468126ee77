/*
 * Exposes a LinearLayout root and its required TextView, tvText. inflate creates the tree from a
 * layout resource and defers to bind. bind looks up tvText by id, then constructs the binding or
 * throws with the missing id's name.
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

public final class ScreenTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only, and attachment is done by addView. That call requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131493734, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298877;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumping out skips the constructor, leaving id for the error message below.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ScreenTwoBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

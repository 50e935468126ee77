/*
 * Holds a LinearLayout root and its one TextView, found by ID. Inflating always goes through bind,
 * so every instance has passed the same presence check. A missing TextView surfaces as a
 * NullPointerException whose message carries the resource name of the ID.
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

public final class ScreenTextSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, typed as LinearLayout; the binding keeps no
    // other reference into the hierarchy besides tvText.
    return rootView;
  }

  @NonNull
  public static ScreenTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, so the caller must add the
    // returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493921, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTextSevenBinding3 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = 2131298643;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScreenTextSevenBinding3((LinearLayout) rootView, tvText);
    }
    // The message is built only on the failure path, so successful binds never pay for the
    // resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

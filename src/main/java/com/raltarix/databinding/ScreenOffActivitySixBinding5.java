/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Every
 * instance goes through bind, which fetches the TextView by ID and either returns a binding
 * holding both views or throws when the view is missing.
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

public final class ScreenOffActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind throws instead of building a binding
   * without it.
   */
  @NonNull
  public final TextView messageText;

  private ScreenOffActivitySixBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494515, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view handed to bind is the inflated root itself, not the parent, since the inflater was
    // told not to attach.
    return bind(root);
  }

  @NonNull
  public static ScreenOffActivitySixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298498;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Skips the constructor and falls through to the error path after the block.
        break missingId;
      }

      return new ScreenOffActivitySixBinding5((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the single required TextView of a layout whose root is a LinearLayout, found once at
 * bind time. Both inflate overloads load the layout and feed the root to bind, which callers can
 * also use directly on an already inflated view.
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

public final class ScreenLockPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ScreenLockPageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the call returns the inflated root, not the parent, while the parent still
    // supplies layout params; attaching follows by hand.
    View root = inflater.inflate(2131493088, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockPageSevenBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block so the return is skipped and the code reaches the
    // exception with id set.
    missingId: {
      id = 2131298016;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ScreenLockPageSevenBinding((LinearLayout) rootView, messageView);
    }
    // Turning the ID into its resource name keeps the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects a layout to its required messageText TextView, with a LinearLayout root held for
 * getRoot. The code path is inflate then bind, or bind on its own for a view that was inflated
 * elsewhere. A missing child makes bind throw NullPointerException with the view's resource name.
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

public final class ThreeTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ThreeTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is held back here and done by addView below, only when attachToParent is true.
    View root = inflater.inflate(2131494274, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a lookup failure still leaves the view in parent.
    return bind(root);
  }

  @NonNull
  public static ThreeTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298306;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // No match for the id ends the block early; the throw after it handles that case.
        break missingId;
      }

      return new ThreeTextActivityBinding9((LinearLayout) rootView, messageText);
    }
    // getResourceName can itself throw if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

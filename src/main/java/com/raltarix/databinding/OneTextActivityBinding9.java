/*
 * Binds a layout with a LinearLayout root to its messageText TextView. The single-argument inflate
 * delegates with no parent and no attachment. The three-argument inflate inflates, optionally
 * attaches, then calls bind. bind throws rather than return a binding with a missing view.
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

public final class OneTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private OneTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here but attachment is left false, so the view is added at most once,
    // below.
    View root = inflater.inflate(2131494272, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a lookup failure leaves the inflated view already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static OneTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298030;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has the id, which sends control to the
      // throw below.
      if (messageText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new OneTextActivityBinding9((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView.
 * Instances come only from bind, which both inflate overloads call after inflating and optionally
 * attaching, and bind throws when the TextView is absent.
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

public final class ActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so adding getRoot() to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the root and not parent, and parent only shapes the
    // layout params.
    View root = inflater.inflate(2131493437, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131299144;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new ActivitySixBinding2((LinearLayout) rootView, text);
    }
    // Runs only after the break, building the message from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView, exposed as
 * label. Callers either inflate a fresh tree or pass an existing root to bind. Both paths return
 * an instance only when the child with ID screen_off_label_one is found, and throw otherwise.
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

import com.garbedor.raltarix.R;

public final class ScreenOffLabelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ScreenOffLabelOneBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffLabelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffLabelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself rather than the parent, so bind receives
    // the right view.
    View root = inflater.inflate(2131494069, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffLabelOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.screen_off_label_one;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // A null lookup skips construction and falls through to the exception.
        break missingId;
      }

      return new ScreenOffLabelOneBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the int ID into a readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its one required TextView. Both inflate paths hand the new tree to
 * bind, which finds the text view by id and either returns the holder or throws an exception
 * naming the missing id.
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

public final class SixthScreenOffActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthScreenOffActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthScreenOffActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthScreenOffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this activity
    View root = inflater.inflate(2131493563, parent, false);
    // The inflater never attaches the root, and the parent only supplies layout params, so
    // attaching here requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthScreenOffActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still naming the view
    // that was not found.
    missingId: {
      // view id of the text view
      id = 2131299298;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws if the root is not a LinearLayout.
      return new SixthScreenOffActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_text_one_16 layout, exposing its root LinearLayout and the TextView found
 * under textViewOne. The one-argument inflate passes a null parent and no attach, and both
 * overloads hand the inflated root to bind. bind either returns a complete binding or throws,
 * naming the missing ID.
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

public final class ActivityTextOneBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before the constructor runs if this view is
   * absent.
   */
  @NonNull
  public final TextView textViewOne;

  private ActivityTextOneBinding16(@NonNull LinearLayout rootView,
      @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so that the parent's layout params apply and the attach step below
    // decides.
    View root = inflater.inflate(R.layout.activity_text_one_16, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding16 bind(@NonNull View rootView) {
    // A missing child view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.textViewOne;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      // This requires the layout's root view to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ActivityTextOneBinding16((LinearLayout) rootView, textViewOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

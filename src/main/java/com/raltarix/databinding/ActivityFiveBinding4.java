/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout and pass its root to bind, which finds the TextView by id and builds
 * the holder, or throws naming the missing id.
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

public final class ActivityFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(2131493975, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set, so the code below can name the view that
    // was not found.
    missingId: {
      id = 2131298396;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new ActivityFiveBinding4((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of the activity_title layout and its TextView with id title_text as
 * typed fields. The inflate overloads build the view tree and hand it to bind, which checks for
 * the child and builds the binding only when it is found.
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

public final class ActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private ActivityTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root receives no layout parameters from a container and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout parameters and addView attaches
    // the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTitleBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityTitleBinding((LinearLayout) rootView, titleText);
    }
    // Control reaches here only after the lookup returned null, and the exception message names
    // the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a view hierarchy rooted in a LinearLayout with one required TextView. Both
 * inflate overloads create the hierarchy and pass it to bind, which finds the label and only then
 * builds an instance, since the constructor is private.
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

public final class ScreenSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelSix;

  private ScreenSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView labelSix) {
    this.rootView = rootView;
    this.labelSix = labelSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout parameters, and attaching
    // happens below when requested.
    View root = inflater.inflate(2131493815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSixBinding3 bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.label_six;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        // Jumps past the return to the error path, with id still naming the missing view.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ScreenSixBinding3((LinearLayout) rootView, labelSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

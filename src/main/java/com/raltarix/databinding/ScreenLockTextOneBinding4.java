/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with id tv_text_one.
 * Either inflate overload creates the views and hands the root to bind, which locates the child
 * and builds the instance or throws if it is absent.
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

public final class ScreenLockTextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once the binding exists, because bind checks it first.
   */
  @NonNull
  public final TextView tvTextOne;

  private ScreenLockTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so parent only shapes layout params; the addView
   * below attaches and needs parent non-null.
   */
  @NonNull
  public static ScreenLockTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131493964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to LinearLayout, so any other root type throws ClassCastException.
   */
  @NonNull
  public static ScreenLockTextOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new ScreenLockTextOneBinding4((LinearLayout) rootView, tvTextOne);
    }
    // Only reached when the child lookup failed; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

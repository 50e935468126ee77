/*
 * Provides typed access to layout_three_activity: inflate creates the views, and bind locates the
 * one required TextView under the root LinearLayout. The private constructor stores both, so
 * instances come only from bind.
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

public final class LayoutThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutThreeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root is detached and gets no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_three_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThreeActivityBinding bind(@NonNull View rootView) {
    // If this lookup returns null, the resource name for the ID is fetched to build a
    // NullPointerException message. The root must also be a LinearLayout for the cast at the end.
    TextView text = ViewBindings.findChildViewById(rootView, 2131298821);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131298821);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutThreeActivityBinding((LinearLayout) rootView, text);
  }
}

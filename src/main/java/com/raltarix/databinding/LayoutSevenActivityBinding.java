/*
 * Gives typed access to the layout_seven_activity tree: its root LinearLayout and one required
 * TextView. inflate builds the views and routes them to bind, which verifies the TextView exists
 * before constructing the instance, so a returned binding never holds a null text.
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

public final class LayoutSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutSevenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_seven_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // inflation; the one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSevenActivityBinding bind(@NonNull View rootView) {
    // A missing TextView triggers a NullPointerException whose message includes the resource name
    // for this ID.
    TextView text = ViewBindings.findChildViewById(rootView, 2131298110);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131298110);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutSevenActivityBinding((LinearLayout) rootView, text);
  }
}

/*
 * Wraps a layout_five_activity view tree so callers reach its root LinearLayout and its required
 * TextView directly. Both inflate overloads build the tree and pass it to bind, which looks up the
 * TextView and constructs the instance.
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

public final class LayoutFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutFiveActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; when attachToParent is true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_five_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFiveActivityBinding bind(@NonNull View rootView) {
    // If no child carries this ID, bind throws NullPointerException naming the resource. The root
    // must also be a LinearLayout for the cast below to succeed.
    TextView text = ViewBindings.findChildViewById(rootView, 2131298762);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131298762);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutFiveActivityBinding((LinearLayout) rootView, text);
  }
}

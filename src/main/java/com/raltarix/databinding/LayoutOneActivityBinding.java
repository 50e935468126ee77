/*
 * Binds layout_one_activity: either inflate overload creates the view tree, then bind finds its
 * single required TextView. It wraps that view with the root LinearLayout in an immutable instance
 * exposed through getRoot and the public text field.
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

public final class LayoutOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps attachment under this method's control. The parent
    // supplies layout parameters, and the root is added only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_one_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneActivityBinding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131299025);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131299025);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new LayoutOneActivityBinding((LinearLayout) rootView, text);
  }
}

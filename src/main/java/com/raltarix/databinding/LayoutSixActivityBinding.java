/*
 * Wraps the layout_six_activity view tree, keeping its root LinearLayout private behind getRoot
 * and exposing its required TextView as a final field. Both inflate overloads end in bind, which
 * does the child lookup and construction.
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

public final class LayoutSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null, because bind throws before constructing when the
   * view is absent.
   */
  @NonNull
  public final TextView text;

  private LayoutSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root gets that container's layout parameters even when it is not
    // attached. Attaching requires attachToParent true and a non-null parent.
    View root = inflater.inflate(R.layout.layout_six_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSixActivityBinding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131297854);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131297854);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutSixActivityBinding((LinearLayout) rootView, text);
  }
}

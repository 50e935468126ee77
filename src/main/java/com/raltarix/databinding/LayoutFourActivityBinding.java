/*
 * Holds the root LinearLayout of layout_four_activity and its one required TextView. inflate
 * creates the view tree and delegates to bind, which resolves the child and calls the private
 * constructor, so every instance has both views set.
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

public final class LayoutFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutFourActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root receives no layout parameters from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_four_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFourActivityBinding bind(@NonNull View rootView) {
    // The lookup searches under rootView for the hard-coded ID. A miss throws NullPointerException
    // carrying the resource name, rather than returning a binding with a null field.
    TextView text = ViewBindings.findChildViewById(rootView, 2131298301);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131298301);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutFourActivityBinding((LinearLayout) rootView, text);
  }
}

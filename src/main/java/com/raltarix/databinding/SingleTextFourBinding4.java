/*
 * Holds a LinearLayout root and its single TextView child, both found when the binding is built.
 * The two inflate overloads create the view tree and hand it to bind. bind either returns a
 * complete binding or throws, so a caller never gets a binding with a null textView.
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

public final class SingleTextFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated view has no layout params from a container until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493407, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298718;
      // The search starts at rootView and goes through its descendants. A null result means the
      // layout has no view with this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextFourBinding4((LinearLayout) rootView, textView);
    }
    // The id is turned back into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

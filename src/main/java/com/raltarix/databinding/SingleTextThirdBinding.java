/*
 * Binds one TextView inside a LinearLayout root for the layout this class inflates. The inflate
 * overloads create the view tree and optionally attach it, then defer to bind, which returns the
 * holder or fails fast when the TextView is missing.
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

public final class SingleTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when a parent is given it only informs the root's layout params.
    View root = inflater.inflate(2131493862, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298095;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextThirdBinding((LinearLayout) rootView, textView);
    }
    // The thrown message carries the resource name of the id that was not found, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

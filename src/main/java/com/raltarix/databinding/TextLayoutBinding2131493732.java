/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. Either inflate
 * overload produces the view tree and delegates to bind; bind checks for the child and throws when
 * it is missing, so every returned binding has both fields set.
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

public final class TextLayoutBinding2131493732 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding2131493732(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding2131493732 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2131493732 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to parent only after inflating keeps the inflated view as the root handed to bind.
    View root = inflater.inflate(2131493732, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2131493732 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298828;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block, skipping the constructor and reaching the error
      // path.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBinding2131493732((LinearLayout) rootView, textView);
    }
    // getResourceName can throw its own exception if the ID is not found in these Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

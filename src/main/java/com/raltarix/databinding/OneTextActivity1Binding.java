/*
 * Wraps the one_text_activity_1 layout, whose root must be a LinearLayout holding a TextView with
 * id tv_text_1. Both inflate overloads end in bind, which looks the TextView up once and either
 * builds the holder or throws, so any returned binding has both fields non-null.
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

public final class OneTextActivity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private OneTextActivity1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTextActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout parameters; the parent attach happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.one_text_activity_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneTextActivity1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_1;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new OneTextActivity1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

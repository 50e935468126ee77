/*
 * Turns one layout into a binding object holding its LinearLayout root and a single required
 * TextView. Inflating, optional attaching to a parent and the ID lookup run in that order inside
 * inflate and bind.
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

public final class TextLayoutBinding2131493731 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding2131493731(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot narrows the ViewBinding return type to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding2131493731 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2131493731 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493731, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not inside it, means the root passed to bind is the inflated
      // view itself rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2131493731 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299285;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBinding2131493731((LinearLayout) rootView, textView);
    }
    // Failure is reported with the readable resource name instead of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView. Views come
 * from inflate, which creates the tree and passes its root on, or straight from bind on an
 * existing view; either way the child is resolved once and kept in a final field.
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

public final class ScreenOffLockLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenOffLockLayout2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffLockLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffLockLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for layout params while
    // still returning the new root; addView then attaches it only on request.
    View root = inflater.inflate(2131494490, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffLockLayout2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298006;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, skipping construction and reaching the
      // exception that names the missing view.
      if (textView == null) {
        break missingId;
      }

      return new ScreenOffLockLayout2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

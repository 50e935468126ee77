/*
 * Holds typed references into one inflated layout resource. Control runs from either inflate
 * overload into bind. bind finds the required TextView by id and pairs it with the root in final
 * fields. Callers read the tree through getRoot and textView. If the view is absent, bind throws
 * an exception that carries the view's resource name.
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

public final class ScreenOffLockActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenOffLockActivitySixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so it is the inflated tree or the view the
    // caller passed to bind.
    return rootView;
  }

  @NonNull
  public static ScreenOffLockActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffLockActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493717, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffLockActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298981;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this child, and control skips the constructor and
      // goes to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new ScreenOffLockActivitySixBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout together with one required TextView. The inflate
 * overloads produce the root and hand it to bind. Bind finds the child by id and builds the
 * binding, or throws a NullPointerException that names the id.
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

public final class ScreenLockTextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenLockTextActivitySixBinding(@NonNull LinearLayout rootView,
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
  public static ScreenLockTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493591, parent, false);
    // Attaching here, rather than through inflate, means bind gets the inflated layout root. The
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockTextActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131298722;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, break jumps past construction to the error path, with id
      // still holding the missing view's id.
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout causes ClassCastException here.
      return new ScreenLockTextActivitySixBinding((LinearLayout) rootView, textView);
    }
    // The name comes back as package:type/entry and forms the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

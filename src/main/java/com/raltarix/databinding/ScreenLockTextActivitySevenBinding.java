/*
 * Exposes a LinearLayout root and its required TextView as fields of a binding object. Both
 * inflate overloads inflate without attaching, optionally add the view to the parent, and then
 * call bind, which validates the child before constructing the binding.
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

public final class ScreenLockTextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenLockTextActivitySevenBinding(@NonNull LinearLayout rootView,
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
  public static ScreenLockTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493592, parent, false);
    // Inflating with attach set to false and calling addView here keeps root pointing at the
    // layout, not the parent. A null parent with this flag set fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockTextActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131298867;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block, and the shared code after it reports the id held
      // in the variable.
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new ScreenLockTextActivitySevenBinding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its package:type/entry name before being concatenated into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

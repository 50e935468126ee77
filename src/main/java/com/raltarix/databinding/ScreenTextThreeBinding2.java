/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, which finds the TextView inside the root or throws a
 * NullPointerException carrying the missing resource name. A binding is only constructed after the
 * lookup succeeds, so its text field is always a real view.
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

public final class ScreenTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ScreenTextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent, if present, only shapes layout parameters, and attaching
    // is done below on request, which needs parent to be non-null.
    View root = inflater.inflate(2131493903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTextThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298023;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A missing child exits the labeled block so the shared error path below runs with id
        // still set.
        break missingId;
      }

      // The root is cast unchecked, so passing a view that is not a LinearLayout throws
      // ClassCastException.
      return new ScreenTextThreeBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

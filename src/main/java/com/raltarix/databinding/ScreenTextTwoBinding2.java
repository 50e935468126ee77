/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflating through either overload ends in bind, which takes the TextView from under the root or
 * throws a NullPointerException whose message names the missing resource. The private constructor
 * is called only from bind after that check, so both stored views are set.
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

public final class ScreenTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ScreenTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, the inflater uses parent only for layout parameters; the explicit add below
    // runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(2131493902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298226;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // If the lookup returns null, control leaves the labeled block for the error path instead
        // of constructing the binding.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ScreenTextTwoBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

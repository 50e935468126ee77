/*
 * Provides a typed binding for a layout made of a LinearLayout root and one required TextView.
 * Both inflate paths build the views and then call bind. bind searches the root's children for the
 * text view and either constructs the binding or throws NullPointerException with the missing id's
 * resource name.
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

public final class ScreenOffPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenOffPageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here; when the caller asks to attach, the root is added
    // with addView after inflation.
    View root = inflater.inflate(2131494222, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffPageSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298046;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the required child is missing, so control leaves the block for the
      // exception path.
      if (tvText == null) {
        break missingId;
      }

      return new ScreenOffPageSevenBinding((LinearLayout) rootView, tvText);
    }
    // This line runs only after a failed lookup, and it turns the numeric id into its resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

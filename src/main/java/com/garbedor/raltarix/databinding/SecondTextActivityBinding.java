/*
 * Inflates and binds a layout built from a LinearLayout root with one required TextView. Callers
 * use inflate, which passes the new root to bind, or call bind on a root they already have. A
 * missing child ends in an exception, not a null field.
 */
package com.garbedor.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecondTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the returned root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493566, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is absent, reports its resource name.
    int id;
    missingId: {
      id = 2131298784;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only route to the exception below; a found view goes straight to the
      // return.
      if (textView == null) {
        break missingId;
      }

      return new SecondTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

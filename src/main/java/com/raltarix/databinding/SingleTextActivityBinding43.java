/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Callers
 * either inflate through the overloads, which funnel into bind, or call bind on an existing view.
 * bind looks up the child by id and fails with a named error when it is missing.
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

public final class SingleTextActivityBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding43(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here, and the separate addView makes attaching an
    // explicit, single step.
    View root = inflater.inflate(2131494093, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298399;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out preserves id, letting getResourceName produce a readable name for the missing
      // view in the exception text.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBinding43((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

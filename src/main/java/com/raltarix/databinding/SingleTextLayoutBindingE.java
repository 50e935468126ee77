/*
 * Builds a holder for a LinearLayout-rooted layout and its single required TextView, either by
 * inflating the layout or by wrapping an existing root. Inflation always finishes in bind, which
 * fails fast when the TextView is absent.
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

public final class SingleTextLayoutBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBindingE(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBindingE inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the result is detached and uses no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attachment is deferred to addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131494507, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBindingE bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299197;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // The break lands after the labeled block, so a missing TextView never produces a partly
      // filled holder.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutBindingE((LinearLayout) rootView, textView);
    }
    // The exception message gets the resource name looked up from the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

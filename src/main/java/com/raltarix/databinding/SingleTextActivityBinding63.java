/*
 * Provides typed access to one layout: its LinearLayout root and a single required TextView.
 * Inflation in either overload ends in bind. bind searches below the root for the TextView by id.
 * Finding it yields the binding, and missing it raises a NullPointerException naming the id's
 * resource.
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

public final class SingleTextActivityBinding63 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding63(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding63 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding63 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the inflater uses parent only to create layout params
    // for the root.
    View root = inflater.inflate(2131494095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding63 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299327;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips construction, so no binding is ever built around a
      // missing TextView.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBinding63((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as typed
 * references. The single-argument inflate delegates with no parent. The full inflate loads the
 * layout, optionally attaches it, then calls bind. bind finds the TextView by id or throws.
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

public final class SingleTextActivityBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment is left to the explicit addView
    // call so it cannot happen twice.
    View root = inflater.inflate(2131494091, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299081;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On null, control leaves the block and reaches the throw, which turns the kept id into a
      // resource name for the message.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBinding23((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

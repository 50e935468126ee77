/*
 * Binds one layout with a LinearLayout root and a required TextView child; inflate builds the view
 * tree, optionally attaches it, and passes it to bind, which validates the child before
 * constructing the binding.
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

public final class TextLayoutBinding2131493729 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding2131493729(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding2131493729 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the result is detached and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2131493729 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493729, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2131493729 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298879;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is missing, the break skips construction, so no binding is ever built with
      // a null field.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBinding2131493729((LinearLayout) rootView, textView);
    }
    // Looking up the resource name needs the root's Resources, and fails itself if the ID is
    // unknown to them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

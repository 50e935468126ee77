/*
 * Holds typed references into an inflated layout: the LinearLayout root and a single TextView.
 * Instances come only from bind, reached directly or through either inflate overload, and once
 * built both fields are fixed.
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

public final class TextLayoutBinding2131493728 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding2131493728(@NonNull LinearLayout rootView,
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
  public static TextLayoutBinding2131493728 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2131493728 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // afterwards, then bound.
    View root = inflater.inflate(2131493728, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2131493728 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298654;
      // findChildViewById searches below the root; a null result jumps to the labeled block's end
      // and the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBinding2131493728((LinearLayout) rootView, textView);
    }
    // id still holds the looked-up value here, so the message names exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

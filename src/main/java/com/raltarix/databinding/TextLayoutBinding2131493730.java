/*
 * Gives typed access to a LinearLayout root and its one TextView child. Construction is private,
 * so a binding comes only from bind, which either inflate overload calls after inflating the
 * layout.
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

public final class TextLayoutBinding2131493730 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding2131493730(@NonNull LinearLayout rootView,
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
  public static TextLayoutBinding2131493730 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2131493730 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, still shapes the root's layout params even though the inflater is told
    // not to attach.
    View root = inflater.inflate(2131493730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2131493730 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298133;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID under the root; control leaves the
      // block to throw.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, matching the field and the getRoot
      // return type.
      return new TextLayoutBinding2131493730((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

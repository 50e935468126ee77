/*
 * Provides a typed holder for a layout made of a LinearLayout root and one required TextView.
 * Inflation goes through inflate, whose shorter overload passes no parent and no attaching, and
 * then through bind. bind can also wrap a root inflated elsewhere; it looks up the TextView by id
 * and throws an exception naming that id if the lookup fails.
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

public final class TextLayoutThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create the root's layout params; the root joins the parent below
    // only when attachToParent is true.
    View root = inflater.inflate(2131493602, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298560;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break leaves the labelled block, so the throw below runs with id
      // still set to the searched id.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

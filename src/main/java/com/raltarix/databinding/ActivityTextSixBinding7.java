/*
 * Wraps a layout whose root is a LinearLayout containing one TextView that must be present.
 * Inflation and binding are split so a caller can also bind a view it inflated elsewhere; either
 * way bind checks the child before the holder is built.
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

public final class ActivityTextSixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone layout: no parent to size against and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493325, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding7 bind(@NonNull View rootView) {
    // id lives outside the labeled block so that, after a break, the code below still knows which
    // lookup failed.
    int id;
    missingId: {
      id = 2131298181;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException carrying the resource name, not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

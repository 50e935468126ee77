/*
 * Exposes a LinearLayout root and its single required TextView as final fields; both inflate
 * overloads create the root and delegate to bind, so the child check happens in one place no
 * matter which entry point is used.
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

public final class TextActivitySixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new root instead of the parent, which is what
    // bind expects; addView then attaches it only when requested.
    View root = inflater.inflate(2131494410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding11 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code below, which throws with the id's resource name
    // rather than letting a binding with a null field escape; the cast requires a LinearLayout
    // root.
    missingId: {
      id = 2131298790;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySixBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout with a LinearLayout root and exposes the TextView it needs. inflate
 * loads the tree, optionally attaches it to a parent and then calls bind. bind finds the TextView
 * by id and returns the binding, or throws naming the missing view.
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

public final class ScreenOffBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only exposed child view, which is assigned once and never reassigned.
   */
  @NonNull
  public final TextView tvText;

  private ScreenOffBindingG(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffBindingG inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching, so the caller must add the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493151, parent, false);
    // Attaching is a separate step after the detached inflate, so parent must be non-null when
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffBindingG bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298610;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, and any other root throws
      // ClassCastException.
      return new ScreenOffBindingG((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id still holds the lookup that failed, and its name is
    // put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

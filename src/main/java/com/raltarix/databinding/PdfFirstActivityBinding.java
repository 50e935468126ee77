/*
 * Keeps typed references to a LinearLayout root and its single required TextView. inflate creates
 * the tree from a layout resource, attaches it to the parent only on request, and hands the root
 * to bind, which looks up the child by id and throws if it is absent.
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

public final class PdfFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PdfFirstActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfFirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfFirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView call below does it, so attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(2131493775, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfFirstActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298229;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PdfFirstActivityBinding((LinearLayout) rootView, textView);
    }
    // Only the break reaches this point, with id still set to the value that was not found, so the
    // message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a layout's LinearLayout root with its only TextView in final fields. The no-parent inflate
 * forwards to the three-argument inflate, which inflates the layout and hands the root to bind.
 * bind validates that the text view exists before constructing the binding.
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

public final class ScreenSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131494130, parent, false);
    // Because the inflater was told not to attach, it returns the inflated root. This step
    // attaches that root to the parent when requested, and it fails if the parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Text view resource id
      id = 2131297798;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing text view jumps past the constructor to the exception below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ScreenSixBinding4((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its name makes the thrown message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated LinearLayout root and its required TextView child. The one-argument inflate
 * creates a detached view, the three-argument form may attach it, and both hand the root to bind,
 * which resolves the child or throws.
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

public final class TextLayoutBinding2131493727 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding2131493727(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding2131493727 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2131493727 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493727, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2131493727 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298485;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextLayoutBinding2131493727((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException rather than returning null, so callers
    // never see a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

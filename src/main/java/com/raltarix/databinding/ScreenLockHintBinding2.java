/*
 * Wraps a view tree inflated from layout screen_lock_hint, a LinearLayout root with one required
 * TextView whose id is text_hint. Both inflate overloads lead to bind, which finds that TextView
 * under the root and returns an object holding both; a missing view stops construction with an
 * exception.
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

import com.garbedor.raltarix.R;

public final class ScreenLockHintBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textHint;

  /**
   * Reached only from bind, after the hint TextView lookup has succeeded.
   */
  private ScreenLockHintBinding2(@NonNull LinearLayout rootView, @NonNull TextView textHint) {
    this.rootView = rootView;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockHintBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the detached root's binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockHintBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from it without being added yet;
    // the add follows when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_lock_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockHintBinding2 bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.text_hint;
      TextView textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ScreenLockHintBinding2((LinearLayout) rootView, textHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the view, for example package:id/text_hint.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of screen_lock_activity_one: a root LinearLayout and the
 * TextView tv_text_one. Control runs from either inflate overload into bind, which validates the
 * tree and returns a binding. Callers then take the tree from getRoot and the text view from the
 * textView field.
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

public final class ScreenLockActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenLockActivityOneBinding(@NonNull LinearLayout rootView,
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
  public static ScreenLockActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_lock_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the stored textView is never null.
      return new ScreenLockActivityOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

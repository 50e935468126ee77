/*
 * Wraps a view tree inflated from layout screen_lock_title, whose LinearLayout root holds one
 * required TextView with id text_title. Both inflate overloads build the root and hand it to bind,
 * which finds the TextView and returns an object exposing it alongside the root, failing with an
 * exception when it is absent.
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

public final class ScreenLockTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  /**
   * Reached only through bind, once the title TextView has been found.
   */
  private ScreenLockTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the root is added afterwards when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.screen_lock_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockTitleBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout or this cast throws ClassCastException.
      return new ScreenLockTitleBinding((LinearLayout) rootView, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view by resource, such as package:id/text_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

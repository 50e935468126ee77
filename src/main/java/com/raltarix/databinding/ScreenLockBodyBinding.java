/*
 * Wraps a view tree inflated from layout screen_lock_body, whose root is a LinearLayout holding
 * one required TextView with id text_body. Both inflate overloads build the tree and hand its root
 * to bind, which looks up the TextView and creates the object; callers then read textBody and
 * getRoot.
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

public final class ScreenLockBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBody;

  /**
   * Private, so bind is the only place instances are made, and only after the lookup succeeds.
   */
  private ScreenLockBodyBinding(@NonNull LinearLayout rootView, @NonNull TextView textBody) {
    this.rootView = rootView;
    this.textBody = textBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done separately so bind
    // receives the new root itself.
    View root = inflater.inflate(R.layout.screen_lock_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockBodyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.text_body;
      TextView textBody = ViewBindings.findChildViewById(rootView, id);
      if (textBody == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new ScreenLockBodyBinding((LinearLayout) rootView, textBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

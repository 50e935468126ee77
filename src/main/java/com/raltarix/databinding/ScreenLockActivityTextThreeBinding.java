/*
 * Holds the views of one layout: a LinearLayout root and a single TextView reached through a
 * public final field. Instances come only from the static inflate and bind methods, and bind
 * guarantees the child exists before the private constructor is called, so both fields are always
 * non-null.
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

public final class ScreenLockActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMessage;

  private ScreenLockActivityTextThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMessage) {
    this.rootView = rootView;
    this.tvTextMessage = tvTextMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-step delegation: this overload calls the full one, which in turn calls bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493091, parent, false);
    if (attachToParent) {
      // Attaching is done manually after inflating with false, so the same root can be returned
      // either attached or detached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockActivityTextThreeBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131298835;
      TextView tvTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMessage == null) {
        break missingId;
      }

      return new ScreenLockActivityTextThreeBinding((LinearLayout) rootView, tvTextMessage);
    }
    // After the break, id is the lookup value that failed, so its resource name identifies the
    // missing child in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

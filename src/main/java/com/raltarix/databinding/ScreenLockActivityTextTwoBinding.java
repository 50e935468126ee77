/*
 * Binds a LinearLayout-rooted layout to one TextView field. Every route goes through bind, which
 * checks for the child view and either returns a fully built binding or throws a
 * NullPointerException naming the missing resource, so no partially filled instance escapes;
 * inflate first loads the layout and may attach it to a parent.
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

public final class ScreenLockActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMessage;

  private ScreenLockActivityTextTwoBinding(@NonNull LinearLayout rootView,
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
  public static ScreenLockActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attach; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493090, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException before bind
      // is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockActivityTextTwoBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131297985;
      TextView tvTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMessage == null) {
        break missingId;
      }

      // Only reached when the child was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ScreenLockActivityTextTwoBinding((LinearLayout) rootView, tvTextMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout and exposes its single required TextView as messageText.
 * Inflation goes through the three-argument inflate, which may attach the root to a parent, then
 * through bind, where a failed child lookup ends in an exception instead of a holder.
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

public final class ScreenLockOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenLockOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root stays the inflated view; attaching afterwards lets bind
    // search the right hierarchy either way.
    View root = inflater.inflate(2131494377, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockOneBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls to the shared failure path,
    // keeping id set for the message.
    missingId: {
      id = 2131299078;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; a different view type throws ClassCastException.
      return new ScreenLockOneBinding((LinearLayout) rootView, messageText);
    }
    // Only a null lookup gets here; the resource name of id is added to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root and the message text view of the lock message layout. Callers either inflate the
 * layout through one of the two static factories or pass an existing root to bind. Both inflate
 * overloads go through bind, which is the only caller of the private constructor.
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

public final class LockMessageTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lockMessageText;

  private LockMessageTextBinding(@NonNull LinearLayout rootView, @NonNull TextView lockMessageText) {
    this.rootView = rootView;
    this.lockMessageText = lockMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater does not apply the root's layout
    // attributes, and the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lock_message_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockMessageTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lock_message_text;
      // Null here means no view with this ID was found under the root, which sends control to the
      // exception below.
      TextView lockMessageText = ViewBindings.findChildViewById(rootView, id);
      if (lockMessageText == null) {
        break missingId;
      }

      return new LockMessageTextBinding((LinearLayout) rootView, lockMessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

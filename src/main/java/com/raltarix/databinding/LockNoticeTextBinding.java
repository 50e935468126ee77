/*
 * Wraps the lock notice layout, exposing its LinearLayout root through getRoot and its notice text
 * view as a public final field. inflate builds the views and forwards the root to bind, which
 * throws for a layout that lacks the text view before any binding object is created.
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

public final class LockNoticeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lockNoticeText;

  private LockNoticeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView lockNoticeText) {
    this.rootView = rootView;
    this.lockNoticeText = lockNoticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockNoticeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockNoticeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lock_notice_text, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. The inflater was told not to attach, so this is the
      // only place the root is added, and parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockNoticeTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lock_notice_text;
      TextView lockNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (lockNoticeText == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new LockNoticeTextBinding((LinearLayout) rootView, lockNoticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of the screen_lock_message layout and its required TextView
 * tv_text_message. The constructor is private, so instances come only from bind, which is reached
 * directly or through either inflate overload once the layout is built.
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

public final class ScreenLockMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMessage;

  private ScreenLockMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMessage) {
    this.rootView = rootView;
    this.tvTextMessage = tvTextMessage;
  }

  /**
   * Narrows the return type to LinearLayout, so callers can use its methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached, and the caller decides where it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_lock_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockMessageBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text_message;
    TextView tvTextMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvTextMessage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Using the resource name turns an absent view into a readable message rather than a bare
      // integer ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenLockMessageBinding((LinearLayout) rootView, tvTextMessage);
  }
}

/*
 * Turns the screen_lock_status layout into a binding with a LinearLayout root and one required
 * TextView, tv_text_status. inflate creates the view tree and may add it to a parent. bind then
 * finds the TextView and builds the binding, failing at once if the layout lacks it.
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

public final class ScreenLockStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStatus;

  private ScreenLockStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextStatus) {
    this.rootView = rootView;
    this.tvTextStatus = tvTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root, so bind can search below it,
    // while parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.screen_lock_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockStatusBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text_status;
    TextView tvTextStatus = ViewBindings.findChildViewById(rootView, id);
    if (tvTextStatus == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting assumes the layout's root element is a LinearLayout.
    return new ScreenLockStatusBinding((LinearLayout) rootView, tvTextStatus);
  }
}

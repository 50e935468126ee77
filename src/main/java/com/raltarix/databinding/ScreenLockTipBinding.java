/*
 * Wraps the screen_lock_tip layout: a LinearLayout root and its TextView tv_text_tip, both exposed
 * after bind confirms the TextView exists. The short inflate form delegates to the full one with
 * no parent, and the full form inflates, optionally attaches, then binds.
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

public final class ScreenLockTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTip;

  private ScreenLockTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTip) {
    this.rootView = rootView;
    this.tvTextTip = tvTextTip;
  }

  /**
   * Satisfies ViewBinding with a narrower LinearLayout return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_lock_tip, parent, false);
    // Requires a non-null parent when attachToParent is true, and adds the root after parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockTipBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text_tip;
    TextView tvTextTip = ViewBindings.findChildViewById(rootView, id);
    if (tvTextTip == null) {
      // getResourceName gives the full name, such as one ending in id/tv_text_tip, so the
      // exception identifies the absent view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenLockTipBinding((LinearLayout) rootView, tvTextTip);
  }
}

/*
 * Gives typed access to an inflated layout: the root LinearLayout through getRoot and its TextView
 * through tvText. Each inflate call creates a new view tree and passes it to bind. bind can also
 * wrap a tree that was inflated elsewhere, as long as it has the expected root type and child.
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

public final class ScreenOffNoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenOffNoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, instead of letting the inflater do it, keeps root pointing at the
    // inflated view, which bind needs as its lookup base.
    View root = inflater.inflate(2131494257, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffNoticeActivityBinding bind(@NonNull View rootView) {
    // When the child is missing, bind throws instead of returning a half-filled holder, so callers
    // never get a null tvText.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298917);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298917);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ScreenOffNoticeActivityBinding((LinearLayout) rootView, tvText);
  }
}

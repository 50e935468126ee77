/*
 * Supplies typed references into the screen_lock_page layout, namely its LinearLayout root and the
 * TextView tv_text_page. Every path to an instance goes through bind, so a returned binding never
 * lacks its child.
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

public final class ScreenLockPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without any lookup, and bind
   * guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextPage;

  private ScreenLockPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage) {
    this.rootView = rootView;
    this.tvTextPage = tvTextPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_lock_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockPageBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text_page;
    // Looks among the children of rootView for tv_text_page. If none matches, a
    // NullPointerException naming the resource is thrown and no binding is returned.
    TextView tvTextPage = ViewBindings.findChildViewById(rootView, id);
    if (tvTextPage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenLockPageBinding((LinearLayout) rootView, tvTextPage);
  }
}

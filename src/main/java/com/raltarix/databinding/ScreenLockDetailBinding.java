/*
 * Wraps the screen_lock_detail layout in a typed holder made of a LinearLayout root and its
 * required TextView tv_text_detail. Both inflate overloads end in bind, which does the one lookup,
 * so every instance holds a TextView that was found. bind also accepts a view that was inflated
 * elsewhere.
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

public final class ScreenLockDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDetail;

  private ScreenLockDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDetail) {
    this.rootView = rootView;
    this.tvTextDetail = tvTextDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still uses parent to build the root's layout parameters, and it returns
    // the layout's own root instead of parent, which is what bind needs.
    View root = inflater.inflate(R.layout.screen_lock_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockDetailBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text_detail;
    TextView tvTextDetail = ViewBindings.findChildViewById(rootView, id);
    if (tvTextDetail == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenLockDetailBinding((LinearLayout) rootView, tvTextDetail);
  }
}

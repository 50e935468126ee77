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

/**
 * View binding for a layout whose root is a {@link LinearLayout} holding a
 * single {@link TextView}.
 * <p>
 * To get an instance of this class, call the static {@link #inflate} method, or
 * call {@link #bind} if you already have the views to bind.
 */
public final class LockScreenPageFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LockScreenPageFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a new instance of this class.
   * <p>
   * @param inflater the inflater
   * @return a new instance of this class
   */
  @NonNull
  public static LockScreenPageFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout in the hierarchy rooted at {@code parent} and returns
   * a new instance of this class.
   * <p>
   * @param inflater the inflater
   * @param parent the parent ViewGroup
   * @param attachToParent whether to attach to the parent
   * @return a new instance of this class
   */
  @NonNull
  public static LockScreenPageFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the returned view is the new root, not the parent. A non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(2131494192, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the provided root view to this binding class.
   * <p>
   * Throws a {@link NullPointerException} naming the missing ID if the text
   * view is not present in the root view.
   */
  @NonNull
  public static LockScreenPageFiveBinding bind(@NonNull View rootView) {
    // The search starts at the children of rootView, so a root that is itself the text view is not
    // found.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298125);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298125);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast follows the text view check. A root that is not a LinearLayout fails here with a
    // ClassCastException.
    return new LockScreenPageFiveBinding((LinearLayout) rootView, tvText);
  }
}

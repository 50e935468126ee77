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
public final class LockScreenPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LockScreenPageFourBinding(@NonNull LinearLayout rootView,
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
  public static LockScreenPageFourBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LockScreenPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater hands back the new root rather than the parent. A
    // non-null parent is still used for the root's layout params.
    View root = inflater.inflate(2131494191, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException at this
      // line.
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
  public static LockScreenPageFourBinding bind(@NonNull View rootView) {
    // Only the children of rootView are searched, so the root itself can never count as the text
    // view.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299284);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299284);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The text view is checked before this cast. A root of any other type than LinearLayout then
    // throws a ClassCastException.
    return new LockScreenPageFourBinding((LinearLayout) rootView, tvText);
  }
}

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
public final class LockScreenPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LockScreenPageSevenBinding(@NonNull LinearLayout rootView,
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
  public static LockScreenPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LockScreenPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of the parent. A non-null
    // parent still gives the root its layout params.
    View root = inflater.inflate(2131494194, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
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
  public static LockScreenPageSevenBinding bind(@NonNull View rootView) {
    // The lookup covers only the children of rootView, so the root itself is never taken as the
    // text view.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298017);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298017);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs only after the text view is found. A root of a type other than LinearLayout
    // then fails with a ClassCastException.
    return new LockScreenPageSevenBinding((LinearLayout) rootView, tvText);
  }
}

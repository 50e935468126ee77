/*
 * Gives typed access to a LinearLayout root and its required TextView with id tv_text_four.
 * Inflating with either overload funnels into bind, which looks up the child and fails with an
 * exception instead of returning a binding missing it.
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

public final class ScreenLockTextFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null afterwards, since bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextFour;

  private ScreenLockTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static ScreenLockTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131493967, parent, false);
    // Added here rather than by the inflater; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockTextFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping the return and landing on the
      // throw.
      if (tvTextFour == null) {
        break missingId;
      }

      return new ScreenLockTextFourBinding4((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

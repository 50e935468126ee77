/*
 * Holds the views of the inflated screen_off_activity_four layout: the LinearLayout root and the
 * tv_text_four TextView. Callers inflate or bind once and then reach tvText directly; bind is the
 * only path to the private constructor, so tvText is never null.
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

public final class ScreenOffActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenOffActivityFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_off_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffActivityFourBinding5 bind(@NonNull View rootView) {
    int id;
    // Leaving this block means tv_text_four was absent under rootView; the root is also cast to
    // LinearLayout, which throws if the layout's root is another type.
    missingId: {
      id = R.id.tv_text_four;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScreenOffActivityFourBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Offers a typed binding for the off timer layout: a LinearLayout root and the off timer text view
 * inside it. The inflate methods only create and optionally attach the views. bind does the lookup
 * and decides whether a binding is returned or an exception is thrown.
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

public final class OffTimerTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView offTimerText;

  private OffTimerTextBinding(@NonNull LinearLayout rootView, @NonNull TextView offTimerText) {
    this.rootView = rootView;
    this.offTimerText = offTimerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffTimerTextBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attaching, so the returned root stands alone until the
    // caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffTimerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.off_timer_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffTimerTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.off_timer_text;
      TextView offTimerText = ViewBindings.findChildViewById(rootView, id);
      if (offTimerText == null) {
        break missingId;
      }

      return new OffTimerTextBinding((LinearLayout) rootView, offTimerText);
    }
    // Reached only when the lookup returned null; the ID's readable name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

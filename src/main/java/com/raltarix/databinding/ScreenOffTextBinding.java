/*
 * Binds the screen off layout, giving code a checked reference to its screen off text view and to
 * the LinearLayout at the root. Inflating creates the tree and passes it to bind, which throws if
 * the text view is absent; otherwise the private constructor stores both views in final fields.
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

public final class ScreenOffTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenOffText;

  private ScreenOffTextBinding(@NonNull LinearLayout rootView, @NonNull TextView screenOffText) {
    this.rootView = rootView;
    this.screenOffText = screenOffText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the root is added to the parent only once, below, and only
    // when attachToParent asks for it.
    View root = inflater.inflate(R.layout.screen_off_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and lands on the throw, which is the only exit
    // taken when the view is missing.
    missingId: {
      id = R.id.screen_off_text;
      TextView screenOffText = ViewBindings.findChildViewById(rootView, id);
      if (screenOffText == null) {
        break missingId;
      }

      return new ScreenOffTextBinding((LinearLayout) rootView, screenOffText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

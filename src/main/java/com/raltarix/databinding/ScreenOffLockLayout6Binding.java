/*
 * Binds one layout, a LinearLayout root with one required TextView child, into an object with
 * final fields. inflate builds the tree and calls bind, which looks the child up once and throws a
 * NullPointerException naming it if the lookup fails.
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

public final class ScreenOffLockLayout6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenOffLockLayout6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffLockLayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffLockLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root, not parent, is returned; the manual addView only runs
    // for attachToParent and then needs a non-null parent.
    View root = inflater.inflate(2131494494, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffLockLayout6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298371;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // An absent child leaves the block early, so no binding is built and the code falls
        // through to the exception.
        break missingId;
      }

      return new ScreenOffLockLayout6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a LinearLayout root and one required TextView from a single layout as typed fields. The
 * one-argument inflate passes a null parent and no attach. The three-argument inflate loads the
 * layout and hands it to bind. bind performs the id lookup and either constructs the binding or
 * throws.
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

public final class SingleTextActivityBinding53 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding53(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding53 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding53 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches. Attaching is done by addView
    // so the caller's flag alone controls it.
    View root = inflater.inflate(2131494094, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding53 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298004;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor to the error path, where id is still available
      // for naming the view.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBinding53((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

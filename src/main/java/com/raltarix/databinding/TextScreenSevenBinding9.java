/*
 * Pairs an inflated layout's LinearLayout root with its one TextView so callers avoid repeated
 * lookups. The inflate overloads create the view tree and pass it to bind, which can also wrap a
 * tree inflated elsewhere and either returns both views or throws when the child is absent.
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

public final class TextScreenSevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only to generate layout params for the root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(2131494026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298141;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenSevenBinding9((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout root and its single required TextView into one immutable holder. The
 * inflate path builds the tree, adds it to the parent only if asked, and passes it to bind;
 * calling bind directly on an existing view gives the same lookup, which throws when the TextView
 * is missing.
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

public final class SevenTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SevenTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SevenTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point; a true attachToParent adds the
    // view below and needs a non-null parent.
    View root = inflater.inflate(2131493053, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SevenTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the error path, which turns the ID into its resource name for
    // the message.
    missingId: {
      id = 2131298935;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast.
      return new SevenTextActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

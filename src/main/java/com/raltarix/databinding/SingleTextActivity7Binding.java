/*
 * Keeps a LinearLayout root together with the one TextView it must contain. Both inflate overloads
 * route through bind, which resolves the TextView by id and returns a binding, or throws
 * NullPointerException naming the missing view. getRoot returns the root view.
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

public final class SingleTextActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextActivity7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity7Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView call below, not the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131493221, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity7Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = 2131299342;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException here.
      return new SingleTextActivity7Binding((LinearLayout) rootView, messageText);
    }
    // Maps the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

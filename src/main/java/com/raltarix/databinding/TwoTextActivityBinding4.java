/*
 * Holds the views of one layout: a LinearLayout root and a TextView child exposed as message.
 * inflate builds the tree and passes it to bind; bind finds message by id and returns a new
 * binding, or throws naming the missing resource.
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

public final class TwoTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  private TwoTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root, since parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493447, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same id variable feeds both the lookup and the error message below.
      id = 2131297849;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new TwoTextActivityBinding4((LinearLayout) rootView, message);
    }
    // getResourceName converts id into the resource's full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

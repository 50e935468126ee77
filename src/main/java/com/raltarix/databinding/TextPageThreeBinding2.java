/*
 * Binds the text_page_three layout, keeping its root LinearLayout and single TextView as typed
 * fields. The inflate overloads inflate the layout and pass the result to bind, which searches
 * under the root for tv_text_page_three and returns a binding or throws when it is missing.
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

public final class TextPageThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageThree;

  /**
   * Private, so every instance is built by bind with a text view that was actually found.
   */
  private TextPageThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageThree) {
    this.rootView = rootView;
    this.tvTextPageThree = tvTextPageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only gives the root its layout parameters, and
    // adding it to the parent depends on the flag below.
    View root = inflater.inflate(R.layout.text_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_page_three;
      TextView tvTextPageThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageThree == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException at this cast.
      return new TextPageThreeBinding2((LinearLayout) rootView, tvTextPageThree);
    }
    // The id assigned before the lookup is turned into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

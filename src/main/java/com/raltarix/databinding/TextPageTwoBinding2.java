/*
 * Gives typed access to the text_page_two layout's root LinearLayout and its one TextView. Both
 * inflate overloads build the view tree and call bind, which finds tv_text_page_two under the root
 * and returns a binding, or throws if that view cannot be found.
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

public final class TextPageTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageTwo;

  private TextPageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageTwo) {
    this.rootView = rootView;
    this.tvTextPageTwo = tvTextPageTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent only supplies layout parameters, and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.text_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_page_two;
      TextView tvTextPageTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageTwo == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; another type throws ClassCastException.
      return new TextPageTwoBinding2((LinearLayout) rootView, tvTextPageTwo);
    }
    // Turns the id kept from the lookup into a resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the text_page_seven layout, exposing its root LinearLayout and one TextView as fields. The
 * inflate overloads build the view tree and then call bind, which finds tv_text_page_seven below
 * the root and either builds the binding or throws for a missing view.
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

public final class TextPageSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageSeven;

  /**
   * Kept private so every binding is made by bind, once the text view has been found.
   */
  private TextPageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageSeven) {
    this.rootView = rootView;
    this.tvTextPageSeven = tvTextPageSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the check below; the parent, when given, only supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.text_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_page_seven;
      TextView tvTextPageSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageSeven == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new TextPageSevenBinding2((LinearLayout) rootView, tvTextPageSeven);
    }
    // The id is set before the lookup, so here it can be turned into a resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the text_page_six layout's root LinearLayout and its one TextView as typed fields.
 * Either inflate overload builds the tree and delegates to bind, which looks up tv_text_page_six
 * and returns a binding, or throws with the view's resource name if it is absent.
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

public final class TextPageSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageSix;

  /**
   * Private: instances are made only in bind, after the text view lookup has succeeded.
   */
  private TextPageSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageSix) {
    this.rootView = rootView;
    this.tvTextPageSix = tvTextPageSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent only supplies layout parameters for the root, and the
    // flag below decides whether it is added.
    View root = inflater.inflate(R.layout.text_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_page_six;
      TextView tvTextPageSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageSix == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new TextPageSixBinding2((LinearLayout) rootView, tvTextPageSix);
    }
    // Resolves the kept id to a resource name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

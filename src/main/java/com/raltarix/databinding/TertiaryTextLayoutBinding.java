/*
 * Provides typed access to the tertiary_text_layout resource. The inflate overloads build the
 * views and defer to bind, which looks up the required TextView by its id and pairs it with the
 * root cast to LinearLayout. A missing child or a root of another type makes bind throw instead of
 * returning.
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

public final class TertiaryTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TertiaryTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and does not attach the tree. The
    // addView below attaches it, so a null parent with attachToParent set to true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.tertiary_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TertiaryTextLayoutBinding.bind(root);
  }

  @NonNull
  public static TertiaryTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, and the only code after it throws an
    // exception naming the missing id's resource.
    missingId: {
      id = 2131298973;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TertiaryTextLayoutBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

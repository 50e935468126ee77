/*
 * Binds a layout with a LinearLayout root and one required TextView. Either inflate overload
 * builds the view tree and hands its root to bind, which looks up the child and wraps both views
 * in a holder with final fields.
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

public final class ActivityTextTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes its layout parameters without attaching. The following
    // addView attaches, requiring a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493692, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299105;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block past the return, so the method ends in the
      // throw below.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding13((LinearLayout) rootView, textView);
    }
    // The id set inside the block is resolved to its resource name so the exception identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

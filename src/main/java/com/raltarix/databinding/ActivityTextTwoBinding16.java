/*
 * Gives typed access to the activity_text_two_16 layout's root LinearLayout and its textViewTwo
 * TextView. Both inflate overloads lead to bind, which performs the one ID lookup. bind returns a
 * binding when the view is present and otherwise throws with the resource name.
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

public final class ActivityTextTwoBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned after a successful lookup in bind, so this field is never null.
   */
  @NonNull
  public final TextView textViewTwo;

  private ActivityTextTwoBinding16(@NonNull LinearLayout rootView,
      @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the parent's layout params, and attaching is decided separately
    // below.
    View root = inflater.inflate(R.layout.activity_text_two_16, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding16 bind(@NonNull View rootView) {
    // A missing child view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.textViewTwo;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityTextTwoBinding16((LinearLayout) rootView, textViewTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

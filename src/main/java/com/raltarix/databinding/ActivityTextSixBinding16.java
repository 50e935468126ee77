/*
 * Exposes the activity_text_six_16 layout as a typed object holding the root LinearLayout and the
 * textViewSix TextView. Inflation always happens detached and is followed by an optional manual
 * attach. It then goes through bind, the single factory that checks the view and calls the private
 * constructor.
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

public final class ActivityTextSixBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Safe to dereference without a null check, since bind throws rather than pass a null here.
   */
  @NonNull
  public final TextView textViewSix;

  private ActivityTextSixBinding16(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the parent's layout params without adding the view yet.
    View root = inflater.inflate(R.layout.activity_text_six_16, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding16 bind(@NonNull View rootView) {
    // A missing child view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.textViewSix;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException when the root has another type.
      return new ActivityTextSixBinding16((LinearLayout) rootView, textViewSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

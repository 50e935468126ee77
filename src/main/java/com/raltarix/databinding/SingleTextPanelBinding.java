/*
 * Gives typed access to a LinearLayout panel and its TextView, found by R.id.textView. Callers
 * either inflate a new panel or bind an existing view; both routes pass through bind, which builds
 * the binding only when that child is present.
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

public final class SingleTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as the panel root, which bind expects; the
    // optional attach is done by hand below.
    View root = inflater.inflate(2131493229, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for other view types.
      return new SingleTextPanelBinding((LinearLayout) rootView, textView);
    }
    // The failed lookup exits the labeled block to here, where the id is resolved to its name for
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

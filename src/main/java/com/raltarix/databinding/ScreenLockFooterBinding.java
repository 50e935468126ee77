/*
 * Wraps a view tree inflated from layout screen_lock_footer, a LinearLayout root with one required
 * TextView whose id is text_footer. Inflating builds the tree, then bind finds the TextView and
 * stores it with the root, so every instance holds both views non-null.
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

public final class ScreenLockFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFooter;

  /**
   * Only bind calls this, once the footer TextView has been found.
   */
  private ScreenLockFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textFooter) {
    this.rootView = rootView;
    this.textFooter = textFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_lock_footer, parent, false);
    // The root is added to parent only after inflation, so the tree passed to bind is the same
    // either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockFooterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.text_footer;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout, else
      // ClassCastException is thrown.
      return new ScreenLockFooterBinding((LinearLayout) rootView, textFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, in the form package:id/text_footer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

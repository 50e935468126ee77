/*
 * Wraps a view tree inflated from layout screen_lock_subtitle, whose LinearLayout root holds one
 * required TextView with id text_subtitle. Either inflate overload produces the root and passes it
 * to bind, which locates the TextView and returns an object holding both views, or throws if the
 * TextView is absent.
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

public final class ScreenLockSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSubtitle;

  /**
   * Only bind constructs instances, after finding the subtitle TextView.
   */
  private ScreenLockSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textSubtitle) {
    this.rootView = rootView;
    this.textSubtitle = textSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so the returned root, not parent, is what bind
    // searches.
    View root = inflater.inflate(R.layout.screen_lock_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockSubtitleBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.text_subtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast fail with
      // ClassCastException.
      return new ScreenLockSubtitleBinding((LinearLayout) rootView, textSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the full resource name, such as package:id/text_subtitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the screen_off_text_seven layout, a LinearLayout root with a single TextView of id
 * tv_text_seven, to an object exposing both views. Either inflate overload ends in bind, which
 * locates the label once so later code reads the field instead of searching the tree.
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

public final class ScreenOffTextSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ScreenOffTextSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters come from it; passing false keeps
    // the inflater from attaching, leaving the single addView below to do it.
    View root = inflater.inflate(R.layout.screen_off_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffTextSevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_seven;
      // A missing label exits the labeled block and the thrown message carries the id's resource
      // name; a root of any type other than LinearLayout fails at the cast.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ScreenOffTextSevenBinding4((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

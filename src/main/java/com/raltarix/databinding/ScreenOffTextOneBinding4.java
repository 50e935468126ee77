/*
 * Binds the screen_off_text_one layout, whose LinearLayout root contains one TextView of id
 * tv_text_one, to an object that holds both views. The inflate overloads both hand off to bind,
 * which resolves the label once so callers read the field rather than searching the view tree.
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

public final class ScreenOffTextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ScreenOffTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOffTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOffTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent lets the root's layout parameters be resolved against it; attaching
    // stays false so only the branch below adds the view, once.
    View root = inflater.inflate(R.layout.screen_off_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOffTextOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one;
      // When the label is absent the code breaks out of the labeled block and throws with the id's
      // resource name; the root must also be a LinearLayout for the cast to succeed.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ScreenOffTextOneBinding4((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

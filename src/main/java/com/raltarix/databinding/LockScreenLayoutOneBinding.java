/*
 * Turns the lock_screen_layout_one layout into a holder with its LinearLayout root and one
 * required TextView. Inflating goes through bind, which looks up the child by ID and either
 * constructs the holder or throws an exception naming the missing view.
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

public final class LockScreenLayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LockScreenLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockScreenLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach inflate a standalone view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockScreenLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.lock_screen_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockScreenLayoutOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_one;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks text_view_one, so control jumps past the return to
      // the error path.
      if (textView == null) {
        break missingId;
      }

      return new LockScreenLayoutOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

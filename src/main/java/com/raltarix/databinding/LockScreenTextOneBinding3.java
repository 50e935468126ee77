/*
 * Binds the lock_screen_text_one layout, a LinearLayout root around one TextView, to a typed
 * holder. Each inflate overload feeds its root into bind, which finds the TextView by a fixed
 * resource id and returns the holder, or throws a NullPointerException naming the id when it is
 * absent.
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

public final class LockScreenTextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LockScreenTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockScreenTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockScreenTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; the view is attached manually afterwards, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.lock_screen_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockScreenTextOneBinding3 bind(@NonNull View rootView) {
    int id;
    // On a miss the break leaves this labeled block, bypassing construction and falling through to
    // the throw with id still holding the lookup value.
    missingId: {
      id = 2131297964;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw.
      return new LockScreenTextOneBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

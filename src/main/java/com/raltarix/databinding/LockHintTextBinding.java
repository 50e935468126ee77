/*
 * Gives typed access to the single text view in the lock hint layout. Both inflate overloads build
 * the view tree and hand its root to bind, which looks up the text view by ID before the private
 * constructor runs, so both final fields are set once and are never null.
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

public final class LockHintTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lockHintText;

  private LockHintTextBinding(@NonNull LinearLayout rootView, @NonNull TextView lockHintText) {
    this.rootView = rootView;
    this.lockHintText = lockHintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockHintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockHintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself; the parent, if any, only
    // supplies layout parameters, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lock_hint_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockHintTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lock_hint_text;
      TextView lockHintText = ViewBindings.findChildViewById(rootView, id);
      if (lockHintText == null) {
        break missingId;
      }

      return new LockHintTextBinding((LinearLayout) rootView, lockHintText);
    }
    // Turns the numeric ID into its resource name so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

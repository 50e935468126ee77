/*
 * Wraps the layout_two_activity view tree: either inflate overload produces the tree and hands it
 * to bind. bind finds its required TextView and pairs it with the root LinearLayout returned by
 * getRoot.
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

public final class LayoutTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only if attachToParent is true, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_two_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwoActivityBinding bind(@NonNull View rootView) {
    // Lookup is by the hard-coded ID under rootView. A missing view makes bind throw
    // NullPointerException with the resource name, so it never returns a partial binding.
    TextView text = ViewBindings.findChildViewById(rootView, 2131299001);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131299001);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutTwoActivityBinding((LinearLayout) rootView, text);
  }
}

/*
 * Inflates or wraps the single_text_six layout and holds typed references to its root LinearLayout
 * and its TextView with id tvTextSix. Both inflate overloads lead into bind, which does the only
 * lookup and is the only caller of the private constructor, so every instance holds non-null
 * views. A root that is not a LinearLayout fails with a ClassCastException in bind.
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

public final class SingleTextSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params, and attaching is done separately by
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding5 bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tvTextSix;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextSixBinding5((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

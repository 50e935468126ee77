/*
 * Declares the binding for the fragment_mine layout: three text views exposed by id, and one
 * click-listener variable for tvBack. The listener is stored in a protected field that only the
 * abstract setter changes; the subclass applies it on the next binding pass. Static inflate and
 * bind methods create or look up the binding with a null component.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garbedor.raltarix.R;

/** Data binding of layout/fragment_mine: its views by id, and its variables. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvVersion;

  /**
   * May be null. Once applied, null leaves tvBack without a click listener.
   */
  @Nullable
  protected OnClickListener mOnClickBack;

  /**
   * tvAppName and tvVersion are exposed for callers to fill. No variable drives their text.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppName,
      TextView tvBack,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppName = tvAppName;
    this.tvBack = tvBack;
    this.tvVersion = tvVersion;
  }

  /**
   * Stores the listener and schedules a rebind. The view changes on the next pass.
   */
  public abstract void setOnClickBack(@Nullable OnClickListener onClickBack);
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, null);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_mine.
    return (FragmentMineBinding) ViewDataBinding.bind(null, view, R.layout.fragment_mine);
  }
}

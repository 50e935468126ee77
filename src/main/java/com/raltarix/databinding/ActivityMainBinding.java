/*
 * Abstract binding for activity_main that holds its seven views by id. inflate and bind go through
 * ViewDataBinding with R.layout.activity_main, which looks the layout up through the app's mapper
 * and returns the binding as this type.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garbedor.raltarix.R;

/** Data binding of layout/activity_main: its views by id. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flClock;

  @NonNull
  public final FrameLayout flFloat;

  @NonNull
  public final FrameLayout flNote;

  @NonNull
  public final FrameLayout flWallPager;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final TextView tvCloseFloat;

  /**
   * Subclasses pass in the views already found under _root; they are stored as given and, being
   * final, never change.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flClock,
      FrameLayout flFloat,
      FrameLayout flNote,
      FrameLayout flWallPager,
      ImageView ivLock,
      ImageView ivMine,
      TextView tvCloseFloat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flClock = flClock;
    this.flFloat = flFloat;
    this.flNote = flNote;
    this.flWallPager = flWallPager;
    this.ivLock = ivLock;
    this.ivMine = ivMine;
    this.tvCloseFloat = tvCloseFloat;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The null last argument means no DataBindingComponent; attachToRoot true adds the inflated
    // view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and its root layout params are not resolved against
    // one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, null);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_main view instead of inflating a new one, with no
    // component.
    return (ActivityMainBinding) ViewDataBinding.bind(null, view, R.layout.activity_main);
  }
}

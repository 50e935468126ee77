/*
 * Declares the splash layout's binding: a progress bar and a version-name text view, exposed as
 * final fields, plus static factories that inflate the layout or wrap an existing view. Both
 * inflate overloads pass a null component to inflateInternal, and the one-argument form inflates
 * with no parent and without attaching. The concrete subclass fills the fields through the
 * protected constructor.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garbedor.raltarix.R;

/** Data binding of layout/activity_splash: its views by id. */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvAppVersionName;

  /**
   * _localFieldCount is the number of observable fields to watch. The subclass passes 0 because
   * this layout has no variables.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress,
      TextView tvAppVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
    this.tvAppVersionName = tvAppVersionName;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root, if
    // given, supplies only layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, null);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    // Use on a view already inflated from activity_splash. It returns that view's binding, with no
    // component.
    return (ActivitySplashBinding) ViewDataBinding.bind(null, view, R.layout.activity_splash);
  }
}

/*
 * Declares the data-binding type for R.layout.fragment_widgets_clock, exposing its RecyclerView
 * rvClock, which ClockWidgetsTest clicks through. FragmentWidgetsClockBindingImpl does the
 * concrete work. Both inflate methods go through ViewDataBinding.inflateInternal with no binding
 * component, and bind goes through ViewDataBinding.bind with this layout's id.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.garbedor.raltarix.R;

/** Data binding of layout/fragment_widgets_clock: its views by id. */
public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClock;

  protected FragmentWidgetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClock = rvClock;
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widgets_clock, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widgets_clock, null, false, null);
  }

  /**
   * The view must be a root of this layout that still carries its layout tag. DataBindingTest
   * checks that the mapper refuses a root whose tag is null or names another layout.
   */
  public static FragmentWidgetsClockBinding bind(@NonNull View view) {
    return (FragmentWidgetsClockBinding) ViewDataBinding.bind(null, view, R.layout.fragment_widgets_clock);
  }
}

/*
 * Builds the concrete binding for the clock-widgets layout. mapBindings fills an array of 2 slots:
 * slot 0 holds the root and slot 1 holds rvClock, the view that sViewsWithIds maps to 1. The
 * layout declares no variables or observed fields, so setVariable and onFieldChange return false
 * and executeBindings only clears the dirty flags.
 */
package com.raltarix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.garbedor.raltarix.R;

/** Binds layout/fragment_widgets_clock (root tag "layout/fragment_widgets_clock_0"). */
public class FragmentWidgetsClockBindingImpl extends FragmentWidgetsClockBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvClock, 1);
  }

  /**
   * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
   * hasPendingBindings then reports true until executeBindings sets it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentWidgetsClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentWidgetsClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

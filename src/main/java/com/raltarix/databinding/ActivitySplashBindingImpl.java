/*
 * Wires the splash layout's progress bar and version text view into the parent binding's fields.
 * The public constructor runs mapBindings over three slots (the root plus the two views in
 * sViewsWithIds) and casts slots 1 and 2. With no variables, the dirty-flag cycle only marks a
 * pass as pending and then clears it.
 */
package com.raltarix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garbedor.raltarix.R;

/** Binds layout/activity_splash (root tag "layout/activity_splash_0"). */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must line up with the casts in the private constructor: slot 1 is the
    // ProgressBar and slot 2 is the TextView. The count of 3 passed to mapBindings leaves slot 0
    // for the root.
    sViewsWithIds.put(R.id.pb_progress, 1);
    sViewsWithIds.put(R.id.tv_app_version_name, 2);
  }

  /**
   * All bits stay set until invalidateAll in the constructor replaces them with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[1]
        , (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Keeps the binding on the root view, after the root's layout tag has been cleared, so the
    // binding can be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the single pending bit and asks for a pass. With no variables, that pass has nothing
      // to write.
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
      // Resetting the flags is the whole pass, so hasPendingBindings reports false afterwards.
      mDirtyFlags = 0;
    }
  }
}

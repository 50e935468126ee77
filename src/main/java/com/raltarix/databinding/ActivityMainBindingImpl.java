/*
 * Binds the main screen's four frame layouts, two image views and one text view to the parent
 * class's fields, and keeps no variables, so its update cycle has nothing to write. The public
 * constructor has mapBindings walk the inflated tree into an eight-slot array, where slot 0 is the
 * root and slots 1 to 7 are the views listed in sViewsWithIds. The private constructor casts each
 * slot to its view type. The dirty flags exist only so that hasPendingBindings and executeBindings
 * follow the usual schedule-then-run cycle.
 */
package com.raltarix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garbedor.raltarix.R;

/** Binds layout/activity_main (root tag "layout/activity_main_0"). */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. The numbers must match the casts in the
    // private constructor: slot 5, for example, becomes the first ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flClock, 1);
    sViewsWithIds.put(R.id.flFloat, 2);
    sViewsWithIds.put(R.id.flNote, 3);
    sViewsWithIds.put(R.id.flWallPager, 4);
    sViewsWithIds.put(R.id.ivLock, 5);
    sViewsWithIds.put(R.id.ivMine, 6);
    sViewsWithIds.put(R.id.tvCloseFloat, 7);
  }

  /**
   * Every bit is set until the constructor's invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[2]
        , (FrameLayout) bindings[3]
        , (FrameLayout) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    // Storing the binding on the root view lets it be found again from that view. The root's
    // layout tag was cleared just above, once mapBindings had read it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only bit this class uses. It marks a pass as pending even though no variable
      // exists.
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
      // Clearing the flags is all a pass does here. hasPendingBindings turns false once the
      // scheduled pass runs.
      mDirtyFlags = 0;
    }
  }
}

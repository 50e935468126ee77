/*
 * Maps fragment_mine's three text views into the parent's fields and drives a single variable, the
 * back-click listener, through a dirty-bit cycle. setOnClickBack stores the listener, marks bit
 * 0x1, notifies property listeners and schedules a rebind. executeBindings copies and clears the
 * flags under the lock, then sets tvBack's listener only if bit 0x1 was marked. The constructor
 * maps four slots and invalidates all bits, so the first pass installs the listener even if it is
 * null.
 */
package com.raltarix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garbedor.raltarix.BR;
import com.garbedor.raltarix.R;

/** Binds layout/fragment_mine (root tag "layout/fragment_mine_0") and applies its variables to its views. */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 must match the TextView casts in the private constructor. Slot 0 is the root.
    sViewsWithIds.put(R.id.tvAppName, 1);
    sViewsWithIds.put(R.id.tvBack, 2);
    sViewsWithIds.put(R.id.tvVersion, 3);
  }

  /**
   * All bits are set until invalidateAll in the constructor narrows the value to 0x3.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 covers onClickBack. Bit 0x2 is never read by executeBindings and only keeps a pass
      // pending.
      mDirtyFlags = 0x3L;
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
    // Only the onClickBack id is accepted. Any other id returns false, and a non-listener value
    // fails the cast.
    if (BR.onClickBack == variableId) {
      setOnClickBack((OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickBack(@Nullable OnClickListener onClickBack) {
    this.mOnClickBack = onClickBack;
    synchronized (this) {
      // The OR under the lock keeps any bit still pending from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickBack);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Resetting inside the same lock as the copy keeps a concurrent setOnClickBack from being
      // lost: it sets a fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // tvAppName and tvVersion are never written here, so their text stays as the layout or
      // callers set it.
      tvBack.setOnClickListener(mOnClickBack);
    }
  }
}

/*
 * Applies the clock-widget dialog's four variables to its views through a dirty-bit cycle. Each
 * setter stores its value, sets its own bit (imgRs 0x1, onClickCancel 0x2, onClickConfirm 0x4,
 * widgetName 0x8), notifies property listeners and schedules a rebind. executeBindings later takes
 * a snapshot of the bits under the lock, clears them, and updates only the views whose bits were
 * set. The constructor maps the tree into five slots and calls invalidateAll, so the first pass
 * writes every view.
 */
package com.raltarix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garbedor.raltarix.BR;
import com.garbedor.raltarix.R;

/** Binds layout/dialog_clock_widget (root tag "layout/dialog_clock_widget_0") and applies its variables to its views. */
public class DialogClockWidgetBindingImpl extends DialogClockWidgetBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 must match the casts below: ImageView, then three TextViews. Slot 0 is the
    // root.
    sViewsWithIds.put(R.id.ivPreview, 1);
    sViewsWithIds.put(R.id.tvCancel, 2);
    sViewsWithIds.put(R.id.tvConfirm, 3);
    sViewsWithIds.put(R.id.tvName, 4);
  }

  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x1f.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogClockWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogClockWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1f covers the four variable bits plus 0x10. executeBindings reads only the lower four
      // bits, so 0x10 only keeps hasPendingBindings true until a pass runs.
      mDirtyFlags = 0x1fL;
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
    // Checks the id against each variable in turn. An unknown id returns false and changes
    // nothing. A value of the wrong type makes the cast throw ClassCastException.
    if (BR.imgRs == variableId) {
      setImgRs((Integer) variable);
      return true;
    }
    if (BR.onClickCancel == variableId) {
      setOnClickCancel((OnClickListener) variable);
      return true;
    }
    if (BR.onClickConfirm == variableId) {
      setOnClickConfirm((OnClickListener) variable);
      return true;
    }
    if (BR.widgetName == variableId) {
      setWidgetName((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setImgRs(@Nullable Integer imgRs) {
    this.mImgRs = imgRs;
    synchronized (this) {
      // The OR keeps bits that other setters set and that have not been applied yet. For example,
      // after setImgRs and setWidgetName the flags are 0x9, and one pass updates both ivPreview
      // and tvName.
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered on this binding hear of the change right away. The views wait for the
    // scheduled pass.
    notifyPropertyChanged(BR.imgRs);
    super.requestRebind();
  }

  @Override
  public void setOnClickCancel(@Nullable OnClickListener onClickCancel) {
    this.mOnClickCancel = onClickCancel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickCancel);
    super.requestRebind();
  }

  @Override
  public void setOnClickConfirm(@Nullable OnClickListener onClickConfirm) {
    this.mOnClickConfirm = onClickConfirm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickConfirm);
    super.requestRebind();
  }

  @Override
  public void setWidgetName(@Nullable String widgetName) {
    this.mWidgetName = widgetName;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.widgetName);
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
      // Copying and clearing in one locked step means a setter that runs during the view updates
      // sets a fresh bit and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // A null id skips setImageResource, so the previous image stays. Unboxing null would throw.
      if (mImgRs != null) {
        ivPreview.setImageResource(mImgRs);
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      tvCancel.setOnClickListener(mOnClickCancel);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      tvConfirm.setOnClickListener(mOnClickConfirm);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Only the widgetName bit reaches tvName. The other bits never touch the text.
      tvName.setText(mWidgetName);
    }
  }
}

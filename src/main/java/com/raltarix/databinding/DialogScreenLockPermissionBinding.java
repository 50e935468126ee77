/*
 * Declares the screen-lock-permission dialog's binding: two text views, tvCancel and tvConfirm,
 * exposed by id, and a nullable click-listener variable for each. The protected listener fields
 * are changed through the abstract setters, whose subclass implementation marks a dirty bit and
 * schedules the view update. Static inflate and bind methods work against the
 * dialog_screen_lock_permission layout with a null component.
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

/** Data binding of layout/dialog_screen_lock_permission: its views by id, and its variables. */
public abstract class DialogScreenLockPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Holds the last listener given to setOnClickCancel. tvCancel receives it only when the next
   * pass applies the change.
   */
  @Nullable
  protected OnClickListener mOnClickCancel;

  @Nullable
  protected OnClickListener mOnClickConfirm;

  /**
   * The subclass supplies both views from the mapped bindings array and passes 0 observed fields.
   */
  protected DialogScreenLockPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Each call records the listener and marks it for the next rebind. Null is allowed and clears
   * the view's listener once applied.
   */
  public abstract void setOnClickCancel(@Nullable OnClickListener onClickCancel);
  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);
  @NonNull
  public static DialogScreenLockPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root, if given, only supplies layout parameters. With true, the
    // inflated tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_screen_lock_permission, root, attachToRoot, null);
  }

  @NonNull
  public static DialogScreenLockPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_screen_lock_permission, null, false, null);
  }

  public static DialogScreenLockPermissionBinding bind(@NonNull View view) {
    // Looks up the binding for a view that was inflated from dialog_screen_lock_permission.
    return (DialogScreenLockPermissionBinding) ViewDataBinding.bind(null, view, R.layout.dialog_screen_lock_permission);
  }
}

/*
 * Declares the clock-widget dialog's binding: four views exposed by id, and four nullable
 * variables (an image resource, two click listeners and a name) held in protected fields. Callers
 * change the variables through the abstract setters, which the implementing subclass turns into
 * dirty bits and, later, view updates. The fields here are only storage. Static inflate and bind
 * methods create or find the binding for dialog_clock_widget with no component.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garbedor.raltarix.R;

/** Data binding of layout/dialog_clock_widget: its views by id, and its variables. */
public abstract class DialogClockWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  /**
   * Boxed so that null can mean no image was chosen. In that case the subclass leaves ivPreview
   * unchanged.
   */
  @Nullable
  protected Integer mImgRs;

  @Nullable
  protected OnClickListener mOnClickCancel;

  @Nullable
  protected OnClickListener mOnClickConfirm;

  @Nullable
  protected String mWidgetName;

  protected DialogClockWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPreview,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreview = ivPreview;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
  }

  /**
   * Each setter stores the value and schedules a rebind. None of them writes to a view directly,
   * so the views change only when the pending pass runs.
   */
  public abstract void setImgRs(@Nullable Integer imgRs);
  public abstract void setOnClickCancel(@Nullable OnClickListener onClickCancel);
  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);
  public abstract void setWidgetName(@Nullable String widgetName);
  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False uses root, if given, only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_clock_widget, root, attachToRoot, null);
  }

  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_clock_widget, null, false, null);
  }

  public static DialogClockWidgetBinding bind(@NonNull View view) {
    // Returns the binding of a view that was already inflated from dialog_clock_widget.
    return (DialogClockWidgetBinding) ViewDataBinding.bind(null, view, R.layout.dialog_clock_widget);
  }
}

/*
 * Declares the add-note dialog's binding: an edit text for the note content, cancel and confirm
 * text views, and a click-listener variable for each button. The listener fields are written only
 * through the abstract setters, which the subclass backs with dirty bits and a scheduled rebind.
 * The static inflate and bind methods tie the binding to the dialog_note_add layout with no
 * component.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garbedor.raltarix.R;

/** Data binding of layout/dialog_note_add: its views by id, and its variables. */
public abstract class DialogNoteAddBinding extends ViewDataBinding {
  /**
   * No variable is bound to this view. Callers read or set its text directly.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null is accepted and, once applied, leaves tvCancel with no click listener.
   */
  @Nullable
  protected OnClickListener mOnClickCancel;

  @Nullable
  protected OnClickListener mOnClickConfirm;

  /**
   * _localFieldCount is the number of observable fields watched. The subclass passes 0.
   */
  protected DialogNoteAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Calling a setter marks its variable dirty. The listener reaches the view on the next binding
   * pass, not during the call.
   */
  public abstract void setOnClickCancel(@Nullable OnClickListener onClickCancel);
  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);
  @NonNull
  public static DialogNoteAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_note_add, root, attachToRoot, null);
  }

  @NonNull
  public static DialogNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_note_add, null, false, null);
  }

  public static DialogNoteAddBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from dialog_note_add.
    return (DialogNoteAddBinding) ViewDataBinding.bind(null, view, R.layout.dialog_note_add);
  }
}

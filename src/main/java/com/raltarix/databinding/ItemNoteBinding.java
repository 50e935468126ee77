/*
 * Declares the data-binding type for R.layout.item_note, with the note's two TextViews, tvContent
 * and tvTime, as public fields set once by the constructor. The inflate methods and bind all route
 * through ViewDataBinding with this layout's id and no binding component, so callers get a
 * concrete subclass typed as ItemNoteBinding.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garbedor.raltarix.R;

/** Data binding of layout/item_note: its views by id. */
public abstract class ItemNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  protected ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_note, root, attachToRoot, null);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_note, null, false, null);
  }

  /**
   * The view must be this layout's root and still carry its layout tag. DataBindingTest checks
   * that the mapper throws for an item_note root whose tag is null.
   */
  public static ItemNoteBinding bind(@NonNull View view) {
    return (ItemNoteBinding) ViewDataBinding.bind(null, view, R.layout.item_note);
  }
}

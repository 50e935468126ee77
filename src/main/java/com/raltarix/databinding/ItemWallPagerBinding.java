/*
 * Declares the data-binding type for R.layout.item_wall_pager, whose only exposed view is the
 * ImageView ivImage. Both inflate methods use ViewDataBinding.inflateInternal with a null binding
 * component. The one-argument overload inflates with no parent and no attach.
 */
package com.raltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garbedor.raltarix.R;

/** Data binding of layout/item_wall_pager: its views by id. */
public abstract class ItemWallPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected ItemWallPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemWallPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the inflater apply the parent's layout
    // params to the item's root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wall_pager, root, attachToRoot, null);
  }

  @NonNull
  public static ItemWallPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wall_pager, null, false, null);
  }

  public static ItemWallPagerBinding bind(@NonNull View view) {
    return (ItemWallPagerBinding) ViewDataBinding.bind(null, view, R.layout.item_wall_pager);
  }
}

/*
 * Holds the four views of one coin item layout, an image and three text views, and offers static
 * ways to inflate R.layout.layout_item_coins_iap or bind a view inflated from it. Each path ends
 * in the base class's inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public abstract class LayoutItemCoinsIapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCoin;

  @NonNull
  public final TextView txtCoins;

  @NonNull
  public final TextView txtCredits;

  @NonNull
  public final TextView txtPrice;

  /**
   * The subclass passes the found views in this order after casting them.
   */
  protected LayoutItemCoinsIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCoin, TextView txtCoins, TextView txtCredits, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCoin = imCoin;
    this.txtCoins = txtCoins;
    this.txtCredits = txtCredits;
    this.txtPrice = txtPrice;
  }

  /**
   * For list items, pass the parent with attachToRoot false so the root gets the parent's layout
   * params while the list adds the view itself.
   */
  @NonNull
  public static LayoutItemCoinsIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemCoinsIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCoinsIapBinding>inflateInternal(inflater, R.layout.layout_item_coins_iap, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCoinsIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemCoinsIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container applies layout params to the root.
    return ViewDataBinding.<LayoutItemCoinsIapBinding>inflateInternal(inflater, R.layout.layout_item_coins_iap, null, false, component);
  }

  public static LayoutItemCoinsIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCoinsIapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.layout_item_coins_iap.
    return (LayoutItemCoinsIapBinding)bind(component, view, R.layout.layout_item_coins_iap);
  }
}

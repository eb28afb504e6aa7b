/*
 * Typed binding for layout_fragment_coins_in_app_purchases that exposes nineteen members. Thirteen
 * are image views, text views and four container layouts. Six are nested LayoutItemCoinsIapBinding
 * objects, one per included package layout. The views inside a package are reached through its
 * nested binding, not through this one. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component, which
 * alone name the layout resource.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

/**
 * Binding for the coins purchase screen; the six packages are included coin item layouts.
 */
public abstract class LayoutFragmentCoinsInAppPurchasesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgCoins;

  @NonNull
  public final ImageView imgWatchVideo;

  /**
   * Declared in character order of their names, not by coin count. layout10000Coins precedes
   * layout1000Coins because after the common prefix its '0' sorts before the other's 'C'.
   */
  @NonNull
  public final LayoutItemCoinsIapBinding layout10000Coins;

  @NonNull
  public final LayoutItemCoinsIapBinding layout1000Coins;

  @NonNull
  public final LayoutItemCoinsIapBinding layout20000Coins;

  @NonNull
  public final LayoutItemCoinsIapBinding layout2000Coins;

  @NonNull
  public final LayoutItemCoinsIapBinding layout5000Coins;

  @NonNull
  public final LayoutItemCoinsIapBinding layout500Coins;

  /**
   * layoutCoins and layoutPrivacyPolicy are LinearLayouts, while layoutPackages and
   * layoutWatchVideo are ConstraintLayouts. Children added or re-laid out in code must use the
   * matching layout params type.
   */
  @NonNull
  public final LinearLayout layoutCoins;

  @NonNull
  public final ConstraintLayout layoutPackages;

  @NonNull
  public final LinearLayout layoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout layoutWatchVideo;

  /**
   * Only the TextView is held. This binding sets no text, so any value shown is written by
   * callers.
   */
  @NonNull
  public final TextView txtCoins;

  @NonNull
  public final TextView txtContinueLimited;

  @NonNull
  public final TextView txtInAppCoinsTitle;

  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtTermsOfService;

  @NonNull
  public final TextView txtWatchAd;

  /**
   * Parameters run in the same name order as the fields. Six of them share the
   * LayoutItemCoinsIapBinding type, so a subclass that passes two of them swapped still compiles
   * but wires the wrong package.
   */
  protected LayoutFragmentCoinsInAppPurchasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ImageView imgCoins, ImageView imgWatchVideo,
      LayoutItemCoinsIapBinding layout10000Coins, LayoutItemCoinsIapBinding layout1000Coins,
      LayoutItemCoinsIapBinding layout20000Coins, LayoutItemCoinsIapBinding layout2000Coins,
      LayoutItemCoinsIapBinding layout5000Coins, LayoutItemCoinsIapBinding layout500Coins,
      LinearLayout layoutCoins, ConstraintLayout layoutPackages, LinearLayout layoutPrivacyPolicy,
      ConstraintLayout layoutWatchVideo, TextView txtCoins, TextView txtContinueLimited,
      TextView txtInAppCoinsTitle, TextView txtPrivacyPolicy, TextView txtTermsOfService,
      TextView txtWatchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgCoins = imgCoins;
    this.imgWatchVideo = imgWatchVideo;
    this.layout10000Coins = layout10000Coins;
    this.layout1000Coins = layout1000Coins;
    this.layout20000Coins = layout20000Coins;
    this.layout2000Coins = layout2000Coins;
    this.layout5000Coins = layout5000Coins;
    this.layout500Coins = layout500Coins;
    this.layoutCoins = layoutCoins;
    this.layoutPackages = layoutPackages;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutWatchVideo = layoutWatchVideo;
    this.txtCoins = txtCoins;
    this.txtContinueLimited = txtContinueLimited;
    this.txtInAppCoinsTitle = txtInAppCoinsTitle;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtTermsOfService = txtTermsOfService;
    this.txtWatchAd = txtWatchAd;
  }

  @NonNull
  public static LayoutFragmentCoinsInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout params, and attachToRoot true
    // also adds the screen to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater,
   * R.layout.layout_fragment_coins_in_app_purchases, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutFragmentCoinsInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentCoinsInAppPurchasesBinding>inflateInternal(inflater, R.layout.layout_fragment_coins_in_app_purchases, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentCoinsInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater,
   * R.layout.layout_fragment_coins_in_app_purchases, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutFragmentCoinsInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<LayoutFragmentCoinsInAppPurchasesBinding>inflateInternal(inflater, R.layout.layout_fragment_coins_in_app_purchases, null, false, component);
  }

  public static LayoutFragmentCoinsInAppPurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutFragmentCoinsInAppPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_fragment_coins_in_app_purchases layout.
    return (LayoutFragmentCoinsInAppPurchasesBinding)bind(component, view, R.layout.layout_fragment_coins_in_app_purchases);
  }
}

/*
 * Holds typed references to the views of the in-app purchases screen layout and offers static ways
 * to inflate that layout or attach to a view already inflated from it. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_fragment_in_app_purchases, and every bind
 * path ends in the base class's bind lookup with the same id. The library then creates the
 * concrete subclass, which fills the final fields through the protected constructor. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which do the real work.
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
 * Abstract, so an instance exists only through a subclass that supplies the looked-up views;
 * callers reach it through inflate or bind.
 */
public abstract class LayoutFragmentInAppPurchasesBinding extends ViewDataBinding {
  @NonNull
  public final TextView basic;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnContinue;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout layoutSubscriptionMonthly;

  @NonNull
  public final ConstraintLayout layoutSubscriptionWeekly;

  @NonNull
  public final ConstraintLayout layoutSubscriptionYearly;

  @NonNull
  public final TextView premium;

  @NonNull
  public final TextView standard;

  @NonNull
  public final TextView txtContinueLimited;

  @NonNull
  public final TextView txtMonthlyPrice;

  @NonNull
  public final TextView txtMonthlySubscription;

  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtTermsOfService;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWeeklyPrice;

  @NonNull
  public final TextView txtWeeklySubscription;

  @NonNull
  public final TextView txtYearlyPrice;

  @NonNull
  public final TextView txtYearlySubscription;

  /**
   * The subclass passes the views in exactly this parameter order, so adding or reordering a view
   * means changing both constructors together; _localFieldCount tells the base how many observable
   * fields to track.
   */
  protected LayoutFragmentInAppPurchasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView basic, ImageView btnClose, ImageView btnContinue,
      ImageView icon, LinearLayout layoutContent, LinearLayout layoutPrivacyPolicy,
      ConstraintLayout layoutSubscriptionMonthly, ConstraintLayout layoutSubscriptionWeekly,
      ConstraintLayout layoutSubscriptionYearly, TextView premium, TextView standard,
      TextView txtContinueLimited, TextView txtMonthlyPrice, TextView txtMonthlySubscription,
      TextView txtPrivacyPolicy, TextView txtTermsOfService, TextView txtTitle,
      TextView txtWeeklyPrice, TextView txtWeeklySubscription, TextView txtYearlyPrice,
      TextView txtYearlySubscription) {
    // Java requires the super call first; the base keeps the root view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.basic = basic;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.icon = icon;
    this.layoutContent = layoutContent;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutSubscriptionMonthly = layoutSubscriptionMonthly;
    this.layoutSubscriptionWeekly = layoutSubscriptionWeekly;
    this.layoutSubscriptionYearly = layoutSubscriptionYearly;
    this.premium = premium;
    this.standard = standard;
    this.txtContinueLimited = txtContinueLimited;
    this.txtMonthlyPrice = txtMonthlyPrice;
    this.txtMonthlySubscription = txtMonthlySubscription;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtTermsOfService = txtTermsOfService;
    this.txtTitle = txtTitle;
    this.txtWeeklyPrice = txtWeeklyPrice;
    this.txtWeeklySubscription = txtWeeklySubscription;
    this.txtYearlyPrice = txtYearlyPrice;
    this.txtYearlySubscription = txtYearlySubscription;
  }

  /**
   * The parent supplies layout params for the root, and attachToRoot decides whether the root is
   * added to that parent at once.
   */
  @NonNull
  public static LayoutFragmentInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and builds the binding for it; the generic cast is
    // unchecked, so the layout id must match this class.
    return ViewDataBinding.<LayoutFragmentInAppPurchasesBinding>inflateInternal(inflater, R.layout.layout_fragment_in_app_purchases, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a container itself.
    return ViewDataBinding.<LayoutFragmentInAppPurchasesBinding>inflateInternal(inflater, R.layout.layout_fragment_in_app_purchases, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example by a plain inflater.
   */
  public static LayoutFragmentInAppPurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentInAppPurchasesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns ViewDataBinding, hence the cast, which assumes the view was inflated
    // from R.layout.layout_fragment_in_app_purchases.
    return (LayoutFragmentInAppPurchasesBinding)bind(component, view, R.layout.layout_fragment_in_app_purchases);
  }
}

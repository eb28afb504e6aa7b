/*
 * Abstract binding for the fragment_manage_subscription layout, exposing each id-bearing view as a
 * public final field: the weekly, monthly and yearly plan rows with checkbox image, title and
 * price, the current-plan and detail texts, the change-plan button and label, the privacy and
 * terms links, and the included secondary toolbar's binding. A subclass constructor supplies these
 * views already resolved. Instances come from the static inflate and bind factories, which all end
 * in ViewDataBinding.inflateInternal or bind with this layout resource. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentManageSubscriptionBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned, so holders may
   * cache it for the binding's lifetime.
   */
  @NonNull
  public final ImageView btnChangePlan;

  @NonNull
  public final ImageView checkboxMonthly;

  @NonNull
  public final ImageView checkboxWeekly;

  @NonNull
  public final ImageView checkboxYearly;

  @NonNull
  public final LinearLayout layoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout layoutSubscriptionMonthly;

  @NonNull
  public final ConstraintLayout layoutSubscriptionWeekly;

  @NonNull
  public final ConstraintLayout layoutSubscriptionYearly;

  /**
   * This is the include's binding, not a View; its views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final LayoutToolbarSecondaryBinding toolbar;

  @NonNull
  public final TextView txtChangePlan;

  @NonNull
  public final TextView txtCurrentPlan;

  @NonNull
  public final TextView txtDetailSubscription;

  @NonNull
  public final TextView txtMonthlyPrice;

  @NonNull
  public final TextView txtMonthlySubscription;

  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtTermsOfService;

  @NonNull
  public final TextView txtWeeklyPrice;

  @NonNull
  public final TextView txtWeeklySubscription;

  @NonNull
  public final TextView txtYearlyPrice;

  @NonNull
  public final TextView txtYearlySubscription;

  /**
   * Callers must pass views in exactly this parameter order. Many parameters share a type, so a
   * swapped pair of TextViews or ImageViews still compiles and binds the wrong view.
   */
  protected FragmentManageSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnChangePlan, ImageView checkboxMonthly,
      ImageView checkboxWeekly, ImageView checkboxYearly, LinearLayout layoutPrivacyPolicy,
      ConstraintLayout layoutSubscriptionMonthly, ConstraintLayout layoutSubscriptionWeekly,
      ConstraintLayout layoutSubscriptionYearly, LayoutToolbarSecondaryBinding toolbar,
      TextView txtChangePlan, TextView txtCurrentPlan, TextView txtDetailSubscription,
      TextView txtMonthlyPrice, TextView txtMonthlySubscription, TextView txtPrivacyPolicy,
      TextView txtTermsOfService, TextView txtWeeklyPrice, TextView txtWeeklySubscription,
      TextView txtYearlyPrice, TextView txtYearlySubscription) {
    // The superclass is built first with the root and the number of local observed fields before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePlan = btnChangePlan;
    this.checkboxMonthly = checkboxMonthly;
    this.checkboxWeekly = checkboxWeekly;
    this.checkboxYearly = checkboxYearly;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutSubscriptionMonthly = layoutSubscriptionMonthly;
    this.layoutSubscriptionWeekly = layoutSubscriptionWeekly;
    this.layoutSubscriptionYearly = layoutSubscriptionYearly;
    this.toolbar = toolbar;
    this.txtChangePlan = txtChangePlan;
    this.txtCurrentPlan = txtCurrentPlan;
    this.txtDetailSubscription = txtDetailSubscription;
    this.txtMonthlyPrice = txtMonthlyPrice;
    this.txtMonthlySubscription = txtMonthlySubscription;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtTermsOfService = txtTermsOfService;
    this.txtWeeklyPrice = txtWeeklyPrice;
    this.txtWeeklySubscription = txtWeeklySubscription;
    this.txtYearlyPrice = txtYearlyPrice;
    this.txtYearlySubscription = txtYearlySubscription;
  }

  @NonNull
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated unattached, the same as passing root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether it
    // is also added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, with fragment_manage_subscription fixed as the
    // layout.
    return ViewDataBinding.<FragmentManageSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_manage_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above, with no parent and no attachment.
    return ViewDataBinding.<FragmentManageSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_manage_subscription, null, false, component);
  }

  public static FragmentManageSubscriptionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_manage_subscription, so that bind yields
    // a binding of this type.
    return (FragmentManageSubscriptionBinding)bind(component, view, R.layout.fragment_manage_subscription);
  }
}

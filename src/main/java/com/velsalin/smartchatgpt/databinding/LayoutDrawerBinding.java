/*
 * Typed binding for layout_drawer that exposes eighteen of its views as public final fields: image
 * views, text items, two ConstraintLayout sections and a SwitchCompat. The NestedScrollView root
 * has no field here and is reached through getRoot(). Inflate and bind overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one. Only those overloads name R.layout.layout_drawer.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

/**
 * Binding for layout_drawer, the items of the home navigation drawer.
 */
public abstract class LayoutDrawerBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView, and nothing in this binding attaches a listener, so any click
   * handling is added by callers.
   */
  @NonNull
  public final ImageView btnGetFreeCoins;

  @NonNull
  public final TextView howToUse;

  @NonNull
  public final TextView language;

  @NonNull
  public final ConstraintLayout layoutDrawerTop;

  @NonNull
  public final ConstraintLayout layoutRemoveAds;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView manageSubscription;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView rateUs;

  @NonNull
  public final TextView shareUs;

  /**
   * SwitchCompat keeps its own checked state. This binding never reads or sets it, so callers own
   * that state.
   */
  @NonNull
  public final SwitchCompat switchRemoveAds;

  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final TextView txtAppDes;

  @NonNull
  public final TextView txtAppTitle;

  @NonNull
  public final TextView txtGeneral;

  /**
   * A separate TextView from language. The binding assigns no text to either, so the selected
   * language shown is whatever callers write.
   */
  @NonNull
  public final TextView txtSelectedLanguage;

  @NonNull
  public final TextView txtSettings;

  @NonNull
  public final TextView txtTermsAndSupport;

  /**
   * Arguments come in alphabetical order by field name, not layout order. LayoutDrawerBindingImpl
   * must pass its slots in this same sequence, starting with bindings[5] for btnGetFreeCoins.
   */
  protected LayoutDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnGetFreeCoins, TextView howToUse, TextView language,
      ConstraintLayout layoutDrawerTop, ConstraintLayout layoutRemoveAds, ImageView logo,
      TextView manageSubscription, TextView privacyPolicy, TextView rateUs, TextView shareUs,
      SwitchCompat switchRemoveAds, TextView termsOfUse, TextView txtAppDes, TextView txtAppTitle,
      TextView txtGeneral, TextView txtSelectedLanguage, TextView txtSettings,
      TextView txtTermsAndSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetFreeCoins = btnGetFreeCoins;
    this.howToUse = howToUse;
    this.language = language;
    this.layoutDrawerTop = layoutDrawerTop;
    this.layoutRemoveAds = layoutRemoveAds;
    this.logo = logo;
    this.manageSubscription = manageSubscription;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.shareUs = shareUs;
    this.switchRemoveAds = switchRemoveAds;
    this.termsOfUse = termsOfUse;
    this.txtAppDes = txtAppDes;
    this.txtAppTitle = txtAppTitle;
    this.txtGeneral = txtGeneral;
    this.txtSelectedLanguage = txtSelectedLanguage;
    this.txtSettings = txtSettings;
    this.txtTermsAndSupport = txtTermsAndSupport;
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root gives the drawer content layout params from
    // root, and attachToRoot true also adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_drawer, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_drawer, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the content has no layout params until it is added to a
    // container.
    return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, null, false, component);
  }

  public static LayoutDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated layout_drawer layout.
    return (LayoutDrawerBinding)bind(component, view, R.layout.layout_drawer);
  }
}

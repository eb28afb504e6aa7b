/*
 * Exposes the views of the layout_native_large resource: the icon, headline, call to action, txtAd
 * label and a ConstraintLayout Guideline named guidelineAd. Unlike layout_native and
 * layout_native_small, it exposes no body TextView, so code shared across these bindings cannot
 * rely on an adBody field here. Callers obtain an instance from inflate or bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.velsalin.smartchatgpt.R;

public abstract class LayoutNativeLargeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView adAppIcon;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. Moving it, for
   * example by changing its guide percent, shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineAd;

  @NonNull
  public final TextView txtAd;

  /**
   * The arguments arrive in alphabetical order of field name. adCallToAction, adHeadline and txtAd
   * share a type, so swapping them would still compile.
   */
  protected LayoutNativeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView adAppIcon, TextView adCallToAction, TextView adHeadline,
      Guideline guidelineAd, TextView txtAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.guidelineAd = guidelineAd;
    this.txtAd = txtAd;
  }

  @NonNull
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call, with the layout id fixed to layout_native_large.
    return ViewDataBinding.<LayoutNativeLargeBinding>inflateInternal(inflater, R.layout.layout_native_large, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeLargeBinding>inflateInternal(inflater, R.layout.layout_native_large, null, false, component);
  }

  @NonNull
  public static LayoutNativeLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so a view from another layout does not yield this
    // type.
    return (LayoutNativeLargeBinding)bind(component, view, R.layout.layout_native_large);
  }
}

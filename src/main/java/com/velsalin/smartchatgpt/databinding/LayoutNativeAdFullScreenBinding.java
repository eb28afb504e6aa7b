/*
 * Binds the layout_native_ad_full_screen resource. It has the same shape as the layout_native_ad
 * binding, with one FrameLayout field named layoutNativeAd, but it inflates and binds a different
 * layout id. The two types therefore cannot be used in place of each other. The public overloads
 * fill in the default binding component and pass through to the deprecated overloads that take
 * one.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public abstract class LayoutNativeAdFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutNativeAd;

  /**
   * _root is the top view of the inflated tree. The FrameLayout is kept in a final field, so it
   * stays the same view for the life of the binding.
   */
  protected LayoutNativeAdFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutNativeAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNativeAd = layoutNativeAd;
  }

  @NonNull
  public static LayoutNativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to layout_native_ad_full_screen.
    return ViewDataBinding.<LayoutNativeAdFullScreenBinding>inflateInternal(inflater, R.layout.layout_native_ad_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeAdFullScreenBinding>inflateInternal(inflater, R.layout.layout_native_ad_full_screen, null, false, component);
  }

  @NonNull
  public static LayoutNativeAdFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeAdFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNativeAdFullScreenBinding)bind(component, view, R.layout.layout_native_ad_full_screen);
  }
}

/*
 * Exposes the single FrameLayout of the layout_native_ad resource, layoutNativeAd, as a final,
 * non-null field. Instances come either from inflate, which creates the view tree from the layout
 * id, or from bind, which attaches to an existing tree. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component.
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

public abstract class LayoutNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutNativeAd;

  protected LayoutNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutNativeAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNativeAd = layoutNativeAd;
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeAdBinding>inflateInternal(inflater, R.layout.layout_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false. The returned root therefore has no
    // parent, and the layout_ attributes on its root element are not applied until the caller adds
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeAdBinding>inflateInternal(inflater, R.layout.layout_native_ad, null, false, component);
  }

  @NonNull
  public static LayoutNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout_native_ad on view and casts it to this type.
    return (LayoutNativeAdBinding)bind(component, view, R.layout.layout_native_ad);
  }
}

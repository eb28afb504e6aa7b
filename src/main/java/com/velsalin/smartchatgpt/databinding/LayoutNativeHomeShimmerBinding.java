/*
 * Describes the layout_native_home_shimmer resource, which mirrors the home layout's slots. Its
 * icon, headline, body and call-to-action entries are typed only as View, so through this type
 * callers can show, hide or resize them but cannot set text or images. The tree's root is a
 * ShimmerFrameLayout, stored as shimmerLayout, which LayoutNativeHomeShimmerBindingImpl fills from
 * binding slot 0. Instances are obtained through inflate or bind, and the overloads without a
 * component use the default component.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velsalin.smartchatgpt.R;

public abstract class LayoutNativeHomeShimmerBinding extends ViewDataBinding {
  /**
   * Typed as View, so no image calls are available here without a cast.
   */
  @NonNull
  public final View adAppIcon;

  @NonNull
  public final View adBody;

  @NonNull
  public final View adCallToAction;

  @NonNull
  public final View adHeadline;

  @NonNull
  public final LinearLayout layoutText;

  /**
   * Holds the root view, which the concrete binding passes from slot 0. Controlling the shimmer
   * effect goes through this field.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView txtAd;

  /**
   * The View, LinearLayout, ShimmerFrameLayout and TextView arguments follow the field names in
   * alphabetical order. The concrete binding must keep that order when it casts its slots.
   */
  protected LayoutNativeHomeShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View adAppIcon, View adBody, View adCallToAction, View adHeadline,
      LinearLayout layoutText, ShimmerFrameLayout shimmerLayout, TextView txtAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.layoutText = layoutText;
    this.shimmerLayout = shimmerLayout;
    this.txtAd = txtAd;
  }

  @NonNull
  public static LayoutNativeHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the concrete binding registered for layout_native_home_shimmer.
    return ViewDataBinding.<LayoutNativeHomeShimmerBinding>inflateInternal(inflater, R.layout.layout_native_home_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeHomeShimmerBinding>inflateInternal(inflater, R.layout.layout_native_home_shimmer, null, false, component);
  }

  @NonNull
  public static LayoutNativeHomeShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeHomeShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_native_home_shimmer tree, since the layout id chooses
    // the binding.
    return (LayoutNativeHomeShimmerBinding)bind(component, view, R.layout.layout_native_home_shimmer);
  }
}

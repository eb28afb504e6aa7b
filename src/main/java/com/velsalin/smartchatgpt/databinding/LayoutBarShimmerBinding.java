/*
 * Typed inflate and bind entry points for layout_bar_shimmer; the binding they return exposes only
 * its root. Each overload without a component fetches DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload with the same shape. Those overloads pass
 * R.layout.layout_bar_shimmer to ViewDataBinding.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

/**
 * Binding for layout_bar_shimmer; it exposes only the root.
 */
public abstract class LayoutBarShimmerBinding extends ViewDataBinding {
  /**
   * Subclasses pass their observed-field count here. LayoutBarShimmerBindingImpl passes 0.
   */
  protected LayoutBarShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root decides the layout params of the inflated view. attachToRoot decides whether it is also
    // added to root, in which case root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bar_shimmer, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBarShimmerBinding>inflateInternal(inflater, R.layout.layout_bar_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBarShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bar_shimmer, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static LayoutBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutBarShimmerBinding>inflateInternal(inflater, R.layout.layout_bar_shimmer, null, false, component);
  }

  public static LayoutBarShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutBarShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_bar_shimmer layout, otherwise the result is
    // not of this type.
    return (LayoutBarShimmerBinding)bind(component, view, R.layout.layout_bar_shimmer);
  }
}

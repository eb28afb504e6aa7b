/*
 * Holds typed references to the views of the full-screen shimmer layout and offers static ways to
 * inflate R.layout.layout_full_screen_shimmer or bind a view inflated from it. Its fields match
 * the native ad binding by name, but the icon, headline, body and call-to-action are plain View
 * objects, and the layout also has a ShimmerFrameLayout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class LayoutFullScreenShimmerBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so these fields offer only general View methods, with no text or image
   * API.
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
   * ShimmerFrameLayout from the Facebook Shimmer library, which draws a moving highlight over its
   * children once the shimmer is started.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView txtAd;

  /**
   * The subclass passes the found views in this order.
   */
  protected LayoutFullScreenShimmerBinding(Object _bindingComponent, View _root,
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
  public static LayoutFullScreenShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFullScreenShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and creates the matching binding.
    return ViewDataBinding.<LayoutFullScreenShimmerBinding>inflateInternal(inflater, R.layout.layout_full_screen_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFullScreenShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFullScreenShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds getRoot() to its container.
    return ViewDataBinding.<LayoutFullScreenShimmerBinding>inflateInternal(inflater, R.layout.layout_full_screen_shimmer, null, false, component);
  }

  public static LayoutFullScreenShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFullScreenShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from R.layout.layout_full_screen_shimmer.
    return (LayoutFullScreenShimmerBinding)bind(component, view, R.layout.layout_full_screen_shimmer);
  }
}

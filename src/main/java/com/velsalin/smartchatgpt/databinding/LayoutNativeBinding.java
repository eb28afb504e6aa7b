/*
 * Holds typed references to five views of the layout_native resource: an app icon as a
 * ShapeableImageView, and TextViews for the headline, body, call to action and a label named
 * txtAd. Callers get an instance from inflate, or from bind on an already inflated tree, then read
 * these fields to set icons and text. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.velsalin.smartchatgpt.R;

public abstract class LayoutNativeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final TextView txtAd;

  /**
   * The arguments run icon, body, call to action, headline, label. Four of them are TextViews, so
   * passing them in the wrong order still compiles but puts text into the wrong view.
   */
  protected LayoutNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView adAppIcon, TextView adBody, TextView adCallToAction, TextView adHeadline,
      TextView txtAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.txtAd = txtAd;
  }

  @NonNull
  public static LayoutNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeBinding>inflateInternal(inflater, R.layout.layout_native, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout_ attributes on layout_native's root element do not
    // become layout parameters until the caller attaches the view.
    return ViewDataBinding.<LayoutNativeBinding>inflateInternal(inflater, R.layout.layout_native, null, false, component);
  }

  @NonNull
  public static LayoutNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from layout_native for the lookup by that layout id to produce this type.
    return (LayoutNativeBinding)bind(component, view, R.layout.layout_native);
  }
}

/*
 * Binds the layout_native_small resource. It exposes the same five views as the layout_native
 * binding: the icon as a ShapeableImageView, plus body, call-to-action, headline and txtAd
 * TextViews. The fields are identical, but the two classes are separate types tied to different
 * layout ids and cannot be cast to each other. Instances come from inflate, which builds the tree,
 * or bind, which wraps an existing one, and the overloads without a component fill in the default
 * one.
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

public abstract class LayoutNativeSmallBinding extends ViewDataBinding {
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
   * Three of the four TextView arguments have no distinguishing type, so the order body, call to
   * action, headline, label must be kept exactly.
   */
  protected LayoutNativeSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<LayoutNativeSmallBinding>inflateInternal(inflater, R.layout.layout_native_small, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached view whose root layout_ attributes
    // are not yet applied.
    return ViewDataBinding.<LayoutNativeSmallBinding>inflateInternal(inflater, R.layout.layout_native_small, null, false, component);
  }

  @NonNull
  public static LayoutNativeSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses layout_native_small, so view must be the root of that layout for the cast to
    // hold.
    return (LayoutNativeSmallBinding)bind(component, view, R.layout.layout_native_small);
  }
}

/*
 * Exposes six views of the layout_native_home resource. They are the icon, headline, body,
 * call-to-action and txtAd label found in the other native layouts, plus a LinearLayout named
 * layoutText. Each field is final and non-null once constructed. Instances come from inflate,
 * which creates the tree from the layout id, or from bind, which wraps a tree that is already
 * inflated. The overloads without a component supply the default binding component and delegate to
 * the deprecated ones.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.velsalin.smartchatgpt.R;

public abstract class LayoutNativeHomeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * The only container view exposed besides the root, so code that needs to change the grouping
   * around the text views goes through this field.
   */
  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView txtAd;

  /**
   * The parameters follow the field names alphabetically: adAppIcon, adBody, adCallToAction,
   * adHeadline, layoutText, txtAd. Adding a view means inserting it at its sorted position.
   */
  protected LayoutNativeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView adAppIcon, TextView adBody, TextView adCallToAction, TextView adHeadline,
      LinearLayout layoutText, TextView txtAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.layoutText = layoutText;
    this.txtAd = txtAd;
  }

  @NonNull
  public static LayoutNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The view is added to root only when attachToRoot is true,
    // so a list adapter would pass false and let the list attach it.
    return ViewDataBinding.<LayoutNativeHomeBinding>inflateInternal(inflater, R.layout.layout_native_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeHomeBinding>inflateInternal(inflater, R.layout.layout_native_home, null, false, component);
  }

  @NonNull
  public static LayoutNativeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_native_home.
    return (LayoutNativeHomeBinding)bind(component, view, R.layout.layout_native_home);
  }
}

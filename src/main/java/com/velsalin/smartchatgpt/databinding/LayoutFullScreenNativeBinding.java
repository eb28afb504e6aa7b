/*
 * Holds typed references to the views of the full-screen native ad layout and offers static ways
 * to inflate R.layout.layout_full_screen_native or bind a view inflated from it. The fields give
 * callers the icon, headline, body, call-to-action text, media view, a text container and the
 * txtAd label, so code can set each of them after inflation. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.material.imageview.ShapeableImageView;
import com.velsalin.smartchatgpt.R;

public abstract class LayoutFullScreenNativeBinding extends ViewDataBinding {
  /**
   * ShapeableImageView from Material Components, so the icon can be drawn with a shaped outline.
   */
  @NonNull
  public final ShapeableImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * MediaView from the Google Mobile Ads SDK, the view in which a native ad's main image or video
   * is shown.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView txtAd;

  /**
   * The subclass passes these views in this parameter order after finding and casting them.
   */
  protected LayoutFullScreenNativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView adAppIcon, TextView adBody, TextView adCallToAction,
      TextView adHeadline, MediaView adMedia, LinearLayout layoutText, TextView txtAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.layoutText = layoutText;
    this.txtAd = txtAd;
  }

  @NonNull
  public static LayoutFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id, and the library picks the concrete binding class for
    // it.
    return ViewDataBinding.<LayoutFullScreenNativeBinding>inflateInternal(inflater, R.layout.layout_full_screen_native, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller adds getRoot() to a container itself.
    return ViewDataBinding.<LayoutFullScreenNativeBinding>inflateInternal(inflater, R.layout.layout_full_screen_native, null, false, component);
  }

  public static LayoutFullScreenNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFullScreenNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.layout_full_screen_native.
    return (LayoutFullScreenNativeBinding)bind(component, view, R.layout.layout_full_screen_native);
  }
}

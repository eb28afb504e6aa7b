/*
 * Holds the views of the dialog_watch_ad layout as typed final fields: two text views used as
 * buttons, an image, a heading and a description. Every static inflate and bind method goes
 * through ViewDataBinding with R.layout.dialog_watch_ad fixed. A subclass fills the fields through
 * the protected constructor, and this class declares no variables or observers.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public abstract class DialogWatchAdBinding extends ViewDataBinding {
  /**
   * btnGetCredits and btnWatchAd are both TextViews, so any click behaviour is attached by the
   * caller.
   */
  @NonNull
  public final TextView btnGetCredits;

  @NonNull
  public final TextView btnWatchAd;

  /**
   * The image is only referenced here; nothing in this class changes its content.
   */
  @NonNull
  public final ImageView imgRocket;

  @NonNull
  public final TextView txtFreeCoinsDes;

  @NonNull
  public final TextView txtGetFreeCoins;

  protected DialogWatchAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetCredits, TextView btnWatchAd, ImageView imgRocket, TextView txtFreeCoinsDes,
      TextView txtGetFreeCoins) {
    // The super call runs before the assignments, and each final field is set once, in the order
    // the parameters are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCredits = btnGetCredits;
    this.btnWatchAd = btnWatchAd;
    this.imgRocket = imgRocket;
    this.txtFreeCoinsDes = txtFreeCoinsDes;
    this.txtGetFreeCoins = txtGetFreeCoins;
  }

  @NonNull
  public static DialogWatchAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root contributes layout parameters
    // and the root view comes back without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_watch_ad, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static DialogWatchAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_watch_ad and returns the binding for its root,
    // typed by the generic argument.
    return ViewDataBinding.<DialogWatchAdBinding>inflateInternal(inflater, R.layout.dialog_watch_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatchAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller decides where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_watch_ad, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static DialogWatchAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false skips both the parent's layout parameters and attachment.
    return ViewDataBinding.<DialogWatchAdBinding>inflateInternal(inflater, R.layout.dialog_watch_ad, null, false, component);
  }

  public static DialogWatchAdBinding bind(@NonNull View view) {
    // Because the layout id is fixed, the view must come from an inflated dialog_watch_ad layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogWatchAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatchAdBinding)bind(component, view, R.layout.dialog_watch_ad);
  }
}

/*
 * Exposes the views of the dialog_exit layout as typed final fields: two image buttons, the row
 * that holds them, a text view and the binding of an included native-ad layout. Every static
 * factory leads into ViewDataBinding with R.layout.dialog_exit fixed. It either inflates that
 * layout or attaches to a view that is already inflated. A subclass supplies the views through the
 * protected constructor, and after that they never change.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNo;

  @NonNull
  public final ImageView btnYes;

  @NonNull
  public final LinearLayout layoutBtns;

  /**
   * This is a nested binding, not a view, so the included layout's views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutNativeAdBinding nativeAd;

  @NonNull
  public final TextView txtExit;

  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNo, ImageView btnYes, LinearLayout layoutBtns,
      LayoutNativeAdBinding nativeAd, TextView txtExit) {
    // _localFieldCount is the number of observable slots the subclass tracks, and it goes to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.layoutBtns = layoutBtns;
    this.nativeAd = nativeAd;
    this.txtExit = txtExit;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the returned root view has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_exit, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_exit and returns the binding for its root, typed by
    // the generic argument.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which means passing null and false below, so the caller must add
    // the root view somewhere, for example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_exit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }

  public static DialogExitBinding bind(@NonNull View view) {
    // The layout id passed on is fixed, so view is expected to be the root of an inflated
    // dialog_exit layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
  }
}

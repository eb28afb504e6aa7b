/*
 * Holds the views of one language item layout, which are two images, a text view and a
 * ConstraintLayout, and offers static ways to inflate R.layout.layout_item_language or bind a view
 * inflated from it. Every inflate and bind call ends in the base class with that layout id, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public abstract class LayoutItemLanguageBinding extends ViewDataBinding {
  /**
   * checkboxLanguage is an ImageView, not a CheckBox, so it has no checked state of its own; any
   * selection can only be shown by changing what it displays.
   */
  @NonNull
  public final ImageView checkboxLanguage;

  @NonNull
  public final ImageView imgFlagLanguage;

  @NonNull
  public final ConstraintLayout layoutLanguage;

  @NonNull
  public final TextView txtLanguage;

  /**
   * The subclass supplies these views in this order after finding and casting them.
   */
  protected LayoutItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkboxLanguage, ImageView imgFlagLanguage, ConstraintLayout layoutLanguage,
      TextView txtLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxLanguage = checkboxLanguage;
    this.imgFlagLanguage = imgFlagLanguage;
    this.layoutLanguage = layoutLanguage;
    this.txtLanguage = txtLanguage;
  }

  /**
   * When inflating into a list, pass the parent with attachToRoot false so the root gets layout
   * params and the list adds it later.
   */
  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLanguageBinding>inflateInternal(inflater, R.layout.layout_item_language, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller places getRoot() itself.
    return ViewDataBinding.<LayoutItemLanguageBinding>inflateInternal(inflater, R.layout.layout_item_language, null, false, component);
  }

  public static LayoutItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.layout_item_language.
    return (LayoutItemLanguageBinding)bind(component, view, R.layout.layout_item_language);
  }
}

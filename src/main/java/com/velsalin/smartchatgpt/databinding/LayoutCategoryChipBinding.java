/*
 * Typed binding for layout_category_chip that exposes its seven views as public final fields and
 * offers inflate and bind entry points. The root is the ConstraintLayout held as container, and
 * the other six are views with ids in the layout. Overloads using the default component hand off
 * to the overloads that take a component. Those overloads fix R.layout.layout_category_chip.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

/**
 * Binding for one category chip of the home list.
 */
public abstract class LayoutCategoryChipBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so code using it can only rely on View methods.
   */
  @NonNull
  public final View bgCategory;

  @NonNull
  public final ImageView categoryType;

  /**
   * The layout's root view, the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A Guideline only positions other children of the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final TextView txtTitle;

  protected LayoutCategoryChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgCategory, ImageView categoryType, ConstraintLayout container, Guideline guidelineTop,
      ImageView imgIcon, ImageView imgLeft, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCategory = bgCategory;
    this.categoryType = categoryType;
    this.container = container;
    this.guidelineTop = guidelineTop;
    this.imgIcon = imgIcon;
    this.imgLeft = imgLeft;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. attachToRoot true adds the chip to root, which is the
    // usual choice only when root is not a list that adds children itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_category_chip, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryChipBinding>inflateInternal(inflater, R.layout.layout_category_chip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_category_chip, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static LayoutCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the chip's root gets no layout params until it is added
    // somewhere.
    return ViewDataBinding.<LayoutCategoryChipBinding>inflateInternal(inflater, R.layout.layout_category_chip, null, false, component);
  }

  public static LayoutCategoryChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutCategoryChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_category_chip layout.
    return (LayoutCategoryChipBinding)bind(component, view, R.layout.layout_category_chip);
  }
}

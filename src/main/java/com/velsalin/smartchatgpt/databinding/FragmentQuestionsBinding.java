/*
 * Abstract binding for the fragment_questions layout, holding the ad container, the questions
 * RecyclerView, and the bindings of three included layouts: native ad, ad shimmer and secondary
 * toolbar. A subclass constructor supplies these already resolved. The static inflate and bind
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_questions. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velsalin.smartchatgpt.R;

public abstract class FragmentQuestionsBinding extends ViewDataBinding {
  /**
   * This is the container that the Impl's include table makes the parent of the native ad and
   * shimmer includes.
   */
  @NonNull
  public final ConstraintLayout layoutAd;

  @NonNull
  public final RecyclerView listQuestions;

  /**
   * nativeAd, nativeAdShimmer and toolbar are nested bindings, not Views; their views are reached
   * through their own fields.
   */
  @NonNull
  public final LayoutNativeAdBinding nativeAd;

  @NonNull
  public final LayoutNativeHomeShimmerBinding nativeAdShimmer;

  @NonNull
  public final LayoutToolbarSecondaryBinding toolbar;

  /**
   * Arguments are stored in this order. Each type differs, so a mismatch fails to compile rather
   * than binding the wrong view.
   */
  protected FragmentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutAd, RecyclerView listQuestions, LayoutNativeAdBinding nativeAd,
      LayoutNativeHomeShimmerBinding nativeAdShimmer, LayoutToolbarSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAd = layoutAd;
    this.listQuestions = listQuestions;
    this.nativeAd = nativeAd;
    this.nativeAdShimmer = nativeAdShimmer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated unattached, as with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, with fragment_questions fixed as the layout.
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, null, false, component);
  }

  public static FragmentQuestionsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_questions instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionsBinding)bind(component, view, R.layout.fragment_questions);
  }
}

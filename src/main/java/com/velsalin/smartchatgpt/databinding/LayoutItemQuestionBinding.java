/*
 * Gives typed, non-null access to the two views of the layout_item_question resource: a
 * ConstraintLayout named container and a TextView named txtQuestion. Callers get an instance in
 * one of two ways: inflate builds the view tree from the layout id, and bind wraps a view tree
 * that already exists. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public abstract class LayoutItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Subclasses pass in the views they found in the tree. _localFieldCount tells ViewDataBinding
   * how many observable fields this binding tracks.
   */
  protected LayoutItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.txtQuestion = txtQuestion;
  }

  @NonNull
  public static LayoutItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<LayoutItemQuestionBinding>inflateInternal(inflater, R.layout.layout_item_question, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemQuestionBinding>inflateInternal(inflater, R.layout.layout_item_question, null, false, component);
  }

  @NonNull
  public static LayoutItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the layout id, so view should be the root of an inflated
    // layout_item_question.
    return (LayoutItemQuestionBinding)bind(component, view, R.layout.layout_item_question);
  }
}

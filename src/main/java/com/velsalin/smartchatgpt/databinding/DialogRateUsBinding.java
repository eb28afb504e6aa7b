/*
 * Holds the views of the dialog_rate_us layout as typed final fields: a rating bar, two text views
 * used as buttons, the row that holds them, and a title and description text. All static inflate
 * and bind methods reach ViewDataBinding with R.layout.dialog_rate_us fixed. A subclass hands the
 * views to the protected constructor, and this class keeps no state beyond those references.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public abstract class DialogRateUsBinding extends ViewDataBinding {
  /**
   * btnNo and btnYes are TextViews, so their clicks are handled as plain view clicks.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final LinearLayout layoutBtns;

  /**
   * Only the reference is held here; reading the rating or listening for changes is left to the
   * caller.
   */
  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView txtEnjoying;

  @NonNull
  public final TextView txtEnjoyingDes;

  protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNo, TextView btnYes, LinearLayout layoutBtns, RatingBar rbRating,
      TextView txtEnjoying, TextView txtEnjoyingDes) {
    // The super call comes first, and then each final field is set exactly once, in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.layoutBtns = layoutBtns;
    this.rbRating = rbRating;
    this.txtEnjoying = txtEnjoying;
    this.txtEnjoyingDes = txtEnjoyingDes;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rate_us, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_rate_us and returns the binding for its root, typed
    // by the generic argument.
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the caller supplies the root view to a dialog or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rate_us, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, null, false, component);
  }

  public static DialogRateUsBinding bind(@NonNull View view) {
    // The layout id is fixed, so view is expected to be the root of an inflated dialog_rate_us
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRateUsBinding)bind(component, view, R.layout.dialog_rate_us);
  }
}

/*
 * Holds the views of the dialog_video_not_available layout as typed final fields: an image, a
 * title, a description and a text view that acts as the button. The static inflate and bind
 * methods all delegate to ViewDataBinding with R.layout.dialog_video_not_available fixed. A
 * subclass passes the views to the protected constructor, and the references stay fixed for the
 * binding's life.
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

public abstract class DialogVideoNotAvailableBinding extends ViewDataBinding {
  /**
   * The field names match those of the no-internet binding, but they belong to a separate layout
   * and type.
   */
  @NonNull
  public final TextView btnUpdate;

  /**
   * The only image view in this layout, held as a plain reference with nothing bound to it here.
   */
  @NonNull
  public final ImageView imgWatchVideoLater;

  @NonNull
  public final TextView txtUpdate;

  @NonNull
  public final TextView txtUpdateDes;

  protected DialogVideoNotAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpdate, ImageView imgWatchVideoLater, TextView txtUpdate,
      TextView txtUpdateDes) {
    // ViewDataBinding is set up first, and then the four final fields are assigned once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.imgWatchVideoLater = imgWatchVideoLater;
    this.txtUpdate = txtUpdate;
    this.txtUpdateDes = txtUpdateDes;
  }

  @NonNull
  public static DialogVideoNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Root only lends layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_video_not_available, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogVideoNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_video_not_available and returns its binding, cast
    // through the generic argument.
    return ViewDataBinding.<DialogVideoNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_video_not_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root view for the caller to place, for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_video_not_available, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static DialogVideoNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent and no attachment during inflation.
    return ViewDataBinding.<DialogVideoNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_video_not_available, null, false, component);
  }

  public static DialogVideoNotAvailableBinding bind(@NonNull View view) {
    // The layout id is fixed, so the view passed in should be the root of an inflated
    // dialog_video_not_available layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogVideoNotAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVideoNotAvailableBinding)bind(component, view, R.layout.dialog_video_not_available);
  }
}

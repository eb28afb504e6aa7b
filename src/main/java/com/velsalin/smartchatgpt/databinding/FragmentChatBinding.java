/*
 * Holds the views of the fragment_chat layout as typed final fields. These are a message input,
 * send, record and cross buttons, a RecyclerView for the chat list, counters, and several
 * containers. Five fields are nested bindings for included layouts: a native ad, two shimmer
 * placeholders, a full-screen native ad and a toolbar. All static inflate and bind methods reach
 * ViewDataBinding with R.layout.fragment_chat fixed. A subclass passes every view and nested
 * binding to the protected constructor, after which the references never change. The class itself
 * holds no variables, listeners or chat data.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velsalin.smartchatgpt.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * btnCross, btnRecord and btnSend are plain ImageViews, so their clicks are wired by the caller.
   */
  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final ImageView btnSend;

  /**
   * counter and txtWordsCount are separate TextViews, and nothing here keeps their text in step
   * with inputMessage.
   */
  @NonNull
  public final TextView counter;

  @NonNull
  public final ImageView imgMick;

  @NonNull
  public final ImageView imgScrollToBottom;

  /**
   * The caller reads the message text from this field; this class sets no length limit or watcher
   * on it.
   */
  @NonNull
  public final EditText inputMessage;

  @NonNull
  public final ConstraintLayout layoutAd;

  @NonNull
  public final LinearLayout layoutEditTextOptions;

  @NonNull
  public final ConstraintLayout layoutFullScreenNative;

  @NonNull
  public final ConstraintLayout layoutInput;

  @NonNull
  public final ConstraintLayout layoutSend;

  /**
   * Neither an adapter nor a layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView listChat;

  /**
   * This field and the next four, through toolbar, are nested bindings. The views of each included
   * layout are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutNativeAdBinding nativeAd;

  @NonNull
  public final LayoutNativeHomeShimmerBinding nativeAdShimmer;

  @NonNull
  public final LayoutFullScreenShimmerBinding nativeFullScreenAdShimmer;

  @NonNull
  public final LayoutNativeAdFullScreenBinding nativeFullScreenNative;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView txtWordsCount;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCross, ImageView btnRecord, ImageView btnSend, TextView counter,
      ImageView imgMick, ImageView imgScrollToBottom, EditText inputMessage,
      ConstraintLayout layoutAd, LinearLayout layoutEditTextOptions,
      ConstraintLayout layoutFullScreenNative, ConstraintLayout layoutInput,
      ConstraintLayout layoutSend, RecyclerView listChat, LayoutNativeAdBinding nativeAd,
      LayoutNativeHomeShimmerBinding nativeAdShimmer,
      LayoutFullScreenShimmerBinding nativeFullScreenAdShimmer,
      LayoutNativeAdFullScreenBinding nativeFullScreenNative, LayoutToolbarBinding toolbar,
      TextView txtWordsCount) {
    // The nineteen parameters are positional, and several share a type. Swapping two of the five
    // ImageView or four ConstraintLayout arguments still compiles but wires the wrong view to a
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCross = btnCross;
    this.btnRecord = btnRecord;
    this.btnSend = btnSend;
    this.counter = counter;
    this.imgMick = imgMick;
    this.imgScrollToBottom = imgScrollToBottom;
    this.inputMessage = inputMessage;
    this.layoutAd = layoutAd;
    this.layoutEditTextOptions = layoutEditTextOptions;
    this.layoutFullScreenNative = layoutFullScreenNative;
    this.layoutInput = layoutInput;
    this.layoutSend = layoutSend;
    this.listChat = listChat;
    this.nativeAd = nativeAd;
    this.nativeAdShimmer = nativeAdShimmer;
    this.nativeFullScreenAdShimmer = nativeFullScreenAdShimmer;
    this.nativeFullScreenNative = nativeFullScreenNative;
    this.toolbar = toolbar;
    this.txtWordsCount = txtWordsCount;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a fragment, passing the container with attachToRoot false keeps the container's layout
    // parameters and leaves attaching the root to the fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_chat and returns the binding for its root, typed
    // by the generic argument.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    // The layout id is fixed, so view is expected to be the root of an already inflated
    // fragment_chat layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}

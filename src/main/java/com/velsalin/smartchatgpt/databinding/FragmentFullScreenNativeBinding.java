/*
 * Declares typed fields for the fragment_full_screen_native layout: a close image, a counter text
 * and the included full-screen ad binding. It also supplies static factories that either inflate
 * that layout or bind an already inflated view. Each non-deprecated overload supplies the default
 * binding component and delegates to its deprecated twin, which does the work through
 * ViewDataBinding.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFullScreenNativeBinding extends ViewDataBinding {
    /**
     * The close-button image found by id in the layout.
     */
    @NonNull
    public final ImageView btnCross;
    @NonNull
    public final TextView counter;
    /**
     * The binding of the included full-screen ad layout; the subclass registers it as a child
     * binding.
     */
    @NonNull
    public final LayoutNativeAdFullScreenBinding nativeAd;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the subclass passes
     * 1, for the included ad.
     */
    protected FragmentFullScreenNativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnCross, TextView counter, LayoutNativeAdFullScreenBinding nativeAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCross = btnCross;
        this.counter = counter;
        this.nativeAd = nativeAd;
    }
    @NonNull
    public static FragmentFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */

    @NonNull
    @Deprecated
    public static FragmentFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id fixes which XML is inflated; the result is typed to this binding
        // class.
        return ViewDataBinding.<FragmentFullScreenNativeBinding>inflateInternal(inflater, com.velsalin.smartchatgpt.R.layout.fragment_full_screen_native, root, attachToRoot, component);
    }

    @NonNull

    public static FragmentFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use {@link #inflate(LayoutInflater)} instead.
     */

    @NonNull
    @Deprecated
    public static FragmentFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach mean the view is inflated detached, without the
        // parent's layout parameters.
        return ViewDataBinding.<FragmentFullScreenNativeBinding>inflateInternal(inflater, com.velsalin.smartchatgpt.R.layout.fragment_full_screen_native, null, false, component);
    }

    @NonNull
    public static FragmentFullScreenNativeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use {@link #bind(View)} instead.
     */

    @NonNull
    @Deprecated
    public static FragmentFullScreenNativeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base class pick the binding that matches this layout
        // before the cast.
        return (FragmentFullScreenNativeBinding)bind(component, view, com.velsalin.smartchatgpt.R.layout.fragment_full_screen_native);
    }
}

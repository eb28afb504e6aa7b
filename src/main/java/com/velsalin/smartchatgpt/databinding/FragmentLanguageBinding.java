/*
 * Declares typed fields for the fragment_language layout: a RecyclerView and three included layout
 * bindings, for the toolbar, a native ad and its shimmer. Static factories either inflate that
 * layout or bind an already inflated view. Each non-deprecated overload supplies the default
 * binding component and delegates to its deprecated twin, which calls into ViewDataBinding with
 * the fragment_language resource id.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
    /**
     * The list view found by id in the layout.
     */
    @NonNull
    public final RecyclerView listLanguages;
    /**
     * Bindings of the included layouts, exposed so callers reach their inner views through them.
     */
    @NonNull
    public final LayoutNativeAdBinding nativeAd;
    @NonNull
    public final LayoutNativeHomeShimmerBinding nativeAdShimmer;
    @NonNull
    public final LayoutToolbarBinding toolbar;

    /**
     * _localFieldCount tells the base class how many child fields to observe; the three included
     * bindings are passed in alongside the list.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listLanguages, LayoutNativeAdBinding nativeAd,
        LayoutNativeHomeShimmerBinding nativeAdShimmer, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLanguages = listLanguages;
        this.nativeAd = nativeAd;
        this.nativeAdShimmer = nativeAdShimmer;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */

    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id fixes which XML is inflated, and the result is typed to this class.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, com.velsalin.smartchatgpt.R.layout.fragment_language, root, attachToRoot, component);
    }

    @NonNull

    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as the three-argument form with no parent view and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use {@link #inflate(LayoutInflater)} instead.
     */

    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false for attach inflates the tree detached, without the parent's
        // layout parameters.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, com.velsalin.smartchatgpt.R.layout.fragment_language, null, false, component);
    }

    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use {@link #bind(View)} instead.
     */

    @NonNull
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base class select the matching binding before the cast.
        return (FragmentLanguageBinding)bind(component, view, com.velsalin.smartchatgpt.R.layout.fragment_language);
    }
}

/*
 * Gives typed references to the views of the layout_native_small_shimmer layout, plus static entry
 * points that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout resource, and each bind overload ends in ViewDataBinding.bind on a view that has already
 * been inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives views that a subclass
 * has already found, so every field is set once and never reassigned.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velsalin.smartchatgpt.R;

/**
 * The unchecked warning is silenced for the whole class, because the generic inflateInternal calls
 * and the cast of bind's result are not checked against the layout at compile time.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutNativeSmallShimmerBinding extends ViewDataBinding {
    @NonNull
    public final View adAppIcon;
    @NonNull
    public final View adBody;
    @NonNull
    public final View adCallToAction;
    @NonNull
    public final View adHeadline;
    @NonNull
    public final LinearLayout layoutText;
    /**
     * This is the layout's root; LayoutNativeSmallShimmerBindingImpl fills it from slot 0 of its
     * bindings array.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final TextView txtAd;

    protected LayoutNativeSmallShimmerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View adAppIcon, View adBody, View adCallToAction, View adHeadline,
        LinearLayout layoutText, ShimmerFrameLayout shimmerLayout, TextView txtAd) {
        // The binding component, root and observed-field count go to ViewDataBinding before any
        // view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.layoutText = layoutText;
        this.shimmerLayout = shimmerLayout;
        this.txtAd = txtAd;
    }

    /**
     * When attachToRoot is true the inflated views are added to root; when it is false, root only
     * supplies layout params.
     */
    @NonNull
    public static LayoutNativeSmallShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNativeSmallShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNativeSmallShimmerBinding>inflateInternal(inflater, R.layout.layout_native_small_shimmer, root, attachToRoot, component);
    }

    /**
     * With no parent, layout_ attributes on the root view are not resolved, and the caller must
     * add the returned root to a container.
     */
    @NonNull
    public static LayoutNativeSmallShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNativeSmallShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutNativeSmallShimmerBinding>inflateInternal(inflater, R.layout.layout_native_small_shimmer, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static LayoutNativeSmallShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNativeSmallShimmerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id passed here matching this class.
        return (LayoutNativeSmallShimmerBinding)bind(component, view, R.layout.layout_native_small_shimmer);
    }
}

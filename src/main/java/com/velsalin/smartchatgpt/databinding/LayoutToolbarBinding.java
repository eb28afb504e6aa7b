/*
 * Wraps the main toolbar layout, layout_toolbar, in final fields for its menu and crown buttons,
 * title, and coin area. Static inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with that resource. Static bind overloads attach to a tree
 * already inflated through ViewDataBinding.bind. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). The fields are filled once by the protected constructor
 * from views a subclass has located.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

/**
 * Warnings are suppressed for the unchecked generic inflation and the cast in bind.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCrown;
    @NonNull
    public final ImageView btnMenu;
    @NonNull
    public final ImageView imgCoins;
    /**
     * Contains imgCoins and txtCoins, which are also exposed directly.
     */
    @NonNull
    public final LinearLayout layoutCoins;
    /**
     * This is the layout's root, which LayoutToolbarBindingImpl takes from slot 0.
     */
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView txtCoins;
    @NonNull
    public final TextView txtTitle;

    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnCrown, ImageView btnMenu, ImageView imgCoins, LinearLayout layoutCoins,
        ConstraintLayout toolbar, TextView txtCoins, TextView txtTitle) {
        // The parent is initialised before any of the seven views is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCrown = btnCrown;
        this.btnMenu = btnMenu;
        this.imgCoins = imgCoins;
        this.layoutCoins = layoutCoins;
        this.toolbar = toolbar;
        this.txtCoins = txtCoins;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params and the toolbar is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the root's layout_ attributes are not resolved until a caller adds
        // it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
    }

    /**
     * Binds to a toolbar view that already exists, using the default component.
     */
    public static LayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, since the id passed is layout_toolbar.
        return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
    }
}

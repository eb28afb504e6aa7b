/*
 * Gives final, typed access to the back icon, crown icon, toolbar container and title of
 * layout_toolbar_secondary, along with static ways to create or attach the binding. Inflating goes
 * through ViewDataBinding.inflateInternal with that layout id. Binding an existing view goes
 * through ViewDataBinding.bind. Calls without a component use
 * DataBindingUtil.getDefaultComponent(). The four views come from a subclass that finds them and
 * passes them to the protected constructor, so they are fixed once set.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

/**
 * Suppresses warnings about the unchecked generic inflation and the cast in bind.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutToolbarSecondaryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ImageView icCrown;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView txtTitle;

    protected LayoutToolbarSecondaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icBack, ImageView icCrown, ConstraintLayout toolbar,
        TextView txtTitle) {
        // Parent state is set up first, and only then are the four views stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.icCrown = icCrown;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static LayoutToolbarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true inserts the toolbar into root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarSecondaryBinding>inflateInternal(inflater, R.layout.layout_toolbar_secondary, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutToolbarSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout_ attributes are not resolved, and the view is returned
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarSecondaryBinding>inflateInternal(inflater, R.layout.layout_toolbar_secondary, null, false, component);
    }

    /**
     * Attaches to an already inflated secondary toolbar using the default component.
     */
    public static LayoutToolbarSecondaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarSecondaryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is sound because the layout id passed is layout_toolbar_secondary.
        return (LayoutToolbarSecondaryBinding)bind(component, view, R.layout.layout_toolbar_secondary);
    }
}

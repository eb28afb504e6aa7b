/*
 * Holds final references to the views of the layout_row_message_gpt layout and offers static ways
 * to obtain them. The inflate overloads create a new view tree through
 * ViewDataBinding.inflateInternal with that resource. The bind overloads attach to a tree that
 * already exists through ViewDataBinding.bind. The variants without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass locates the nine views and passes them to the
 * protected constructor, which stores them once.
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

import com.airbnb.lottie.LottieAnimationView;
import com.velsalin.smartchatgpt.R;

/**
 * Unchecked warnings are suppressed because the generic inflateInternal calls and the cast in bind
 * cannot be verified against the layout.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutRowMessageGptBinding extends ViewDataBinding {
    /**
     * Typed as a LottieAnimationView, so animation calls can be made on it without a cast.
     */
    @NonNull
    public final LottieAnimationView animationView;
    /**
     * This is the root of the layout, filled from slot 0 by LayoutRowMessageGptBindingImpl.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView imgCopy;
    @NonNull
    public final ImageView imgGpt;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ImageView imgSpeak;
    /**
     * This ConstraintLayout is distinct from container, the root; it sits at slot 2 of the
     * bindings array.
     */
    @NonNull
    public final ConstraintLayout layoutMessage;
    @NonNull
    public final LinearLayout layoutOptions;
    @NonNull
    public final TextView txtMessage;

    protected LayoutRowMessageGptBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LottieAnimationView animationView, ConstraintLayout container,
        ImageView imgCopy, ImageView imgGpt, ImageView imgShare, ImageView imgSpeak,
        ConstraintLayout layoutMessage, LinearLayout layoutOptions, TextView txtMessage) {
        // Passes the component, root and observed-field count up before the nine views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.container = container;
        this.imgCopy = imgCopy;
        this.imgGpt = imgGpt;
        this.imgShare = imgShare;
        this.imgSpeak = imgSpeak;
        this.layoutMessage = layoutMessage;
        this.layoutOptions = layoutOptions;
        this.txtMessage = txtMessage;
    }

    @NonNull
    public static LayoutRowMessageGptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new row joins root at once. With false, root is used only to
        // build layout params, so the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRowMessageGptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRowMessageGptBinding>inflateInternal(inflater, R.layout.layout_row_message_gpt, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRowMessageGptBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_ attributes on the root view are not resolved and the
        // returned root is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRowMessageGptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutRowMessageGptBinding>inflateInternal(inflater, R.layout.layout_row_message_gpt, null, false, component);
    }

    /**
     * Wraps an already inflated row view using the default component.
     */
    public static LayoutRowMessageGptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRowMessageGptBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type because the id passed is the one for
        // layout_row_message_gpt.
        return (LayoutRowMessageGptBinding)bind(component, view, R.layout.layout_row_message_gpt);
    }
}

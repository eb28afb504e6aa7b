/*
 * Exposes the date text, message text and container LinearLayout of the layout_row_message_me
 * layout as final fields, together with static factory methods. The inflate overloads route to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads route to
 * ViewDataBinding.bind for a view already created. Omitting the component argument substitutes
 * DataBindingUtil.getDefaultComponent().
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

import com.velsalin.smartchatgpt.R;

/**
 * Suppressed warnings cover the unchecked generic inflation and the cast in bind.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutRowMessageMeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutChat;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtMessage;

    /**
     * The three views must already be found by the caller; they are stored once after the parent
     * constructor runs.
     */
    protected LayoutRowMessageMeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout layoutChat, TextView txtDate, TextView txtMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutChat = layoutChat;
        this.txtDate = txtDate;
        this.txtMessage = txtMessage;
    }

    @NonNull
    public static LayoutRowMessageMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root immediately; false only borrows root's layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRowMessageMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRowMessageMeBinding>inflateInternal(inflater, R.layout.layout_row_message_me, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRowMessageMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not applied and the row
        // must be attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRowMessageMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutRowMessageMeBinding>inflateInternal(inflater, R.layout.layout_row_message_me, null, false, component);
    }

    /**
     * Binds a view already inflated from layout_row_message_me with the default component.
     */
    public static LayoutRowMessageMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRowMessageMeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the layout id passed is this layout's.
        return (LayoutRowMessageMeBinding)bind(component, view, R.layout.layout_row_message_me);
    }
}

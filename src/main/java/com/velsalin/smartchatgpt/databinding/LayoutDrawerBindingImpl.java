/*
 * Concrete binding for layout_drawer. One mapBindings pass over the NestedScrollView root collects
 * nineteen views. The private constructor casts them, hands eighteen to the parent's fields and
 * keeps the root itself in mboundView0. It declares no variables and observes no fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public class LayoutDrawerBindingImpl extends LayoutDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 follow the ids' order in the layout, with 0 for the root. The constructor
        // reads them out of that order: bindings[12], registered for R.id.how_to_use, is passed
        // second as howToUse.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_drawer_top, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.txt_app_title, 3);
        sViewsWithIds.put(R.id.txt_app_des, 4);
        sViewsWithIds.put(R.id.btn_get_free_coins, 5);
        sViewsWithIds.put(R.id.txt_general, 6);
        sViewsWithIds.put(R.id.language, 7);
        sViewsWithIds.put(R.id.txt_selected_language, 8);
        sViewsWithIds.put(R.id.layout_remove_ads, 9);
        sViewsWithIds.put(R.id.switch_remove_ads, 10);
        sViewsWithIds.put(R.id.manage_subscription, 11);
        sViewsWithIds.put(R.id.how_to_use, 12);
        sViewsWithIds.put(R.id.txt_settings, 13);
        sViewsWithIds.put(R.id.rate_us, 14);
        sViewsWithIds.put(R.id.share_us, 15);
        sViewsWithIds.put(R.id.txt_terms_and_support, 16);
        sViewsWithIds.put(R.id.privacy_policy, 17);
        sViewsWithIds.put(R.id.terms_of_use, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public LayoutDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the highest slot registered above is 18, plus one for the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // bindings[0] is the root that was passed in, so mboundView0 and getRoot() refer to the
        // same view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags holds all ones from its initializer. invalidateAll narrows it
        // to 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does, since no expression sets any view value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the manage-subscription layout. The static tables map one include, the
 * secondary toolbar, to slot 1 and nineteen id-bearing views to slots 2 through 20, with the root
 * in slot 0. The private constructor casts these slots and passes them to the superclass in its
 * parameter order. A dirty mask uses bit 0 for a reported toolbar change and bit 1 for a full
 * invalidation. executeBindings only forwards to the toolbar, since the layout has no variables or
 * expressions of its own.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentManageSubscriptionBindingImpl extends FragmentManageSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 21 slots: 0 is the root, 1 the toolbar include, and 2 to 20 the views mapped
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The toolbar include sits directly under the root, index 0, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_secondary"},
            new int[] {1},
            new int[] {com.velsalin.smartchatgpt.R.layout.layout_toolbar_secondary});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to a slot. For example, txt_current_plan goes to slot 2, which
        // the constructor passes as txtCurrentPlan.
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_current_plan, 2);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_detail_subscription, 3);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_change_plan, 4);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.layout_subscription_weekly, 5);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.checkbox_weekly, 6);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_weekly_subscription, 7);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_weekly_price, 8);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.layout_subscription_monthly, 9);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.checkbox_monthly, 10);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_monthly_subscription, 11);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_monthly_price, 12);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.layout_subscription_yearly, 13);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.checkbox_yearly, 14);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_yearly_subscription, 15);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_yearly_price, 16);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.btn_change_plan, 17);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.layout_privacy_policy, 18);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_privacy_policy, 19);
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.txt_terms_of_service, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentManageSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 here must match the IncludedLayouts size, or slots 2 to 20 would not all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentManageSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observed field, the toolbar binding, at localFieldId 0. Arguments
        // follow the superclass parameter order, which is alphabetical by field name. That is why
        // bindings[17], btn_change_plan, comes first.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.velsalin.smartchatgpt.databinding.LayoutToolbarSecondaryBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root keeps no tag once its slot is read; setRootTag below records this binding on
        // root.
        this.mboundView0.setTag(null);
        // The toolbar is registered as contained before invalidateAll, which invalidates it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the full-invalidation bit. It replaces any toolbar bit, since a
                // full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well lets a full refresh reach its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if the own mask is non-zero or, failing that, if the toolbar
            // still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the toolbar binding observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the arguments are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.velsalin.smartchatgpt.databinding.LayoutToolbarSecondaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.velsalin.smartchatgpt.databinding.LayoutToolbarSecondaryBinding Toolbar, int fieldId) {
        // fieldId 0 sets bit 0 (0x1); for example, a clean mask of 0 becomes 0x1. Any other
        // fieldId returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock and not read afterwards. Any call forwards to the
            // toolbar regardless of which bit was set.
            mDirtyFlags = 0;
        }
        // The toolbar is the only part with bindings to run.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

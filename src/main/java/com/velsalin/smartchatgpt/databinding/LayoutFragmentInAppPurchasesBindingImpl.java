/*
 * Concrete binding for the in-app purchases layout: it finds the layout's views once, hands them
 * to the abstract parent, and keeps a dirty-flag word that the rebind scheduling reads.
 * Construction runs mapBindings over the root, which fills a 22-slot array using the id-to-slot
 * table from the static block. The private constructor then casts each slot to its view type. The
 * layout declares no variables or observable fields, so a rebind only clears the dirty flags.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public class LayoutFragmentInAppPurchasesBindingImpl extends LayoutFragmentInAppPurchasesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Slot 0 is kept for the root, so the 21 ids take slots 1 to 21 and mapBindings is asked
        // for 22; for example, the weekly row's views take 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.layout_subscription_weekly, 5);
        sViewsWithIds.put(R.id.txt_weekly_subscription, 6);
        sViewsWithIds.put(R.id.basic, 7);
        sViewsWithIds.put(R.id.txt_weekly_price, 8);
        sViewsWithIds.put(R.id.layout_subscription_monthly, 9);
        sViewsWithIds.put(R.id.txt_monthly_subscription, 10);
        sViewsWithIds.put(R.id.standard, 11);
        sViewsWithIds.put(R.id.txt_monthly_price, 12);
        sViewsWithIds.put(R.id.layout_subscription_yearly, 13);
        sViewsWithIds.put(R.id.txt_yearly_subscription, 14);
        sViewsWithIds.put(R.id.premium, 15);
        sViewsWithIds.put(R.id.txt_yearly_price, 16);
        sViewsWithIds.put(R.id.btn_continue, 17);
        sViewsWithIds.put(R.id.txt_continue_limited, 18);
        sViewsWithIds.put(R.id.layout_privacy_policy, 19);
        sViewsWithIds.put(R.id.txt_privacy_policy, 20);
        sViewsWithIds.put(R.id.txt_terms_of_service, 21);
    }
    /**
     * Root ConstraintLayout, taken from slot 0; it has no id in the table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFragmentInAppPurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views by slot, so callers need not build
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentInAppPurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not numeric order: slot 7 (R.id.basic) comes
        // first because basic is the parent's first view, then slot 1 (R.id.btn_close). The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried before this binding is stored on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, so plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, which write mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; nothing is stored, and true is returned for every
        // id.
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
            // Clearing the flags is the whole pass because no expressions are bound; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the super call, so this all-ones value holds only until the
     * constructor's invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

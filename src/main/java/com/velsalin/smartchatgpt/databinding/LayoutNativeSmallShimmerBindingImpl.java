/*
 * Concrete binding for the native small shimmer layout. It finds the views, hands them to the
 * parent constructor, and tracks pending work in one dirty-flag field. The public constructor
 * calls mapBindings, which walks the root and puts each view into the array slot given by
 * sViewsWithIds. The private constructor then casts those slots into the parent's fields. Because
 * the layout has no variables or observed fields, a rebind only clears the flags.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velsalin.smartchatgpt.R;

public class LayoutNativeSmallShimmerBindingImpl extends LayoutNativeSmallShimmerBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 1 to 6. Slot 0 holds the root, so mapBindings is given a
        // size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_app_icon, 1);
        sViewsWithIds.put(R.id.layout_text, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_body, 4);
        sViewsWithIds.put(R.id.txt_ad, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
    }

    public LayoutNativeSmallShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNativeSmallShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the table: R.id.ad_body is put at 4, so bindings[4] becomes
        // adBody, and bindings[0] is the root ShimmerFrameLayout.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[3]
            , (LinearLayout) bindings[2]
            , (ShimmerFrameLayout) bindings[0]
            , (TextView) bindings[5]
            );
        // Clears the tag the root carried from inflation; setRootTag then stores this binding on
        // the root view so it can be looked up from that view.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag there is, since no variables add bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the field starts
            // with every bit set and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so any id is reported as set and the value is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Only resets the flags under the lock, which makes hasPendingBindings return false;
            // no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

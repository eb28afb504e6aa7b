/*
 * Concrete binding for the shimmer home layout. It finds the views, tracks a dirty flag and has no
 * data to apply. The constructor lets mapBindings fill a seven-slot array from the root tree,
 * casts each slot into the abstract binding's fields, tags the root and requests a first rebind.
 * Both invalidateAll and executeBindings guard mDirtyFlags with synchronized(this). A rebind only
 * clears that flag.
 */
package com.velsalin.smartchatgpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public class LayoutNativeHomeShimmerBindingImpl extends LayoutNativeHomeShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the numbering starts at 1 and six ids plus the root give the 7 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_app_icon, 1);
        sViewsWithIds.put(R.id.layout_text, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_body, 4);
        sViewsWithIds.put(R.id.txt_ad, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
    }

    public LayoutNativeHomeShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree and stores each view whose id is listed at its mapped
        // index, with the root itself at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNativeHomeShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The slot casts must
        // match sViewsWithIds: for example, R.id.ad_body maps to 4, so bindings[4] is passed as
        // adBody.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's own tag. setRootTag then records this binding on root, so a later bind
        // on that view finds it.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables or expressions.
                // requestRebind schedules executeBindings rather than running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true, because mDirtyFlags is initialised to all ones, and stays true until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so a rebind only clears the flags. hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

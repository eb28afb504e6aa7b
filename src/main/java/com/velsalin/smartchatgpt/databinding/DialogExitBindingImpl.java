/*
 * Implements the exit-dialog binding for a layout that declares no variables, so its only dynamic
 * part is the included native-ad binding. mapBindings walks the inflated tree once and fills a
 * seven-slot array, which the constructor unpacks into fields. A long of dirty bits then records
 * whether that nested binding changed or everything was invalidated. invalidateAll and
 * onFieldChange set the bits and requestRebind schedules a pass. executeBindings clears the bits
 * and forwards the pass to nativeAd.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.BR;
import com.velsalin.smartchatgpt.R;

public class DialogExitBindingImpl extends DialogExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 and 1 are the two ConstraintLayouts kept privately, 2 is the included ad
        // binding, and 3 to 6 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the layout in slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_native_ad"},
            new int[] {2},
            new int[] {R.layout.layout_native_ad});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_exit, 3);
        sViewsWithIds.put(R.id.layout_btns, 4);
        sViewsWithIds.put(R.id.btn_no, 5);
        sViewsWithIds.put(R.id.btn_yes, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the Object[] of views and nested bindings, indexed as set up in the
        // static block, and the private constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, the nativeAd binding, which is watched as
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers nativeAd as contained, so it reports invalidations to this binding instead of
        // rebinding on its own.
        setContainedBinding(this.nativeAd);
        // Stores this binding on the root view, where a later bind call for the same view finds
        // it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full invalidation replaces any pending
                // nativeAd bit, because both lead to the same work.
                mDirtyFlags = 0x2L;
        }
        nativeAd.invalidateAll();
        // The flags are set before scheduling so that the scheduled pass sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when either this binding or nativeAd still has work. For example, flags
            // of 0 with nativeAd pending still return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nativeAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested ad binding follows the same lifecycle as this one.
        nativeAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the nativeAd binding, is tracked; any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNativeAd((com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNativeAd(LayoutNativeAdBinding NativeAd, int fieldId) {
        // Only a change to the whole of nativeAd counts; a single field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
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
            // The flags are cleared first, under the lock, so a change that arrives while nativeAd
            // rebinds sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // No expressions of its own are left to evaluate, so the pass only runs nativeAd's pending
        // bindings.
        executeBindingsOn(nativeAd);
    }
    // dirty flag: bit 0 marks a nativeAd change, bit 1 a full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the questions layout, whose includes sit under two parents: the secondary
 * toolbar under the root (slot 2), and the native ad and shimmer under the ad container (slot 1),
 * in slots 3 and 4. The RecyclerView is mapped by id to slot 5. Three local observed fields, one
 * per include, each own a bit of the dirty mask, and bit 3 marks a full invalidation.
 * executeBindings clears the mask and forwards to the three includes, since the layout has no
 * variables.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentQuestionsBindingImpl extends FragmentQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 6 slots: 0 root, 1 ad container, 2 toolbar, 3 native ad, 4 shimmer, 5 list.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 is the root, so the toolbar include is a direct child of it.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_secondary"},
            new int[] {2},
            new int[] {com.velsalin.smartchatgpt.R.layout.layout_toolbar_secondary});
        // Index 1 is the ad container, so both ad includes live inside layoutAd rather than under
        // the root. The parallel arrays put layout_native_ad in slot 3 and the shimmer in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_native_ad", "layout_native_home_shimmer"},
            new int[] {3, 4},
            new int[] {com.velsalin.smartchatgpt.R.layout.layout_native_ad,
                com.velsalin.smartchatgpt.R.layout.layout_native_home_shimmer});
        sViewsWithIds = new SparseIntArray();
        // list_questions is the only view mapped by id, and it goes into slot 5.
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.list_questions, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the IncludedLayouts size so every slot exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match localFieldIds 0 to 2 in onFieldChange. Arguments follow the
        // superclass order, so the container in slot 1 comes first.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) bindings[3]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding) bindings[4]
            , (com.velsalin.smartchatgpt.databinding.LayoutToolbarSecondaryBinding) bindings[2]
            );
        // The ad container, reached as an include parent rather than by id, has its tag cleared
        // like the root.
        this.layoutAd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // All three includes are registered as contained before invalidateAll, which reaches into
        // each of them.
        setContainedBinding(this.nativeAd);
        setContainedBinding(this.nativeAdShimmer);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the full-invalidation bit, and it replaces any per-include bits.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        nativeAd.invalidateAll();
        nativeAdShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked under the lock, then toolbar, native ad and shimmer in turn. The
        // first one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (nativeAd.hasPendingBindings()) {
            return true;
        }
        if (nativeAdShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        nativeAd.setLifecycleOwner(lifecycleOwner);
        nativeAdShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the arguments are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id order (0 shimmer, 1 toolbar, 2 native ad) differs from the superclass field
        // order, so a new include must be added to both this switch and the bit mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeNativeAdShimmer((com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.velsalin.smartchatgpt.databinding.LayoutToolbarSecondaryBinding) object, fieldId);
            case 2 :
                return onChangeNativeAd((com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNativeAdShimmer(com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding NativeAdShimmer, int fieldId) {
        // fieldId 0 sets bit 0 (0x1); for example, a mask of 0x2 becomes 0x3. Other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.velsalin.smartchatgpt.databinding.LayoutToolbarSecondaryBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) marks a toolbar change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNativeAd(com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding NativeAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) marks a native ad change.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock and its bits are never read. Every call forwards
            // to all three includes.
            mDirtyFlags = 0;
        }
        // Pending bindings run in the order toolbar, native ad, shimmer.
        executeBindingsOn(toolbar);
        executeBindingsOn(nativeAd);
        executeBindingsOn(nativeAdShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nativeAdShimmer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): nativeAd
        flag 3 (0x8L): null
    flag mapping end*/
}

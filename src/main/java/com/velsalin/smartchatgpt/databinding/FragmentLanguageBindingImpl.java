/*
 * Binds the language-screen layout: a root ConstraintLayout, a RecyclerView found by id, and three
 * included layouts (toolbar, native ad, ad shimmer) whose own bindings are nested in this one. The
 * static tables tell mapBindings which slot of the bindings array each include and id-bearing view
 * lands in, and the private constructor casts those slots and passes them to the superclass. A
 * 64-bit dirty mask records pending work, with one bit per included binding plus one bit for a
 * full invalidation. No variables or expressions exist here, so executeBindings clears the mask
 * and forwards to each include.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 5 slots: root at 0, the three includes at 1 to 3, and the list at 4. This must
        // equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes hang off the view at index 0, the root. The three arrays are parallel (tag
        // name, slot, layout resource), so layout_native_ad ends up in slot 2, which the
        // constructor casts to LayoutNativeAdBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_native_ad", "layout_native_home_shimmer"},
            new int[] {1, 2, 3},
            new int[] {com.velsalin.smartchatgpt.R.layout.layout_toolbar,
                com.velsalin.smartchatgpt.R.layout.layout_native_ad,
                com.velsalin.smartchatgpt.R.layout.layout_native_home_shimmer});
        sViewsWithIds = new SparseIntArray();
        // list_languages is the only view mapped by id, and it goes into slot 4.
        sViewsWithIds.put(com.velsalin.smartchatgpt.R.id.list_languages, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-entry array from the two static tables
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, one per include, and it matches
        // localFieldIds 0 to 2 in onFieldChange. Arguments follow the superclass parameter order,
        // not the slot order.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) bindings[2]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding) bindings[3]
            , (com.velsalin.smartchatgpt.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root needs no tag of its own once its slot is read. setRootTag below then records
        // this binding on root.
        this.mboundView0.setTag(null);
        // All three includes are registered as contained before invalidateAll runs, because
        // invalidateAll reaches into each of them.
        setContainedBinding(this.nativeAd);
        setContainedBinding(this.nativeAdShimmer);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Ends construction with the mask set to the full-invalidation bit and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the full-invalidation bit. Assigning it rather than OR-ing drops
                // any per-include bits, since a full pass covers them.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so a full refresh reaches their views too.
        toolbar.invalidateAll();
        nativeAd.invalidateAll();
        nativeAdShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is read under the lock. The includes are then polled in turn, and any one
        // with pending work makes the result true.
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
        // The owner is passed down so the included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        nativeAd.setLifecycleOwner(lifecycleOwner);
        nativeAdShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the arguments are ignored and true comes back for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot of one include: 0 is the shimmer, 1 the toolbar, 2 the
        // native ad. Any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeNativeAdShimmer((com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.velsalin.smartchatgpt.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeNativeAd((com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNativeAdShimmer(com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding NativeAdShimmer, int fieldId) {
        // Only fieldId 0 marks the shimmer bit; any other field id of that binding is ignored and
        // yields false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) is set, so a clean mask of 0 becomes 0x1. Returning true reports
                    // that the mask changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.velsalin.smartchatgpt.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNativeAd(com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding NativeAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before forwarding, so changes reported during
            // forwarding set fresh bits. The bits are not inspected: all three includes are always
            // forwarded to.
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

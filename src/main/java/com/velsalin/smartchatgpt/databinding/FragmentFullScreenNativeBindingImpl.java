/*
 * Implements the full-screen native ad binding. A four-slot map places the root at slot 0, the
 * included full-screen ad binding at slot 1, and the close button and counter, found by id, at
 * slots 2 and 3. One child binding is observed: its whole-object change sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings clears both and forwards to the child.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public class FragmentFullScreenNativeBindingImpl extends FragmentFullScreenNativeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 matches the slot count passed to mapBindings, covering slots 0 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, hosts the included ad layout, and its binding lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_native_ad_full_screen"},
            new int[] {1},
            new int[] {R.layout.layout_native_ad_full_screen});
        // Views found by id: the close button in slot 2 and the counter in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cross, 2);
        sViewsWithIds.put(R.id.counter, 3);
    }
    /**
     * The root ConstraintLayout, kept here because the superclass exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFullScreenNativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFullScreenNativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the included ad binding, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeAdFullScreenBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the ad binding a child of this one, so it takes part in this binding's rebind
        // pass.
        setContainedBinding(this.nativeAd);
        setRootTag(root);
        // Called last, because it uses nativeAd, which is only set once super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies above the child bit 0x1, so it marks this binding dirty independently
                // of the child.
                mDirtyFlags = 0x2L;
        }
        nativeAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set or the child still has work. For example, the value is
            // 0x2 right after construction, until executeBindings runs.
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
        // Passes the same lifecycle owner to the included ad layout.
        nativeAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 is not observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNativeAd((com.velsalin.smartchatgpt.databinding.LayoutNativeAdFullScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNativeAd(com.velsalin.smartchatgpt.databinding.LayoutNativeAdFullScreenBinding NativeAd, int fieldId) {
        // Only a change to the whole child (fieldId 0) sets bit 0x1.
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
            // Cleared before the child runs, so a change raised during the child's pass sets its
            // bit again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(nativeAd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nativeAd
        flag 1 (0x2L): null
    flag mapping end*/
}

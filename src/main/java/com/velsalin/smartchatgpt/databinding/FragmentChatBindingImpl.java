/*
 * Binds the fragment_chat layout to typed fields. A static table assigns each layout slot either
 * to an included child layout or to a view id. The public constructor resolves the root view into
 * a 20-slot array, and the private constructor hands those slots to the superclass fields. Five
 * included layouts are kept as child bindings: a change in any of them sets one bit in
 * mDirtyFlags, and executeBindings clears the bits and forwards to every child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to all five children, so parent and
 * children stay in step.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    /**
     * For each host slot, records the names of the layouts it includes, the slots where their
     * bindings land, and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the slot count also passed to mapBindings: slots 0–2 are hosts, 3–7 are included
        // bindings and 8–19 are views found by id, so 3 + 5 + 12 = 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 0, the root view, hosts the toolbar include, whose binding is stored in slot 3.
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Slot 1 hosts both the native ad and its shimmer, so those two bindings share one
        // container and land in slots 4 and 5.
        sIncludes.setIncludes(1,
            new String[] {"layout_native_ad", "layout_native_home_shimmer"},
            new int[] {4, 5},
            new int[] {R.layout.layout_native_ad, R.layout.layout_native_home_shimmer});
        // Slot 2 hosts the full-screen ad and its shimmer, whose bindings land in slots 6 and 7.
        sIncludes.setIncludes(2,
            new String[] {"layout_native_ad_full_screen", "layout_full_screen_shimmer"},
            new int[] {6, 7},
            new int[] {R.layout.layout_native_ad_full_screen, R.layout.layout_full_screen_shimmer});
        // Maps views found by android:id to the slot the constructor reads. For example,
        // R.id.btn_send maps to slot 16, which is the third view passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_chat, 8);
        sViewsWithIds.put(R.id.img_scroll_to_bottom, 9);
        sViewsWithIds.put(R.id.layout_input, 10);
        sViewsWithIds.put(R.id.input_message, 11);
        sViewsWithIds.put(R.id.layout_edit_text_options, 12);
        sViewsWithIds.put(R.id.img_mick, 13);
        sViewsWithIds.put(R.id.txt_words_count, 14);
        sViewsWithIds.put(R.id.layout_send, 15);
        sViewsWithIds.put(R.id.btn_send, 16);
        sViewsWithIds.put(R.id.btn_record, 17);
        sViewsWithIds.put(R.id.btn_cross, 18);
        sViewsWithIds.put(R.id.counter, 19);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept here because the superclass has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observed local fields, one for each included child
        // binding, matching cases 0–4 in onFieldChange. The arguments follow the superclass
        // parameter order, not the slot order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) bindings[4]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding) bindings[5]
            , (com.velsalin.smartchatgpt.databinding.LayoutFullScreenShimmerBinding) bindings[7]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeAdFullScreenBinding) bindings[6]
            , (com.velsalin.smartchatgpt.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // These host views were matched by their binding tags during mapping; clearing the tags
        // leaves them as ordinary views.
        this.layoutAd.setTag(null);
        this.layoutFullScreenNative.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as a child of this one, so it takes part in this
        // binding's rebind pass.
        setContainedBinding(this.nativeAd);
        setContainedBinding(this.nativeAdShimmer);
        setContainedBinding(this.nativeFullScreenAdShimmer);
        setContainedBinding(this.nativeFullScreenNative);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll uses all five child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit just above the five child bits (see the flag mapping). It marks
                // this binding dirty without naming a child, and it replaces the all-ones initial
                // value.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        nativeAd.invalidateAll();
        nativeAdShimmer.invalidateAll();
        nativeFullScreenNative.invalidateAll();
        nativeFullScreenAdShimmer.invalidateAll();
        // Schedules a later executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set or any child reports pending work. The
            // first true found skips the remaining checks.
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
        if (nativeFullScreenNative.hasPendingBindings()) {
            return true;
        }
        if (nativeFullScreenAdShimmer.hasPendingBindings()) {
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
        // Every included binding gets the same owner, so observation inside the included layouts
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        nativeAd.setLifecycleOwner(lifecycleOwner);
        nativeAdShimmer.setLifecycleOwner(lifecycleOwner);
        nativeFullScreenNative.setLifecycleOwner(lifecycleOwner);
        nativeFullScreenAdShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is a child's observer index, and it is numbered differently from the
        // mapping slots. For example, 0 is the full-screen shimmer, whose slot is 7. An unknown id
        // sets nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNativeFullScreenAdShimmer((com.velsalin.smartchatgpt.databinding.LayoutFullScreenShimmerBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.velsalin.smartchatgpt.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeNativeAd((com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) object, fieldId);
            case 3 :
                return onChangeNativeAdShimmer((com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding) object, fieldId);
            case 4 :
                return onChangeNativeFullScreenNative((com.velsalin.smartchatgpt.databinding.LayoutNativeAdFullScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNativeFullScreenAdShimmer(com.velsalin.smartchatgpt.databinding.LayoutFullScreenShimmerBinding NativeFullScreenAdShimmer, int fieldId) {
        // Only fieldId 0, the id for a change to the whole child object, sets this child's bit.
        // Any other field id is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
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
    /**
     * Same pattern with bit 0x4. If executeBindings has just cleared the flags, a whole-object
     * change to nativeAd leaves mDirtyFlags at 0x4, so hasPendingBindings returns true again.
     */
    private boolean onChangeNativeAd(com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding NativeAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNativeAdShimmer(com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding NativeAdShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNativeFullScreenNative(com.velsalin.smartchatgpt.databinding.LayoutNativeAdFullScreenBinding NativeFullScreenNative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so this pass only forwards to the five
        // children in a fixed order.
        executeBindingsOn(toolbar);
        executeBindingsOn(nativeAd);
        executeBindingsOn(nativeAdShimmer);
        executeBindingsOn(nativeFullScreenNative);
        executeBindingsOn(nativeFullScreenAdShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nativeFullScreenAdShimmer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): nativeAd
        flag 3 (0x8L): nativeAdShimmer
        flag 4 (0x10L): nativeFullScreenNative
        flag 5 (0x20L): null
    flag mapping end*/
}

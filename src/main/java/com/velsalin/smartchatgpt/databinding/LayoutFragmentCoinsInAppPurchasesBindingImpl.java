/*
 * Binds the coin-purchase screen layout: a ConstraintLayout root, a packages container holding six
 * copies of the coin item layout, and twelve views found by id. Construction maps the inflated
 * tree into a 20-slot array, hands the slots to the superclass, registers the six child bindings
 * and marks everything dirty. One long, mDirtyFlags, tracks pending work and is touched only under
 * the instance lock. Each child's change callback sets its own bit, and executeBindings clears the
 * bits and then runs each child. Invalidation, the pending-bindings check and the lifecycle owner
 * are passed on to all six children.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

/**
 * Declares no bindable variables of its own, so every pending bit is either the full-invalidation
 * bit or a single child's change.
 */
public class LayoutFragmentCoinsInAppPurchasesBindingImpl extends LayoutFragmentCoinsInAppPurchasesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 20 covers index 0 for the root, 1 for the packages container, 2 to 7
        // for the six included items and 8 to 19 for the id-tagged views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The six included item layouts are nested under slot 1, so mapBindings stores a child
        // binding, not a plain view, in each of slots 2 through 7.
        sIncludes.setIncludes(1,
            new String[] {"layout_item_coins_iap", "layout_item_coins_iap", "layout_item_coins_iap", "layout_item_coins_iap", "layout_item_coins_iap", "layout_item_coins_iap"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.layout_item_coins_iap, R.layout.layout_item_coins_iap, R.layout.layout_item_coins_iap, R.layout.layout_item_coins_iap, R.layout.layout_item_coins_iap, R.layout.layout_item_coins_iap});
        // Each entry maps a view id to the array slot its view is stored in; for example btn_close
        // lands in slot 8 and txt_terms_of_service in slot 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 8);
        sViewsWithIds.put(R.id.txt_in_app_coins_title, 9);
        sViewsWithIds.put(R.id.layout_coins, 10);
        sViewsWithIds.put(R.id.img_coins, 11);
        sViewsWithIds.put(R.id.txt_coins, 12);
        sViewsWithIds.put(R.id.layout_watch_video, 13);
        sViewsWithIds.put(R.id.img_watch_video, 14);
        sViewsWithIds.put(R.id.txt_watch_ad, 15);
        sViewsWithIds.put(R.id.txt_continue_limited, 16);
        sViewsWithIds.put(R.id.layout_privacy_policy, 17);
        sViewsWithIds.put(R.id.txt_privacy_policy, 18);
        sViewsWithIds.put(R.id.txt_terms_of_service, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFragmentCoinsInAppPurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 20-element array using sIncludes
        // and sViewsWithIds; the private constructor then reads the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentCoinsInAppPurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observed fields, matching the six child bindings that
        // onFieldChange dispatches on as ids 0 to 5; each cast must match the view type in the
        // layout or construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) bindings[6]
            , (com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) bindings[3]
            , (com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) bindings[7]
            , (com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) bindings[4]
            , (com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) bindings[5]
            , (com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root; it is kept here because the superclass constructor receives no
        // argument for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once mapping is done; setRootTag below then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.layoutPackages.setTag(null);
        // Registering each child as a contained binding of this one routes a rebind requested by
        // that child through this binding.
        setContainedBinding(this.layout500Coins);
        setContainedBinding(this.layout1000Coins);
        setContainedBinding(this.layout2000Coins);
        setContainedBinding(this.layout5000Coins);
        setContainedBinding(this.layout10000Coins);
        setContainedBinding(this.layout20000Coins);
        setRootTag(root);
        // Starts with the whole tree dirty, so the first scheduled pass runs executeBindings for
        // this layout and its six children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, the one bit tied to no child, and here it means refresh
                // everything; plain assignment rather than OR drops any per-child bits already
                // set.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated directly because bit 6 does not mark them; executeBindings
        // later reaches them through executeBindingsOn.
        layout500Coins.invalidateAll();
        layout1000Coins.invalidateAll();
        layout2000Coins.invalidateAll();
        layout5000Coins.invalidateAll();
        layout10000Coins.invalidateAll();
        layout20000Coins.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then each child in turn, returning true
            // at the first pending one; false comes only when the whole tree is idle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout500Coins.hasPendingBindings()) {
            return true;
        }
        if (layout1000Coins.hasPendingBindings()) {
            return true;
        }
        if (layout2000Coins.hasPendingBindings()) {
            return true;
        }
        if (layout5000Coins.hasPendingBindings()) {
            return true;
        }
        if (layout10000Coins.hasPendingBindings()) {
            return true;
        }
        if (layout20000Coins.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared for this layout, so any id and value are accepted, nothing is
        // stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child so their lifecycle-aware observers follow the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layout500Coins.setLifecycleOwner(lifecycleOwner);
        layout1000Coins.setLifecycleOwner(lifecycleOwner);
        layout2000Coins.setLifecycleOwner(lifecycleOwner);
        layout5000Coins.setLifecycleOwner(lifecycleOwner);
        layout10000Coins.setLifecycleOwner(lifecycleOwner);
        layout20000Coins.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed-field slot, 0 to 5, one per child binding; any other value
        // falls through to false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout500Coins((com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) object, fieldId);
            case 1 :
                return onChangeLayout1000Coins((com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) object, fieldId);
            case 2 :
                return onChangeLayout2000Coins((com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) object, fieldId);
            case 3 :
                return onChangeLayout5000Coins((com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) object, fieldId);
            case 4 :
                return onChangeLayout10000Coins((com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) object, fieldId);
            case 5 :
                return onChangeLayout20000Coins((com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout500Coins(com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding Layout500Coins, int fieldId) {
        // Only fieldId 0 marks the child as changed; for example, with mDirtyFlags at 0x0 a
        // fieldId of 0 sets it to 0x1 and returns true, while any other fieldId leaves it alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout1000Coins(com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding Layout1000Coins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout2000Coins(com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding Layout2000Coins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout5000Coins(com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding Layout5000Coins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout10000Coins(com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding Layout10000Coins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the last child using bit 0x20; with all six children changed, the bits sum to
     * 0x3F.
     */
    private boolean onChangeLayout20000Coins(com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBinding Layout20000Coins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before any child runs, so a change that arrives while
            // the children execute sets a fresh bit and schedules another pass instead of being
            // erased.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass just runs each child's pending bindings in a
        // fixed order.
        executeBindingsOn(layout500Coins);
        executeBindingsOn(layout1000Coins);
        executeBindingsOn(layout2000Coins);
        executeBindingsOn(layout5000Coins);
        executeBindingsOn(layout10000Coins);
        executeBindingsOn(layout20000Coins);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout500Coins
        flag 1 (0x2L): layout1000Coins
        flag 2 (0x4L): layout2000Coins
        flag 3 (0x8L): layout5000Coins
        flag 4 (0x10L): layout10000Coins
        flag 5 (0x20L): layout20000Coins
        flag 6 (0x40L): null
    flag mapping end*/
}

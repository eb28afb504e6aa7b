/*
 * Implements the fragment_home binding. The root DrawerLayout sits at slot 0. Slot 1, a
 * ConstraintLayout, hosts the toolbar, native ad and shimmer in slots 3–5. Slot 2, the
 * NavigationView, hosts the drawer layout in slot 6. Six more views are found by id in slots 7–12.
 * The four included layouts are observed as child bindings, each owning one dirty bit, while
 * invalidateAll uses bit 0x10. Invalidation, pending checks, lifecycle owner and the binding pass
 * all move from this binding to the four children.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the slot count also passed to mapBindings: three hosts, four includes and six
        // id-bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 1 hosts three includes, so the toolbar, ad and shimmer bindings land in slots 3, 4
        // and 5.
        sIncludes.setIncludes(1,
            new String[] {"layout_toolbar", "layout_native_ad", "layout_native_home_shimmer"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_toolbar, R.layout.layout_native_ad, R.layout.layout_native_home_shimmer});
        // Slot 2, the navigation view, hosts the drawer include, whose binding lands in slot 6.
        sIncludes.setIncludes(2,
            new String[] {"layout_drawer"},
            new int[] {6},
            new int[] {R.layout.layout_drawer});
        // Maps views found by id to slots 7–12, for example R.id.btn_start_chat to slot 12, the
        // first view passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_in_app_purchases, 7);
        sViewsWithIds.put(R.id.img_in_app_purchases, 8);
        sViewsWithIds.put(R.id.txt_top_trends, 9);
        sViewsWithIds.put(R.id.content_center, 10);
        sViewsWithIds.put(R.id.list_categories, 11);
        sViewsWithIds.put(R.id.btn_start_chat, 12);
    }
    /**
     * The content ConstraintLayout from slot 1, kept here because the superclass has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, one for each included binding, matching cases 0–3 in
        // onFieldChange. The DrawerLayout from slot 0 is the root and is handed up like any other
        // view.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.velsalin.smartchatgpt.databinding.LayoutDrawerBinding) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) bindings[4]
            , (com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (com.velsalin.smartchatgpt.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.drawerItems);
        // The root, content and navigation views were matched by binding tags during mapping;
        // clearing the tags leaves them as ordinary views.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.nativeAd);
        setContainedBinding(this.nativeAdShimmer);
        this.navView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Called after every child field is set, because invalidateAll uses all four child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit just above the four child bits 0x1–0x8. It marks this binding
                // dirty without naming a child and replaces the all-ones initial value.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        nativeAd.invalidateAll();
        nativeAdShimmer.invalidateAll();
        drawerItems.invalidateAll();
        // Schedules a later binding pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit, or pending work in any of the four children, counts. The checks stop at
            // the first true.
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
        if (drawerItems.hasPendingBindings()) {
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
        // Every included layout gets the same owner, so observation inside them follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        nativeAd.setLifecycleOwner(lifecycleOwner);
        nativeAdShimmer.setLifecycleOwner(lifecycleOwner);
        drawerItems.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices follow the observed-field order 0–3, not the mapping slots. For example, the
        // toolbar is index 0 but slot 3. Unknown indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.velsalin.smartchatgpt.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeNativeAd((com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding) object, fieldId);
            case 2 :
                return onChangeNativeAdShimmer((com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding) object, fieldId);
            case 3 :
                return onChangeDrawerItems((com.velsalin.smartchatgpt.databinding.LayoutDrawerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.velsalin.smartchatgpt.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change to the whole child, sets its bit. Other field ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNativeAd(com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding NativeAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNativeAdShimmer(com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding NativeAdShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerItems(com.velsalin.smartchatgpt.databinding.LayoutDrawerBinding DrawerItems, int fieldId) {
        // After a pass has cleared the flags, a whole-object change to drawerItems sets
        // mDirtyFlags to 0x8, so hasPendingBindings returns true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during the child
            // passes is kept for the next pass.
            mDirtyFlags = 0;
        }
        // No expressions of its own are bound; the pass only forwards to each child in a fixed
        // order.
        executeBindingsOn(toolbar);
        executeBindingsOn(nativeAd);
        executeBindingsOn(nativeAdShimmer);
        executeBindingsOn(drawerItems);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): nativeAd
        flag 2 (0x4L): nativeAdShimmer
        flag 3 (0x8L): drawerItems
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Concrete binding for the full-screen native ad layout, whose root is a NativeAdView.
 * Construction maps the root's views into an 8-slot array, casts the slots to the view types the
 * parent expects, and tags the root with this binding. With no variables or observable fields, a
 * pending rebind only clears the single dirty flag.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.R;

public class LayoutFullScreenNativeBindingImpl extends LayoutFullScreenNativeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the NativeAdView root, so the seven ids use 1 to 7 and
        // mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.ad_media, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.layout_text, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.txt_ad, 6);
        sViewsWithIds.put(R.id.ad_call_to_action, 7);
    }
    /**
     * Layout root typed as NativeAdView; the parent class holds only the child views.
     */
    @NonNull
    private final com.google.android.gms.ads.nativead.NativeAdView mboundView0;

    public LayoutFullScreenNativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFullScreenNativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order: slot 2 (ad_app_icon), then 5 (ad_body), 7
        // (ad_call_to_action), 4 (ad_headline), 1 (ad_media), 3 (layout_text) and 6 (txt_ad).
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.gms.ads.nativead.MediaView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.google.android.gms.ads.nativead.NativeAdView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and requests a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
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
            // Nothing is bound, so the pass only resets the flags, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces this value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the GPT message row. The public constructor asks mapBindings to fill a
 * nine-slot array by walking the root and using sViewsWithIds. The private constructor casts each
 * slot into the matching parent field. The dirty flags record whether a rebind is pending, and
 * rebinding does nothing but clear them, because no variables exist.
 */
package com.velsalin.smartchatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.velsalin.smartchatgpt.R;

public class LayoutRowMessageGptBindingImpl extends LayoutRowMessageGptBinding  {

    /**
     * Null, since this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 come from view ids and slot 0 is the root, giving the array size of 9 used
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_gpt, 1);
        sViewsWithIds.put(R.id.layout_message, 2);
        sViewsWithIds.put(R.id.animationView, 3);
        sViewsWithIds.put(R.id.txt_message, 4);
        sViewsWithIds.put(R.id.layout_options, 5);
        sViewsWithIds.put(R.id.img_copy, 6);
        sViewsWithIds.put(R.id.img_speak, 7);
        sViewsWithIds.put(R.id.img_share, 8);
    }

    public LayoutRowMessageGptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRowMessageGptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not slot order. For example, img_copy is slot
        // 6, so bindings[6] becomes imgCopy, and img_share at 8 becomes imgShare.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            );
        // Removes the inflation tag from the root; setRootTag then records this binding on it so
        // it can be looked up from the view.
        this.container.setTag(null);
        setRootTag(root);
        // Starts with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so every id is reported as set and the value is ignored.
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
            // Clearing the flags is the whole rebind, since no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

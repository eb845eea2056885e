/*
 * Binds the import-script dialog layout to typed view fields and applies a fixed radius value of
 * 16 to four of its views. The constructor collects views into an eight-slot array and passes them
 * to the superclass by position. It then clears the views' tags and marks the binding dirty.
 * executeBindings consumes that single dirty bit once. Every read and write of mDirtyFlags in
 * invalidateAll, hasPendingBindings and executeBindings happens inside a block synchronized on
 * this object.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogImportScriptBindingImpl extends DialogImportScriptBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are found by resource id, and slots 0 to 4 are filled by mapBindings from
        // the rest of the layout, so these numbers must not collide with those.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
        sViewsWithIds.put(R.id.et_script, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogImportScriptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must exceed the highest slot index used, 7, or the array reads in the next
        // constructor would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogImportScriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions follow the superclass constructor's parameter order, not slot order:
        // etNote comes from slot 2 and flContent from slot 1. Reordering either side swaps views
        // or fails a cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The views whose tags are cleared here are the ones executeBindings passes to
        // ViewBindingAdapter.radius, plus the root.
        this.etNote.setTag(null);
        this.flContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the radius values are sent on the first rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means an invalidateAll arriving
            // during the work below sets a fresh bit and triggers another pass, rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.etNote, 16.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.flContent, 16.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvCancel, 16.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvConfirm, 16.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

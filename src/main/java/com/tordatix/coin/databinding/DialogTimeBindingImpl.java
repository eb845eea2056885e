/*
 * Maps the time dialog's five views into typed fields and applies fixed radius values to three of
 * them on the first binding pass. The root comes from slot 0 and the two containers from slots 1
 * and 2. The picker and tvSure come from the id-mapped slots 3 and 4. The constructor then marks
 * the single dirty bit. executeBindings copies and clears the flags under the monitor, then passes
 * 70 for both containers and 24 for the root to ViewBindingAdapter.radius.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogTimeBindingImpl extends DialogTimeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are looked up by id, at slots 3 and 4, so slots 0 to 2 stay free
        // for the root and the containers.
        sViewsWithIds.put(R.id.dateTimePicker, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public DialogTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.loper7.date_time_picker.DateTimePicker) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The two containers and the root have their tags cleared, and these three are exactly the
        // views executeBindings later writes radius values to.
        this.cancelLayout.setTag(null);
        this.sureLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, replacing the all-ones initial value, so the first pass sends the radius
        // values.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so these fixed values are sent again whenever the
        // whole binding is invalidated, and at no other time.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cancelLayout, 70.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.sureLayout, 70.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 24.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

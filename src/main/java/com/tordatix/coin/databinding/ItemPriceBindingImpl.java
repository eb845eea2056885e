/*
 * Concrete binding for item_price. Setting itemPrice or calling invalidateAll sets a dirty bit
 * under the object's lock and asks for a rebind. executeBindings then takes and clears the bits in
 * one locked step and writes the corner text.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

/**
 * Binds item_price's corner label to @{itemPrice.angleInfo}; the other views are found by id.
 */
public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 stands for itemPrice, the only variable; starting with all bits set keeps
     * hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_price, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
    }

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root at slot 0 and the three views at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces a first pass, so tvTips is written even if no item is ever set; it then shows no
        // text.
        invalidateAll();
    }

    @Override
    public void setItemPrice(@Nullable com.tordatix.base.view.dto.PriceDTO itemPrice) {
        this.mItemPrice = itemPrice;
        synchronized (this) {
            // OR keeps any bit already pending; the lock pairs with the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPrice);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.itemPrice == variableId) {
            setItemPrice((com.tordatix.base.view.dto.PriceDTO) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step means a set that lands during this pass leaves its
            // bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.tordatix.base.view.dto.PriceDTO itemPrice = mItemPrice;
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: a PriceDTO whose getAngleInfo() returns "Hot" puts "Hot" in tvTips; a null
            // item passes null, which TextView shows as empty.
            this.tvTips.setText(itemPrice != null ? itemPrice.getAngleInfo() : null);
        }
    }
}

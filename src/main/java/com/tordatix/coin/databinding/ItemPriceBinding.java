/*
 * Abstract binding for item_price that holds the row's price, title and corner-label text views
 * and the PriceDTO shown. The concrete class stores that value, marks it dirty and schedules a
 * pass that copies its corner text into tvTips; the other two views are left to calling code.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_price: a price row: the price, its title and the corner label.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;
    /**
     * Last value passed to setItemPrice, or null before any; the binding pass reads it when it
     * runs.
     */
    @Bindable
    protected com.tordatix.base.view.dto.PriceDTO mItemPrice;

    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvPrice, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvTips = tvTips;
    }

    /**
     * Implemented in ItemPriceBindingImpl, where it also marks the value dirty and schedules a
     * rebind.
     */
    public abstract void setItemPrice(@Nullable com.tordatix.base.view.dto.PriceDTO itemPrice);

    @Nullable
    public com.tordatix.base.view.dto.PriceDTO getItemPrice() {
        return mItemPrice;
    }
}

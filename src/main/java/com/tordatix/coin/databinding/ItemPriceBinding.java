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
    public final androidx.appcompat.widget.AppCompatTextView OoooO;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView OoooOO0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView OoooO0O;
    @Bindable
    protected com.tordatix.base.view.dto.PriceDTO mItemPrice;

    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView OoooO, androidx.appcompat.widget.AppCompatTextView OoooOO0, androidx.appcompat.widget.AppCompatTextView OoooO0O) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OoooO = OoooO;
        this.OoooOO0 = OoooOO0;
        this.OoooO0O = OoooO0O;
    }

    public abstract void setItemPrice(@Nullable com.tordatix.base.view.dto.PriceDTO itemPrice);

    @Nullable
    public com.tordatix.base.view.dto.PriceDTO getItemPrice() {
        return mItemPrice;
    }
}

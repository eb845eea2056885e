/*
 * Holds the three views of act_buy and the RyPriceVM bound to them, all handed over by
 * ActBuyBindingImpl through the constructor. The subclass implements setRyPriceVM and stores the
 * model in mRyPriceVM. getRyPriceVM returns that field, which is null until it is set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for act_buy: the membership screen: its title bar, the prices and the pay button.
 */
public abstract class ActBuyBinding extends ViewDataBinding {
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBuy;
    @Bindable
    protected com.tordatix.coin.vm.RyPriceVM mRyPriceVM;

    /**
     * _localFieldCount goes on unchanged to ViewDataBinding; the views are kept exactly as given.
     */
    public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordatix.ui.view.ActionBar actionBar, androidx.recyclerview.widget.RecyclerView recyclerPrice, androidx.appcompat.widget.AppCompatTextView tvBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerPrice = recyclerPrice;
        this.tvBuy = tvBuy;
    }

    public abstract void setRyPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM ryPriceVM);

    @Nullable
    public com.tordatix.coin.vm.RyPriceVM getRyPriceVM() {
        return mRyPriceVM;
    }
}

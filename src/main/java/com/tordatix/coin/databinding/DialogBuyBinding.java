/*
 * Declares the buy dialog's close frame, price list and link text as final view fields. It also
 * declares a bindable view model slot, mVm, which subclasses fill through setVm and callers read
 * back through getVm.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_buy: the membership prices, the close button and the member agreement link.
 */
public abstract class DialogBuyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUrl;
    /**
     * Protected so the Impl's setVm can write it; getVm returns whatever was last set, possibly
     * null.
     */
    @Bindable
    protected com.tordatix.coin.vm.RyPriceVM mVm;

    public DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flDel, androidx.recyclerview.widget.RecyclerView recyclerPrice, androidx.appcompat.widget.AppCompatTextView tvUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.recyclerPrice = recyclerPrice;
        this.tvUrl = tvUrl;
    }

    /**
     * Implementations must store the view model in mVm so that getVm stays in step.
     */
    public abstract void setVm(@Nullable com.tordatix.coin.vm.RyPriceVM vm);

    @Nullable
    public com.tordatix.coin.vm.RyPriceVM getVm() {
        return mVm;
    }
}

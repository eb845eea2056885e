/*
 * Holds the title bar of act_more and the KeepVM that its rows call. The subclass stores the model
 * in mVm through setVm. getVm returns that field, which is null until set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for act_more: the keep-alive settings screen: its title bar and the rows of system settings.
 */
public abstract class ActMoreBinding extends ViewDataBinding {
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @Bindable
    protected com.tordatix.coin.vm.KeepVM mVm;

    /**
     * _localFieldCount goes on unchanged to ViewDataBinding.
     */
    public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordatix.ui.view.ActionBar actionBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
    }

    public abstract void setVm(@Nullable com.tordatix.coin.vm.KeepVM vm);

    @Nullable
    public com.tordatix.coin.vm.KeepVM getVm() {
        return mVm;
    }
}

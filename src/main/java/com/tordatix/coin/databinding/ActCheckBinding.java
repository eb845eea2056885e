/*
 * Keeps the title bar and the switch of act_check, as ActCheckBindingImpl finds them. It declares
 * no bindable variable, so it has no getter or setter.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for act_check: the anti-cheat settings screen: its title bar and the switch that moves each tap a little.
 */
public abstract class ActCheckBinding extends ViewDataBinding {
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @NonNull
    public final com.suke.widget.SwitchButton settingSwitch;

    /**
     * _localFieldCount goes on unchanged to ViewDataBinding.
     */
    public ActCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordatix.ui.view.ActionBar actionBar, com.suke.widget.SwitchButton settingSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.settingSwitch = settingSwitch;
    }
}

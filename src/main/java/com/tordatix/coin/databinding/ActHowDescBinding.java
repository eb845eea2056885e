/*
 * An empty abstract base for the act_how_desc binding; it only hands the binding component, root
 * and field count to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for act_how_desc. No screen inflates this layout yet, so it exposes no views or
 * variables.
 */
public abstract class ActHowDescBinding extends ViewDataBinding {

    public ActHowDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

/*
 * Holds only the root view for view_access_item_record_move. The constructor passes the binding
 * component, the root and the count of observed fields straight to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_access_item_record_move. No screen inflates this layout yet, so it exposes no views or
 * variables.
 */
public abstract class ViewAccessItemRecordMoveBinding extends ViewDataBinding {

    public ViewAccessItemRecordMoveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

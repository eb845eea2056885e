/*
 * Abstract binding for view_access_item_move that exposes only tvIndex, for calling code to fill,
 * since no expressions are bound.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_access_item_move: an end of a swipe step: its number.
 */
public abstract class ViewAccessItemMoveBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndex;

    /**
     * Keeps the view a concrete constructor found by id.
     */
    public ViewAccessItemMoveBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
    }
}

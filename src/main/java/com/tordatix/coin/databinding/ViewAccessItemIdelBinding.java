/*
 * Abstract binding for view_access_item_idel that exposes only tvIndex, for calling code to fill,
 * since no expressions are bound.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_access_item_idel: the marker of a wait step: its number.
 */
public abstract class ViewAccessItemIdelBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndex;

    /**
     * Keeps the view the concrete constructor found by id.
     */
    public ViewAccessItemIdelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
    }
}

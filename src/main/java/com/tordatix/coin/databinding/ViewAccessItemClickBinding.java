/*
 * Abstract binding for view_access_item_click that exposes only tvIndex, for calling code to fill,
 * since no expressions are bound.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_access_item_click: the point of a click or long click step: its number.
 */
public abstract class ViewAccessItemClickBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndex;

    /**
     * Keeps the view the concrete constructor found by id.
     */
    public ViewAccessItemClickBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
    }
}

/*
 * Abstract binding for item_task_footer that exposes its single tvTips view for calling code to
 * fill, since no expressions are bound.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_task_footer: the line under the steps of the edited script.
 */
public abstract class ItemTaskFooterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;

    /**
     * Keeps the view the concrete constructor found by id.
     */
    public ItemTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }
}

/*
 * Abstract binding for view_access_item_idel_info that exposes the title, the delay input and the
 * cancel and save views. Calling code fills, reads and wires them up itself, since the layout
 * binds no expressions.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_access_item_idel_info: the editor of a wait step: its time.
 */
public abstract class ViewAccessItemIdelInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDelay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSave;

    /**
     * The concrete class passes its views in this order, matching its slots 1 to 4.
     */
    public ViewAccessItemIdelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatEditText etDelay, androidx.appcompat.widget.AppCompatTextView tvCancel, androidx.appcompat.widget.AppCompatTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.etDelay = etDelay;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
    }
}

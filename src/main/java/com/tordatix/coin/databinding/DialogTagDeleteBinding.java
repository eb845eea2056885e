/*
 * Holds the tag-delete dialog's title, message, cancel and confirm text views as final fields, set
 * once by the subclass constructor. With no variables, the dialog code fills and wires these views
 * itself.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_tag_delete: a title, a message and the cancel and confirm buttons.
 */
public abstract class DialogTagDeleteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

    /**
     * All four parameters share one type, so the subclass must keep the order title, message,
     * cancel, confirm; otherwise the fields would silently point at the wrong views.
     */
    public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvDesc, androidx.appcompat.widget.AppCompatTextView tvCancel, androidx.appcompat.widget.AppCompatTextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
}

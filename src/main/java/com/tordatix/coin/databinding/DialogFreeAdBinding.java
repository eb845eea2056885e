/*
 * Holds the free-ad dialog's title, message and confirm text views as final fields, set once by
 * the subclass constructor. No variables are declared, so the dialog code reads and writes these
 * views directly.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_free_ad: a title, a message and the confirm button.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

    /**
     * Views arrive in the order title, message, confirm, matching slots 1 to 3 of the mapped
     * array.
     */
    public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvDesc, androidx.appcompat.widget.AppCompatTextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.tvConfirm = tvConfirm;
    }
}

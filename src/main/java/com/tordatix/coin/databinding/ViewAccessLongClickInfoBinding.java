/*
 * Gives callers typed access to the five views of view_access_long_click_info. Each implementation
 * resolves the views and passes them to the one constructor. That constructor stores them in final
 * fields, so they never change after construction.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_access_long_click_info: the editor of a long click step: the press time and the wait after it.
 */
public abstract class ViewAccessLongClickInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDuration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDelay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSave;

    public ViewAccessLongClickInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatEditText etDuration, androidx.appcompat.widget.AppCompatEditText etDelay, androidx.appcompat.widget.AppCompatTextView tvCancel, androidx.appcompat.widget.AppCompatTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.etDuration = etDuration;
        this.etDelay = etDelay;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
    }
}

/*
 * Gives callers typed access to the five controls of view_suspend. Each implementation resolves
 * them and passes them to the one constructor, which stores them in final fields. All five are
 * typed as AppCompatTextView, and this class sets no click handling on any of them.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_suspend: the floating panel: add a step, start, stop, save and close.
 */
public abstract class ViewSuspendBinding extends ViewDataBinding {
    /**
     * The constructor's parameter order is add, start, stop, save, close. Implementations must
     * pass their slots in this same order.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView llAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView llStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewStop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView flSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView llClose;

    public ViewSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView llAdd, androidx.appcompat.widget.AppCompatTextView llStart, androidx.appcompat.widget.AppCompatTextView viewStop, androidx.appcompat.widget.AppCompatTextView flSave, androidx.appcompat.widget.AppCompatTextView llClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAdd = llAdd;
        this.llStart = llStart;
        this.viewStop = viewStop;
        this.flSave = flSave;
        this.llClose = llClose;
    }
}

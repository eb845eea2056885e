/*
 * Gives callers typed access to the save text view of view_access_record_stop. The constructor
 * stores it once in a final field.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_access_record_stop: the button that stops recording.
 */
public abstract class ViewAccessRecordStopBinding extends ViewDataBinding {
    /**
     * The class itself sets no click handling on this view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSave;

    public ViewAccessRecordStopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSave = tvSave;
    }
}

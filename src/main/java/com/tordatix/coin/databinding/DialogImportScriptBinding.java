/*
 * Holds the import-script dialog's seven views as final fields assigned once in the constructor:
 * two edit fields, the frame around the content field, and four text views. It declares no
 * bindable variables, so the dialog code works with the views directly.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_import_script: the note field, the script field inside its frame, and
 * the cancel and confirm buttons.
 */
public abstract class DialogImportScriptBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etNote;
    @NonNull
    public final AppCompatEditText etContent;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final AppCompatTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvDesc;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * A subclass must pass each view into its matching parameter. The two edit texts share one
     * type and the four text views share another, so a swapped argument would still compile and
     * the field would point at the wrong view.
     */
    public DialogImportScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatEditText etNote, AppCompatEditText etContent, FrameLayout flContent,
                                     AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvDesc,
                                     AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNote = etNote;
        this.etContent = etContent;
        this.flContent = flContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
}

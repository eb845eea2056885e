/*
 * Holds the two text views of the permission dialog as final fields, set once by the subclass
 * constructor. It declares no variables, so nothing in this layout is bound to data.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_access_permission: the explanation of the accessibility permission, its open button and the guide link.
 */
public abstract class DialogAccessPermissionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOpen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideo;

    /**
     * Called from DialogAccessPermissionBindingImpl with views cast from the array that
     * mapBindings fills.
     */
    public DialogAccessPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvOpen, androidx.appcompat.widget.AppCompatTextView tvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOpen = tvOpen;
        this.tvVideo = tvVideo;
    }
}

/*
 * Gives callers typed access to the list view and the cancel view of view_access_type. The
 * constructor stores both in final fields once. Nothing in this class fills the list or handles
 * the cancel tap.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_access_type: the chooser of a new step's kind.
 */
public abstract class ViewAccessTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView flCancel;

    public ViewAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, androidx.appcompat.widget.AppCompatTextView flCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.flCancel = flCancel;
    }
}

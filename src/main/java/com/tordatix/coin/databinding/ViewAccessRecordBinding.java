/*
 * Keeps only the root of view_access_record. The constructor passes the binding component, the
 * root and the observed field count straight to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_access_record: the recording overlay that catches taps and swipes.
 */
public abstract class ViewAccessRecordBinding extends ViewDataBinding {

    public ViewAccessRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

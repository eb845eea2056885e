/*
 * Declares the chooser row's name and description text views as final fields. It also declares a
 * bindable FeedDto slot, mItem, which the subclass fills through setItem and callers read through
 * getItem.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_access_type: a kind of step in the chooser.
 */
public abstract class ItemAccessTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    /**
     * Protected so the Impl's setItem can write it. Nothing in these bindings copies its fields
     * into the two views.
     */
    @Bindable
    protected com.tordatix.base.view.dto.FeedDto mItem;

    public ItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvDesc = tvDesc;
    }

    public abstract void setItem(@Nullable com.tordatix.base.view.dto.FeedDto item);

    @Nullable
    public com.tordatix.base.view.dto.FeedDto getItem() {
        return mItem;
    }
}

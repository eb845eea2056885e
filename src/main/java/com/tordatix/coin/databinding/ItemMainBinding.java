/*
 * Abstract binding for item_main that holds the row's three text views and the AccessItemDB it was
 * given. The concrete class decides how setting that variable is stored and announced, and the
 * getter reads back the same field.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_main: a script row: its name, when it was last edited and its type label.
 */
public abstract class ItemMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;
    /**
     * Last value passed to setAccessItemDB, or null before any call.
     */
    @Bindable
    protected com.tordatix.coin.db.AccessItemDB mAccessItemDB;

    /**
     * The three views arrive already found in the inflated tree and are kept final so calling code
     * can fill them directly.
     */
    public ItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
    }

    /**
     * Implemented by ItemMainBindingImpl, which stores the value and notifies property listeners.
     */
    public abstract void setAccessItemDB(@Nullable com.tordatix.coin.db.AccessItemDB accessItemDB);

    @Nullable
    public com.tordatix.coin.db.AccessItemDB getAccessItemDB() {
        // Returns null until a value is set.
        return mAccessItemDB;
    }
}

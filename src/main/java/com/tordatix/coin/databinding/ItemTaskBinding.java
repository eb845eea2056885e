/*
 * Abstract binding for item_task that holds a step row's index, name and description text views
 * and the AccessStepDB it was given. The concrete class stores and announces that value, and the
 * getter reads back the same field.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_task: a step of the edited script: its number, its kind and its point and times.
 */
public abstract class ItemTaskBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndex;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    /**
     * Last value passed to setItem, or null before any call.
     */
    @Bindable
    protected com.tordatix.coin.db.AccessStepDB mItem;

    /**
     * The views arrive already found in the inflated tree and are kept final so calling code can
     * fill them directly.
     */
    public ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvIndex, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
        this.tvName = tvName;
        this.tvDesc = tvDesc;
    }

    /**
     * Implemented by ItemTaskBindingImpl, which stores the value and notifies property listeners.
     */
    public abstract void setItem(@Nullable com.tordatix.coin.db.AccessStepDB item);

    @Nullable
    public com.tordatix.coin.db.AccessStepDB getItem() {
        // Returns null until a value is set.
        return mItem;
    }
}

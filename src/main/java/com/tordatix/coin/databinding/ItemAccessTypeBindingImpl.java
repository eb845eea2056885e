/*
 * Builds the chooser row binding from a three-slot array holding the root plus two id-listed
 * views. setItem only stores the item and notifies observers. Because executeBindings is empty,
 * whatever fills the row has to set tvName and tvDesc itself.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

/**
 * item_access_type has no bound expressions: its views are found by id, and its variables are only stored.
 */
public class ItemAccessTypeBindingImpl extends ItemAccessTypeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
    }

    public ItemAccessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: slot 0 is the root, and slots 1 and 2 are the name and description views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ItemAccessTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setItem(@Nullable com.tordatix.base.view.dto.FeedDto item) {
        // No dirty bit or rebind follows, because no expression in the layout reads the item.
        this.mItem = item;
        notifyPropertyChanged(BR.item);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted. Returning false for other ids lets callers detect a variable
        // that this layout lacks.
        if (BR.item == variableId) {
            setItem((com.tordatix.base.view.dto.FeedDto) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}

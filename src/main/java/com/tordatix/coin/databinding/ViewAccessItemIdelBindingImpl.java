/*
 * Concrete binding for view_access_item_idel. Its constructor finds tvIndex by id and attaches
 * itself to the root view. With no variable and no dirty state, every later binding call does
 * nothing.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.R;

/**
 * view_access_item_idel has no bound expressions: its views are found by id.
 */
public class ViewAccessItemIdelBindingImpl extends ViewAccessItemIdelBinding {

    /**
     * Maps tv_index to slot 1; slot 0 of the mapped array holds the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_index, 1);
    }

    public ViewAccessItemIdelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 is the root plus one id'd view; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    public ViewAccessItemIdelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root after its plain tag is cleared, so it can be fetched
        // from that view.
        setRootTag(root);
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
        // False tells callers no variable of this id belongs to the layout.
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

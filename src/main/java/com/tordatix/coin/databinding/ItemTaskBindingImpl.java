/*
 * Concrete binding for item_task. The constructor finds the three text views by id in one walk of
 * the inflated row and attaches itself to the root. The item variable is stored and announced
 * without changing any view, so binding passes do nothing.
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
 * item_task has no bound expressions: its views are found by id, and its variables are only stored.
 */
public class ItemTaskBindingImpl extends ItemTaskBinding {

    /**
     * Maps each view id to its slot in the mapped array; slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_index, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }

    public ItemTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus three id'd views; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view after its plain tag is cleared, so it can later be
        // fetched from that view.
        setRootTag(root);
    }

    @Override
    public void setItem(@Nullable com.tordatix.coin.db.AccessStepDB item) {
        this.mItem = item;
        // Only listeners for BR.item are told; no rebind follows, since no view reads the value.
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
        if (BR.item == variableId) {
            // A value of another type fails this cast; any other id returns false.
            setItem((com.tordatix.coin.db.AccessStepDB) variable);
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

/*
 * Concrete binding for item_main. The constructor walks the inflated row once to find its three
 * text views by id. The AccessItemDB variable is stored and announced to listeners without
 * changing any view, so binding passes do nothing.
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
 * item_main has no bound expressions: its views are found by id, and its variables are only stored.
 */
public class ItemMainBindingImpl extends ItemMainBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root, so
     * these start at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
    }

    public ItemMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus three id'd views; null means the layout includes no other
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    public ItemMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view, whose plain tag was just cleared, so the binding
        // can be fetched from it.
        setRootTag(root);
    }

    @Override
    public void setAccessItemDB(@Nullable com.tordatix.coin.db.AccessItemDB accessItemDB) {
        this.mAccessItemDB = accessItemDB;
        // Only listeners registered for BR.AccessItemDB hear of the change; no rebind is requested
        // because no view reads this value.
        notifyPropertyChanged(BR.AccessItemDB);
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
        if (BR.AccessItemDB == variableId) {
            // A value of another type fails this cast with ClassCastException; an unknown id falls
            // through to false.
            setAccessItemDB((com.tordatix.coin.db.AccessItemDB) variable);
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

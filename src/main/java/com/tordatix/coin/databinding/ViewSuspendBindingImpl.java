/*
 * Finds the five panel controls of view_suspend in one tree walk and passes them, in slot order,
 * to the base constructor. The two-argument constructor runs mapBindings first, because the array
 * constructor only casts slots. With nothing bound, the update methods do nothing.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.R;

/**
 * view_suspend has no bound expressions: its views are found by id.
 */
public class ViewSuspendBindingImpl extends ViewSuspendBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_add, 1);
        sViewsWithIds.put(R.id.ll_start, 2);
        sViewsWithIds.put(R.id.view_stop, 3);
        sViewsWithIds.put(R.id.fl_save, 4);
        // Slots 1 to 5 follow the base constructor's parameter order. Swapping two entries would,
        // for example, give llStart the view with id ll_add.
        sViewsWithIds.put(R.id.ll_close, 5);
    }

    public ViewSuspendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 holds the root at 0 plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    public ViewSuspendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All five casts expect AppCompatTextView. A view of another type under one of these ids
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        ((View) bindings[0]).setTag(null);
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

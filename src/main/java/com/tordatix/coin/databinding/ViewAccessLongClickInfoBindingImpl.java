/*
 * Resolves the five views of view_access_long_click_info in one tree walk and hands them, in slot
 * order, to the base constructor. The two-argument constructor must run mapBindings first, because
 * the array constructor only casts slots. The empty overrides follow from the layout having no
 * variables or observed fields.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.R;

/**
 * view_access_long_click_info has no bound expressions: its views are found by id.
 */
public class ViewAccessLongClickInfoBindingImpl extends ViewAccessLongClickInfoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_duration, 2);
        sViewsWithIds.put(R.id.et_delay, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        // The ids map to slots 1 to 5, and slot 0 is always the root. The order here must
        // therefore match the cast order in the array constructor.
        sViewsWithIds.put(R.id.tv_save, 5);
    }

    public ViewAccessLongClickInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 gives room for root slot 0 plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    public ViewAccessLongClickInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout gives that id a view of another type.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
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

/*
 * Wires act_check once. The constructor finds the title bar and the switch by id and tags the root
 * with this binding. With no variables and no expressions, setVariable rejects every id, and every
 * binding pass does nothing.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.R;

/**
 * act_check has no bound expressions: its views are found by id.
 */
public class ActCheckBindingImpl extends ActCheckBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, which is why mapBindings gets an array size of 3.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.setting_switch, 2);
    }

    public ActCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ActCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed.
        super(bindingComponent, root, 0
                , (com.tordatix.ui.view.ActionBar) bindings[1]
                , (com.suke.widget.SwitchButton) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be found again from that view.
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

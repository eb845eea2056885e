/*
 * Wraps the root of act_how with no views to look up. The constructor skips mapBindings, clears
 * the root's tag and attaches this binding to the root. setVariable returns false for every id.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * act_how binds no views or variables, so every pass is empty.
 */
public class ActHowBindingImpl extends ActHowBinding {

    public ActHowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Local field count 0: no observable fields.
        super(bindingComponent, root, 0);
        root.setTag(null);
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

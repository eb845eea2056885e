/*
 * Wires the buy dialog. mapBindings fills a four-slot array with the root plus three id-listed
 * views, and the constructor gives the price list a LinearLayoutManager. setVm then hands the view
 * model's adapter straight to that list instead of going through executeBindings, which stays
 * empty.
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
 * dialog_buy has no bound expressions: its views are found by id, and setting the view model shows its prices.
 */
public class DialogBuyBindingImpl extends DialogBuyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fl_del, 1);
        sViewsWithIds.put(R.id.recycler_price, 2);
        sViewsWithIds.put(R.id.tv_url, 3);
    }

    public DialogBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root in slot 0 plus slots 1 to 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    public DialogBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        // Set once here so that the adapter attached later by setVm has a layout manager; without
        // one, the list lays out no rows.
        this.recyclerPrice.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyPriceVM vm) {
        this.mVm = vm;
        // The prices show in a vertical list through the view model's adapter.
        this.recyclerPrice.setAdapter(mVm == null ? null : mVm.getAdapter());
        // Tells observers of the vm property about the change. No rebind is scheduled, because no
        // binding expression depends on it.
        notifyPropertyChanged(BR.vm);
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
        // Only BR.vm is accepted. Any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.RyPriceVM) variable);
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

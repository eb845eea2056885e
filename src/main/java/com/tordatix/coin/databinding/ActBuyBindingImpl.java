/*
 * Builds the act_buy binding. The constructor finds the three views by id, gives the price list a
 * vertical LinearLayoutManager and tags the root with this binding. setRyPriceVM applies its
 * change at once, so no binding pass is ever pending. For that reason invalidateAll and
 * executeBindings do nothing and hasPendingBindings always answers false.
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
 * act_buy has no bound expressions: its views are found by id, and setting the view model shows its prices.
 */
public class ActBuyBindingImpl extends ActBuyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each number is a slot in the bindings array. Slot 0 is the root, so mapBindings is given
        // a size of 4.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.recycler_price, 2);
        sViewsWithIds.put(R.id.tv_buy, 3);
    }

    public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.tordatix.ui.view.ActionBar) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        // Without a layout manager the list would lay out no rows, whatever adapter it gets.
        this.recyclerPrice.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
    }

    @Override
    public void setRyPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM ryPriceVM) {
        // A null view model removes the adapter below, which leaves the list empty.
        this.mRyPriceVM = ryPriceVM;
        // The prices show in a vertical list through the view model's adapter.
        this.recyclerPrice.setAdapter(mRyPriceVM == null ? null : mRyPriceVM.getAdapter());
        notifyPropertyChanged(BR.ryPriceVM);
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
        // Any other id returns false. A value that is not a RyPriceVM under this id throws
        // ClassCastException at the cast.
        if (BR.ryPriceVM == variableId) {
            setRyPriceVM((com.tordatix.coin.vm.RyPriceVM) variable);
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

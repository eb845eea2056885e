/*
 * Keeps the script editing screen in step with a TaskVM. The constructor finds five views by id,
 * gives the list a vertical LinearLayoutManager and calls invalidateAll. setTaskVM marks its own
 * bit and requests a rebind. executeBindings copies the model's name and adapter in when either
 * bit is set and a model exists. Only after invalidateAll does it title the bar, round the save
 * button and hook up its throttled click.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.TaskVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

import callback.ViewClickListener;

/**
 * Binds the task screen to a TaskVM: the name field starts with the script's name, the list shows
 * its steps, and the save button hands the edited name to TaskVM.save. Dirty bits: 0x1 taskVM,
 * 0x2 invalidateAll.
 */
public class ActTaskBindingImpl extends ActTaskBinding implements ViewClickListener.OnClickListener {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.img_edit, 3);
        sViewsWithIds.put(R.id.fl_save, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root and 1 to 5 are the views in the order of the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    public ActTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ActionBar) bindings[1], (AppCompatEditText) bindings[2],
                (AppCompatImageView) bindings[3], (FrameLayout) bindings[4], (RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Set before any adapter arrives, since without a layout manager the list shows no rows.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTaskVM(@Nullable TaskVM taskVM) {
        this.taskVM = taskVM;
        synchronized (this) {
            // The OR keeps a pending 0x2, so a model set before the first pass gets both branches
            // in one run, with flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskVM);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.taskVM == variableId) {
            setTaskVM((TaskVM) variable);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskVM taskVM = this.taskVM;
        // Traced: a first pass with no model (flags 0x2) skips this branch and runs the next one.
        // A later setTaskVM gives 0x1, which runs only this branch. A null model skips it, so the
        // previous name and adapter stay on screen.
        if ((dirtyFlags & 0x3L) != 0 && taskVM != null) {
            // Each rebind after setTaskVM replaces whatever has been typed with the model's name.
            this.editText.setText(taskVM.getName());
            this.recyclerView.setAdapter(taskVM.getAdapter());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "编辑脚本");
            ViewBindingAdapter.radius(this.frameLayout, 20f);
            ViewBindingAdapter.throttleClick(this.frameLayout, new ViewClickListener(this, 1), null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TaskVM taskVM = this.taskVM;
        if (taskVM != null) {
            // Sends the field's text as it stands at the click, edits included. With no model the
            // click does nothing.
            taskVM.save(String.valueOf(this.editText.getText()));
        }
    }
}

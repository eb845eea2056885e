/*
 * Concrete binding for the video screen. The constructor takes the six mapped views, clears their
 * tags, creates three click listeners with source ids 1 to 3 and calls invalidateAll.
 * executeBindings, scheduled by requestRebind, takes and clears the dirty flags under the instance
 * lock. On the invalidate-all bit it sets the action bar title, rounds three layouts and gives
 * each layout a throttled click. A click reaches _internalCallbackOnClick with its source id,
 * which selects one fixed link for the current vm's clickUrl. The vm is read at click time, so a
 * new vm takes effect without re-running the view setup.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.ViewClickListener;

public class ActVideoBindingImpl extends ActVideoBinding implements ViewClickListener.OnClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the ad banner at slot 5 of the bindings array, which the constructor passes on as
        // frameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_banner, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the tagged views, and 5 is the banner found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The tags mapBindings used to place each view are cleared once the view is held in a
        // field.
        this.actionBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ViewClickListener(this, 1);
        mCallback4 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced, not combined, because the 0x2 branch in executeBindings
                // already covers every view this binding sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value never shows here, because the constructor has already
            // replaced it with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the vm variable id and must equal the value passed to notifyPropertyChanged in
        // setVm. Any other id is refused with false.
        if (com.tordatix.coin.BR.vm == variableId) {
            // Any object that is not a VideoVM throws ClassCastException here, not a false return.
            setVm((com.tordatix.coin.vm.VideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.VideoVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the rebind it triggers changes no view.
            // Clicks pick up the new vm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tordatix.coin.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in a single locked step, so bits set while binding runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After the constructor the flags are 0x2, so this setup runs. After only a setVm call
        // they are 0x1, and 0x1 & 0x2 is 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "视频介绍");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback3, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read once into a local, so the null check and the call see the same
                // object. When no vm is set, the click is ignored.
                com.tordatix.coin.vm.VideoVM vm = this.vm;
                if (vm != null) {
                    vm.clickUrl("https://v.douyin.com/iFtPS1H5/");
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.VideoVM vm = this.vm;
                if (vm != null) {
                    vm.clickUrl("https://v.douyin.com/iFtaNaPy/");
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.VideoVM vm = this.vm;
                if (vm != null) {
                    vm.clickUrl("https://v.douyin.com/iFtmLKSA/");
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

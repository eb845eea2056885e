/*
 * The rows come from binding slots 1 to 5 and the title bar from slot 6. The constructor ends with
 * invalidateAll, so the first executeBindings sets the bar's title and styles every row. Each
 * row's listener carries its position plus one, and _internalCallbackOnClick switches on that
 * number to pick the KeepVM method. The model is read only at click time, so changing it needs no
 * rebind.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.KeepVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import callback.ViewClickListener;

/**
 * Binds the keep-alive settings: five rows, each calling its KeepVM action. The titles and
 * listeners are applied once, after invalidateAll.
 */
public class ActMoreBindingImpl extends ActMoreBinding implements ViewClickListener.OnClickListener {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 5 are the tagged rows.
        sViewsWithIds.put(R.id.action_bar, 6);
    }

    /**
     * Order matters: entry i titles the row in slot i + 1 and clicks as case i + 1 below. For
     * example, index 2 runs startAuto. A sixth entry would make the constructor cast slot 6, the
     * title bar, to SettingItem and throw.
     */
    private static final String[] TITLES = {"通知权限", "电池设置", "自启动", "锁定后台教程", "后台无限制"};

    @NonNull
    private final SettingItem[] rows = new SettingItem[TITLES.length];
    /**
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the rows and 6 is the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    public ActMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ActionBar) bindings[6]);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (SettingItem) bindings[i + 1];
            rows[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable KeepVM vm) {
        // No dirty bit and no rebind here, since the rows reach the model only through
        // _internalCallbackOnClick, which reads mVm when a row is clicked.
        this.mVm = vm;
        notifyPropertyChanged(BR.vm);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        if (BR.vm == variableId) {
            setVm((KeepVM) variable);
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
            // The flags are read and cleared together under the lock, so an invalidateAll that
            // arrives during a pass sets them again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so styling, titles and listeners are applied once per
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "保活设置");
            for (int i = 0; i < rows.length; i++) {
                SettingItemAdapter.setBgColor(rows[i], "#2E3038");
                SettingItemAdapter.setGoneImage(rows[i], true);
                SettingItemAdapter.setHeight(rows[i], 55);
                SettingItemAdapter.setTitle(rows[i], TITLES[i]);
                SettingItemAdapter.setIconNext(rows[i], R.drawable.ic_setting_item_right);
                ViewBindingAdapter.throttleClick(rows[i], new ViewClickListener(this, i + 1), null);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        KeepVM vm = this.mVm;
        // Clicks before setVm, or after setVm(null), do nothing.
        if (vm == null) {
            return;
        }
        // Ids outside 1 to 5 fall through with no action.
        switch (sourceId) {
            case 1:
                vm.openNotificationSettings();
                break;
            case 2:
                vm.openBatterySetting();
                break;
            case 3:
                vm.startAuto();
                break;
            case 4:
                vm.clickLock();
                break;
            case 5:
                vm.startBatteryOptimizations();
                break;
        }
    }
}

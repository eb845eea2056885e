/*
 * Binds the settings screen, which has no variables or observed values. It maps the six views of
 * act_setting, gives the action bar its title and rounds the two switch rows once. A single dirty
 * bit (1) stands for that one-time setup: invalidateAll sets it, and executeBindings applies it
 * and clears it.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

public class ActSettingBindingImpl extends ActSettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The two switches have no binding tag, so their slots 4 and 5 come from this table, while
        // slots 0 to 3 come from tagged views.
        sViewsWithIds.put(R.id.setting_switch, 4);
        sViewsWithIds.put(R.id.setting_switch_ui, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat settingSwitchLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat settingSwitchUiLayout;

    /**
     * Stays -1 only until invalidateAll in the constructor replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    public ActSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean nothing here is observed, so onFieldChange never gets a slot to
        // handle.
        super(bindingComponent, root, 0, (ActionBar) bindings[1], (SwitchButton) bindings[4],
                (SwitchButton) bindings[5]);
        this.actionBar.setTag(null);
        this.containerLayout = (LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        this.settingSwitchLayout = (LinearLayoutCompat) bindings[2];
        this.settingSwitchLayout.setTag(null);
        this.settingSwitchUiLayout = (LinearLayoutCompat) bindings[3];
        this.settingSwitchUiLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flag under the lock lets an invalidate that arrives mid-pass
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only true after invalidateAll, so a later pass with no new invalidate changes nothing.
        if ((dirtyFlags & 1L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "更多设置");
            ViewBindingAdapter.radius(this.settingSwitchLayout, 20);
            ViewBindingAdapter.radius(this.settingSwitchUiLayout, 20);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 1 rather than ORing, since this is the only bit the class uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing them and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // No slots are registered, so every path returns false and no rebind follows.
                return false;
        }
        return false;
    }
}

/*
 * Binds the mine page with a dirty-mask scheme. Setters and LiveData changes set bits and schedule
 * a rebind. executeBindings then takes and clears the mask under the lock and updates only the
 * text views whose mask matches. LiveData slot 0 observes the nickname and slot 1 the membership
 * flag, both taken from mCommonUserVM. mMeVM is read only when an entry is clicked.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.BR;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.ViewClickListener;

/**
 * Binds the mine page: the nickname (or the sign-in hint) and the membership text follow
 * commonUserVM, and the header, membership and settings entries call the MeVM actions. Dirty
 * bits: 0x1 nickname, 0x2 isVIP, 0x4 commonUserVM, 0x8 meVM, 0x10 invalidateAll.
 */
public class FgMineBindingImpl extends FgMineBinding implements ViewClickListener.OnClickListener {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 are the tagged views: header, nickname, membership, settings.
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.tv_refresh, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    @NonNull
    public final TextView nicknameView;
    @NonNull
    public final TextView vipView;
    @NonNull
    private final View[] entries;
    /**
     * All bits are set at first; they are replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FgMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    public FgMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (TabLayout) bindings[5], (AppCompatTextView) bindings[6], (ViewPager2) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Entry order fixes the click source ids: header 1, nickname 2, membership 3, settings 4.
        this.entries = new View[]{(View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4]};
        for (View entry : entries) {
            entry.setTag(null);
        }
        // The nickname and membership entries double as the text views that the bindings write to.
        this.nicknameView = (TextView) bindings[2];
        this.vipView = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        if (BR.meVM == variableId) {
            setMeVM((MeVM) variable);
        } else if (BR.commonUserVM == variableId) {
            setCommonUserVM((CommonUserVM) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setMeVM(@Nullable MeVM meVM) {
        this.mMeVM = meVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.meVM);
        super.requestRebind();
    }

    @Override
    public void setCommonUserVM(@Nullable CommonUserVM commonUserVM) {
        this.mCommonUserVM = commonUserVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commonUserVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Slot 0 is the nickname, and any other slot counts as the membership flag. Returning
            // true makes the base class rebind.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonUserVM user = this.mCommonUserVM;
        // 0x15 is 0x10 | 0x4 | 0x1. A null or empty nickname, or no commonUserVM at all, shows the
        // sign-in hint; for example, a value of "" gives the hint. Any other value is shown as it
        // is.
        if ((dirtyFlags & 0x15L) != 0) {
            LiveData<String> nickname = user != null ? user.getUserNickName() : null;
            updateLiveDataRegistration(0, nickname);
            String name = nickname != null ? nickname.getValue() : null;
            this.nicknameView.setText(name == null || name.isEmpty() ? "点击登录" : name);
        }
        // 0x16 is 0x10 | 0x4 | 0x2. safeUnbox treats a missing value as false, so without a user
        // the non-member text shows.
        if ((dirtyFlags & 0x16L) != 0) {
            LiveData<Boolean> vip = user != null ? user.isVIP() : null;
            updateLiveDataRegistration(1, vip);
            this.vipView.setText(safeUnbox(vip != null ? vip.getValue() : null) ? "尊贵会员" : "开通会员");
        }
        // Listeners are set only on a full rebind, because they read mMeVM at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            for (int i = 0; i < entries.length; i++) {
                ViewBindingAdapter.throttleClick(entries[i], new ViewClickListener(this, i + 1), null);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MeVM meVM = this.mMeVM;
        // Clicks are ignored until mMeVM is set.
        if (meVM == null) {
            return;
        }
        // Ids 1 and 2 (header and nickname) both call clickLogin, and 3 calls clickVip. Anything
        // else, including ids above 4, calls clickSetting.
        if (sourceId <= 2) {
            meVM.clickLogin();
        } else if (sourceId == 3) {
            meVM.clickVip();
        } else {
            meVM.clickSetting();
        }
    }
}

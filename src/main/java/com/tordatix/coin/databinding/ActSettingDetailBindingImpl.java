/*
 * Binds the settings detail screen. The constructor collects 15 views through mapBindings, clears
 * their binding tags and builds ten click listeners, each carrying a source id from 1 to 10.
 * executeBindings applies fixed values only when bit 0x4 is set: the action bar title, rounded
 * corners on three container layouts, and look and click handling for each of the ten SettingItem
 * rows. Clicks come back through _internalCallbackOnClick, which maps the source id to one DrawVM
 * method on whatever DrawVM is set at that moment. All reads and writes of the dirty flags happen
 * under the binding's own lock.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;
import com.tordatix.ui.view.SettingItem;

import callback.ViewClickListener;

/**
 * Extends the abstract ActSettingDetailBinding, which holds actionBar, cardLayout, detailLayout
 * and the mDrawVM and mCommonUserVM fields. Implementing ViewClickListener.OnClickListener lets
 * this one object receive every row's click as a source id.
 */
public class ActSettingDetailBindingImpl extends ActSettingDetailBinding implements ViewClickListener.OnClickListener {

    /**
     * Null: no included layouts are handed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null, so mapBindings finds views only through their binding tags, not through view ids.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // click listeners, each named after the source id passed to _internalCallbackOnClick
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Bit 0x4 requests the one-time fixed bind and bit 0x2 records a new DrawVM. The initial -1 is
     * overwritten by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final ScrollView mboundView0;
    /**
     * Each mboundViewN holds bindings[N], the slot mapBindings gave that view. Slots 1, 2 and 6 go
     * to the base class instead.
     */
    @NonNull
    public final SettingItem mboundView10;
    @NonNull
    public final SettingItem mboundView11;
    @NonNull
    public final LinearLayoutCompat mboundView12;
    @NonNull
    public final SettingItem mboundView13;
    @NonNull
    public final SettingItem mboundView14;
    @NonNull
    public final SettingItem mboundView3;
    @NonNull
    public final SettingItem mboundView4;
    @NonNull
    public final SettingItem mboundView5;
    @NonNull
    public final SettingItem mboundView7;
    @NonNull
    public final SettingItem mboundView8;
    @NonNull
    public final SettingItem mboundView9;

    /**
     * Fills a 15-slot array (indices 0 to 14) with the tagged views under root, then hands it to
     * the array constructor.
     */
    public ActSettingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, sViewsWithIds));
    }

    /**
     * The slot order matters: 1, 2 and 6 become actionBar, cardLayout and detailLayout in the base
     * class, and the rest fill the mboundView fields. A view of another type in any slot makes its
     * cast throw ClassCastException.
     */
    public ActSettingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.tordatix.ui.view.ActionBar) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tag free for other code.
        this.actionBar.setTag(null);
        this.cardLayout.setTag(null);
        this.detailLayout.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (SettingItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SettingItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SettingItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SettingItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (SettingItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SettingItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SettingItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (SettingItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SettingItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (SettingItem) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so it can later be looked up from the root view.
        setRootTag(root);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on. For example, id 7 is attached to mboundView10 in executeBindings and leads to
        // clickMore.
        mCallback4 = new ViewClickListener(this, 4);
        mCallback7 = new ViewClickListener(this, 7);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback9 = new ViewClickListener(this, 9);
        mCallback8 = new ViewClickListener(this, 8);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback10 = new ViewClickListener(this, 10);
        mCallback6 = new ViewClickListener(this, 6);
        mCallback3 = new ViewClickListener(this, 3);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings applies every fixed
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.drawVM is the same id that setDrawVM reports through notifyPropertyChanged. The casts throw
        // ClassCastException if a value of another type comes in under these ids.
        if (com.tordatix.coin.BR.commonUserVM == variableId) {
            setCommonUserVM((CommonUserVM) variable);
        } else if (com.tordatix.coin.BR.drawVM == variableId) {
            setDrawVM((DrawVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawVM(@Nullable DrawVM DrawVM) {
        this.mDrawVM = DrawVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tordatix.coin.BR.drawVM);
        super.requestRebind();
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The icon ids stay 0 unless bit 0x4 is set. The block that uses them checks the same bit,
        // so setIcon never receives one of these zeros.
        int iconExit = 0;
        int iconHow = 0;
        int iconQqGroup = 0;
        int iconItemRight = 0;
        int iconKefu = 0;
        int iconEmail = 0;
        int iconImportScript = 0;
        int iconLogout = 0;
        int iconJubao = 0;
        int iconStopMust = 0;
        int iconFeed = 0;

        if ((dirtyFlags & 0x4L) != 0) {
            iconExit = R.drawable.ic_me_exit;
            iconHow = R.drawable.ic_how;
            iconQqGroup = R.drawable.ic_qq_group;
            iconItemRight = R.drawable.ic_setting_item_right;
            iconKefu = R.drawable.ic_setting_kefu;
            iconEmail = R.drawable.ic_me_email;
            iconImportScript = R.drawable.ic_import_script;
            iconLogout = R.drawable.ic_me_logout;
            iconJubao = R.drawable.ic_setting_jubao;
            iconStopMust = R.drawable.ic_stop_must;
            iconFeed = R.drawable.ic_setting_feed;
        }
        // Every row gets the same pattern: background "#2E3038", setGoneRight false, height 55,
        // its own icon, the shared iconItemRight as next icon, a title, white title colour and a
        // listener. Changing one row means editing all eight calls in its group.
        if ((dirtyFlags & 0x4L) != 0) {
            // The action bar title is a fixed string, set only on a 0x4 pass.
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "设置");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardLayout, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.detailLayout, 20f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView10, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView10, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView10, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView10, iconStopMust);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView10, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView10, "系统设置");
            // Color.parseColor turns the six-digit hex text into an ARGB int with full alpha. It
            // is evaluated again on every 0x4 pass.
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView10, android.graphics.Color.parseColor("#ffffff"));
            // mboundView10 gets mCallback7, so a tap reaches case 7 and DrawVM.clickMore(). The
            // third argument to throttleClick is null for every row.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView10, this.mCallback7, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView11, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView11, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView11, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView11, iconEmail);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView11, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView11, "关于我们");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView11, android.graphics.Color.parseColor("#ffffff"));
            // mboundView11 gets mCallback8, which leads to clickAbout.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView11, this.mCallback8, null);
            // mboundView12 is a plain LinearLayoutCompat container, so only its corner radius is
            // set, with the same 20f as the other two containers.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView12, 20f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView13, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView13, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView13, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView13, iconLogout);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView13, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView13, "退出登录");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView13, android.graphics.Color.parseColor("#ffffff"));
            // mboundView13 gets mCallback9, which leads to clickLogOut.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView13, this.mCallback9, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView14, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView14, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView14, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView14, iconExit);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView14, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView14, "注销用户");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView14, android.graphics.Color.parseColor("#ffffff"));
            // mboundView14 gets mCallback10, which leads to clickExit.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView14, this.mCallback10, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView3, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView3, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView3, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView3, iconFeed);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView3, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView3, "意见反馈");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView3, android.graphics.Color.parseColor("#ffffff"));
            // mboundView3 gets mCallback1, which leads to clickFeed. Row order in the layout does
            // not follow callback number.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback1, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView4, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView4, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView4, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView4, iconKefu);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView4, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView4, "客服中心");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView4, android.graphics.Color.parseColor("#ffffff"));
            // mboundView4 gets mCallback2, which leads to clickKeFu.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback2, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView5, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView5, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView5, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView5, iconJubao);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView5, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView5, "举报反馈");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView5, android.graphics.Color.parseColor("#ffffff"));
            // mboundView5 gets mCallback3, which leads to clickJuBao.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, this.mCallback3, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView7, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView7, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView7, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView7, iconImportScript);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView7, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView7, "导入脚本");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView7, android.graphics.Color.parseColor("#ffffff"));
            // mboundView7 gets mCallback4, which leads to clickImportScript.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView7, this.mCallback4, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView8, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView8, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView8, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView8, iconQqGroup);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView8, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView8, "加群交流");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView8, android.graphics.Color.parseColor("#ffffff"));
            // mboundView8 gets mCallback5, which leads to clickQQ.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, this.mCallback5, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView9, "#2E3038");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView9, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView9, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView9, iconHow);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.mboundView9, iconItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView9, "使用帮助");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView9, android.graphics.Color.parseColor("#ffffff"));
            // mboundView9 gets mCallback6, which leads to clickHow.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView9, this.mCallback6, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickFeed();
                }
                break;
            }
            case 2: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickKeFu();
                }
                break;
            }
            case 3: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickJuBao();
                }
                break;
            }
            case 4: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickImportScript();
                }
                break;
            }
            case 5: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickQQ();
                }
                break;
            }
            case 6: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickHow();
                }
                break;
            }
            case 7: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickMore();
                }
                break;
            }
            case 8: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickAbout();
                }
                break;
            }
            case 9: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickLogOut();
                }
                break;
            }
            case 10: {
                DrawVM drawVM = mDrawVM;
                if (drawVM != null) {
                    drawVM.clickExit();
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default:
                break;
        }
    }
}

/*
 * Declares the mine page's tab strip, refresh text and pager as final view fields. It also
 * declares two bindable slots: mMeVM for the page actions and mCommonUserVM for the user data.
 * Subclasses fill them through the abstract setters, and callers read them through the getters.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fg_mine: the mine page: the user header, the membership and settings entries, and the pages of the user's posts under their tabs.
 */
public abstract class FgMineBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRefresh;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Both slots are protected so the Impl setters can write them; the getters return them as last
     * set, possibly null.
     */
    @Bindable
    protected com.tordatix.coin.vm.MeVM mMeVM;
    @Bindable
    protected com.tordatix.base.view.vm.CommonUserVM mCommonUserVM;

    public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.appcompat.widget.AppCompatTextView tvRefresh, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvRefresh = tvRefresh;
        this.viewPager = viewPager;
    }

    /**
     * Implementations must store the value in mMeVM so that getMeVM sees it.
     */
    public abstract void setMeVM(@Nullable com.tordatix.coin.vm.MeVM meVM);

    @Nullable
    public com.tordatix.coin.vm.MeVM getMeVM() {
        return mMeVM;
    }

    /**
     * Likewise, the value must land in mCommonUserVM, which the Impl reads during binding.
     */
    public abstract void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM commonUserVM);

    @Nullable
    public com.tordatix.base.view.vm.CommonUserVM getCommonUserVM() {
        return mCommonUserVM;
    }
}

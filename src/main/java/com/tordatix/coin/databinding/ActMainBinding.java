/*
 * Holds the ViewPager2 and TabLayout of act_main, as ActMainBindingImpl finds them by id. It
 * declares no bindable variable, so it has no getter or setter.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for act_main: the main screen: the pages and the bottom tabs.
 */
public abstract class ActMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * _localFieldCount goes on unchanged to ViewDataBinding.
     */
    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager, com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }
}

/*
 * Keeps every view of act_sample that code reaches, each passed once to the constructor and stored
 * in a final field, together with the SampleVM behind the screen. The subclass implements
 * setViewModel and stores the model in viewModel. getViewModel returns that field, which is null
 * until set. Three SettingItem rows are kept: frequencyItem, longPressItem and moveTimeItem.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.vm.SampleVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

/**
 * Base binding for act_sample, the simple mode screen: its settings rows (type, frequency, long
 * press and swipe times) and the start and stop buttons, bound to a SampleVM.
 */
public abstract class ActSampleBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout clickTestLl;
    @NonNull
    public final AppCompatImageView fl;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final LinearLayout countLayout;
    @NonNull
    public final LinearLayout hintLayout;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SettingItem frequencyItem;
    @NonNull
    public final SettingItem longPressItem;
    @NonNull
    public final SettingItem moveTimeItem;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final FrameLayout tvInfoLl;
    @NonNull
    public final AppCompatTextView tvWhileInfo;
    @NonNull
    public final AppCompatButton viewLong;
    @NonNull
    public final AppCompatTextView startView;
    @NonNull
    public final AppCompatTextView stopView;
    @Bindable
    protected SampleVM viewModel;

    /**
     * Arguments are stored in the order given. Several share a type: four LinearLayouts, three
     * SettingItems, and tvWhileInfo, startView and stopView as AppCompatTextView. Swapping two of
     * the same type still compiles but wires the wrong view.
     */
    public ActSampleBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar,
                            Banner banner, LinearLayout clickTestLl, AppCompatImageView fl, LinearLayout infoLayout,
                            LinearLayout countLayout, LinearLayout hintLayout, ConstraintLayout parent,
                            ScrollView scrollView, SettingItem frequencyItem, SettingItem longPressItem,
                            SettingItem moveTimeItem, TextView tvCount, FrameLayout tvInfoLl,
                            AppCompatTextView tvWhileInfo, AppCompatButton viewLong, AppCompatTextView startView,
                            AppCompatTextView stopView) {
        // _localFieldCount goes on unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.banner = banner;
        this.clickTestLl = clickTestLl;
        this.fl = fl;
        this.infoLayout = infoLayout;
        this.countLayout = countLayout;
        this.hintLayout = hintLayout;
        this.parent = parent;
        this.scrollView = scrollView;
        this.frequencyItem = frequencyItem;
        this.longPressItem = longPressItem;
        this.moveTimeItem = moveTimeItem;
        this.tvCount = tvCount;
        this.tvInfoLl = tvInfoLl;
        this.tvWhileInfo = tvWhileInfo;
        this.viewLong = viewLong;
        this.startView = startView;
        this.stopView = stopView;
    }

    /**
     * Abstract here: the concrete binding decides how setting the model updates the views.
     */
    public abstract void setViewModel(@Nullable SampleVM viewModel);

    @Nullable
    public SampleVM getViewModel() {
        return viewModel;
    }
}

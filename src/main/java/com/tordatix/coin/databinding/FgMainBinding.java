/*
 * Declares typed view references for the fg_main layout together with two bindable view-model
 * properties, ryMainVM and mainFgVM. Callers get an instance through inflate or bind, then supply
 * the view models through the abstract setters, which a subclass implements. The getters only read
 * back the stored fields. Overloads that take no component forward to the deprecated variants,
 * which carry the layout id to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainFgVM;
import com.tordatix.coin.vm.RyMainVM;

public abstract class FgMainBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivMain;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    public RyMainVM ryMainVM;

    @Bindable
    public MainFgVM mainFgVM;

    /**
     * The view-model fields are not touched here, so they stay null after construction.
     */
    public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivMain, LottieAnimationView lottieView, RecyclerView recyclerView,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMain = ivMain;
        this.lottieView = lottieView;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fg_main specifically; the view models are not set by inflation and must be
        // supplied afterward.
        return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, null, false, component);
    }

    public static FgMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgMainBinding)bind(component, view, R.layout.fg_main);
    }

    /**
     * Left abstract; getRyMainVM returns whatever value the implementation leaves in the ryMainVM
     * field.
     */
    public abstract void setRyMainVM(@Nullable RyMainVM ryMainVM);

    @Nullable
    public RyMainVM getRyMainVM() {
        // Returns the field directly, so this is null before any value has been stored.
        return ryMainVM;
    }

    /**
     * Left abstract like setRyMainVM; getMainFgVM reads back the mainFgVM field.
     */
    public abstract void setMainFgVM(@Nullable MainFgVM mainFgVM);

    @Nullable
    public MainFgVM getMainFgVM() {
        // Null until a MainFgVM has been stored in the field.
        return mainFgVM;
    }
}

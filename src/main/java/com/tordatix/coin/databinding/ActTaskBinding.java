/*
 * Declares the abstract binding for the act_task layout. It exposes an action bar, edit text, icon
 * view, frame layout and recycler view, plus the bindable taskVM variable. Static inflate and bind
 * methods resolve R.layout.act_task through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setTaskVM, and getTaskVM returns
 * whatever they stored in the field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.vm.TaskVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTaskBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    public TaskVM taskVM;
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The parameter order differs from the field declarations: editText comes before iconView, and
     * frameLayout before recyclerView. A subclass must pass its views in this parameter order, or
     * the casts and assignments will mismatch.
     */
    public ActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, AppCompatEditText editText, AppCompatImageView iconView, FrameLayout frameLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.editText = editText;
        this.iconView = iconView;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The four-argument form is the one the non-deprecated overload reaches, after it supplies
        // the default component.
        return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_task, root, attachToRoot, component);
    }

    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned detached, with no parent
        // layout params.
        return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_task, null, false, component);
    }

    public static ActTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated act_task layout.
        return (ActTaskBinding) bind(component, view, com.tordatix.coin.R.layout.act_task);
    }

    /**
     * Each implementation decides whether to store the value, set dirty flags and notify.
     * getTaskVM only reads the field.
     */
    public abstract void setTaskVM(@Nullable TaskVM taskVM);

    @Nullable
    public TaskVM getTaskVM() {
        return taskVM;
    }
}

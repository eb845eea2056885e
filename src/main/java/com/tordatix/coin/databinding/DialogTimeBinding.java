/*
 * Declares typed references to the time dialog's views: a DateTimePicker, two FrameLayout
 * containers and tvSure. It also holds the static factories that inflate dialog_time or bind an
 * existing view tree to it. Non-deprecated overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;
import com.tordatix.coin.R;

public abstract class DialogTimeBinding extends ViewDataBinding {

    @NonNull
    public final DateTimePicker dateTimePicker;

    @NonNull
    public final FrameLayout cancelLayout;

    @NonNull
    public final FrameLayout sureLayout;

    @NonNull
    public final AppCompatTextView tvSure;

    /**
     * Stores the four views exactly as given; a subclass supplies them from its slot array.
     */
    public DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DateTimePicker dateTimePicker, FrameLayout cancelLayout, FrameLayout sureLayout,
            AppCompatTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePicker = dateTimePicker;
        this.cancelLayout = cancelLayout;
        this.sureLayout = sureLayout;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, so attached inflation has a single path to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attach is false, so the caller is responsible for placing the
        // returned root in a container.
        return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, null, false, component);
    }

    public static DialogTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through ViewDataBinding for layout dialog_time and narrows it to
        // this type; the cast relies on the view having come from that layout.
        return (DialogTimeBinding)bind(component, view, R.layout.dialog_time);
    }
}

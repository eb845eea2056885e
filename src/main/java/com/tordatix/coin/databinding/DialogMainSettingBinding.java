/*
 * Declares typed references to the main settings dialog's views, plus static ways to obtain an
 * instance. The inflate overloads build the view tree from dialog_main_setting, while bind wraps a
 * tree that already exists. Non-deprecated overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which pass the layout id to ViewDataBinding. The class is
 * abstract, so the binding work itself belongs to a subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogMainSettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivVisibility;

    @NonNull
    public final LinearLayout llAdmin;

    @NonNull
    public final LinearLayout llCancel;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llEdit;

    @NonNull
    public final LinearLayout llVisibility;

    @NonNull
    public final LinearLayout shareLocal;

    @NonNull
    public final TextView tvVisibility;

    /**
     * Each view argument is stored unchanged in its final field. _localFieldCount goes to
     * ViewDataBinding, which uses it for the local fields it observes.
     */
    public DialogMainSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivVisibility, LinearLayout llAdmin,
            LinearLayout llCancel, LinearLayout llDelete, LinearLayout llEdit,
            LinearLayout llVisibility, LinearLayout shareLocal, TextView tvVisibility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVisibility = ivVisibility;
        this.llAdmin = llAdmin;
        this.llCancel = llCancel;
        this.llDelete = llDelete;
        this.llEdit = llEdit;
        this.llVisibility = llVisibility;
        this.shareLocal = shareLocal;
        this.tvVisibility = tvVisibility;
    }

    @NonNull
    public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, so every attached inflation reaches
        // inflateInternal through one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal receives the layout id, which ties the instance to dialog_main_setting
        // no matter which overload the caller used.
        return ViewDataBinding.<DialogMainSettingBinding>inflateInternal(inflater, R.layout.dialog_main_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attach false, the returned root has no parent. Layout parameters
        // from a container are not applied until the caller adds it somewhere.
        return ViewDataBinding.<DialogMainSettingBinding>inflateInternal(inflater, R.layout.dialog_main_setting, null, false, component);
    }

    public static DialogMainSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMainSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view's tree was built from dialog_main_setting, the layout id
        // passed for the lookup.
        return (DialogMainSettingBinding)bind(component, view, R.layout.dialog_main_setting);
    }
}

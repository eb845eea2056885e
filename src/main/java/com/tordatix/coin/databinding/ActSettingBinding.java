/*
 * Holds typed references to the settings screen's action bar and its two switch buttons, and
 * offers static bind and inflate helpers for the act_setting layout. Each helper ends in
 * ViewDataBinding.bind or inflateInternal with that layout id, and the result is cast to this
 * type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SwitchButton settingSwitch;

  @NonNull
  public final SwitchButton settingSwitchUi;

  public ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, SwitchButton settingSwitch, SwitchButton settingSwitchUi) {
    // _localFieldCount is the number of observed slots the subclass tracks; ActSettingBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.settingSwitch = settingSwitch;
    this.settingSwitchUi = settingSwitchUi;
  }

  public static ActSettingBinding bind(@NonNull View view) {
    // The one-argument form fills in DataBindingUtil's default component and delegates to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActSettingBinding) ViewDataBinding.bind(component, view, R.layout.act_setting);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached for the caller to place.
    return (ActSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_setting, null, false,
        component);
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_setting, parent,
        attachToParent, component);
  }
}

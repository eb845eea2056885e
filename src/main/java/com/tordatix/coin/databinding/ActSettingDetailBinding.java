/*
 * Abstract binding for the act_setting_detail layout. It keeps the action bar and two
 * LinearLayoutCompat containers and holds a CommonUserVM and a DrawVM as bindable variables. Its
 * bind and inflate helpers resolve to ViewDataBinding.bind or inflateInternal with that layout id.
 * The getters only read the protected fields, while storing them and triggering a rebind is left
 * to a subclass through the abstract setters.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActSettingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat cardLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat detailLayout;

  @Bindable
  protected CommonUserVM mCommonUserVM;

  @Bindable
  protected DrawVM mDrawVM;

  public ActSettingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, androidx.appcompat.widget.LinearLayoutCompat cardLayout,
      androidx.appcompat.widget.LinearLayoutCompat detailLayout) {
    // The subclass chooses _localFieldCount, the number of observed slots it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.cardLayout = cardLayout;
    this.detailLayout = detailLayout;
  }

  public static ActSettingDetailBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component; the deprecated overload does the actual bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActSettingDetailBinding) ViewDataBinding.bind(component, view, R.layout.act_setting_detail);
  }

  @NonNull
  public static ActSettingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActSettingDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_setting_detail, parent,
        attachToParent, component);
  }

  @NonNull
  public static ActSettingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root comes back detached.
    return (ActSettingDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_setting_detail, null,
        false, component);
  }

  @Nullable
  public CommonUserVM getCommonUserVM() {
    // Returns null when nothing has been assigned to mCommonUserVM.
    return mCommonUserVM;
  }

  @Nullable
  public DrawVM getDrawVM() {
    // Returns null when nothing has been assigned to mDrawVM.
    return mDrawVM;
  }

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  public abstract void setDrawVM(@Nullable DrawVM drawVM);
}

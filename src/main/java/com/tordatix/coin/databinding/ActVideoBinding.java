/*
 * Binding for the act_video layout: it exposes the layout's action bar and frame layout views and
 * a bindable VideoVM. Its static factories inflate or bind that layout through ViewDataBinding and
 * return the concrete binding class. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.VideoVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActVideoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Read through getVm. Assigning it through setVm instead lets the subclass mark it dirty and
   * notify property observers.
   */
  @Bindable
  public VideoVM vm;

  public ActVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameLayout = frameLayout;
  }

  /**
   * The subclass stores the value in vm, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable VideoVM vm);

  @Nullable
  public VideoVM getVm() {
    return vm;
  }

  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated tree is not added to root; root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, null, false, component);
  }

  public static ActVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_video layout, since the result is cast to this type.
    return (ActVideoBinding)bind(component, view, R.layout.act_video);
  }
}

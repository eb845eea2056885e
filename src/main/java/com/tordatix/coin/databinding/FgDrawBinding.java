package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;

/**
 * Base binding for the fg_draw layout. It holds the two bindable view models and the four views
 * that carry ids. The setters are abstract so the subclass can mark its dirty bits and schedule a
 * rebind.
 */
public abstract class FgDrawBinding extends ViewDataBinding {
  /**
  * The variable [userVM].
  */
  @Bindable
  public CommonUserVM mUserVM;

  /**
  * The variable [drawVM].
  */
  @Bindable
  public DrawVM mDrawVM;

  /**
  * The `androidx.appcompat.widget.LinearLayoutCompat` to bind.
  */
  @NonNull
  public final LinearLayoutCompat linearLayout;

  /**
  * The `androidx.constraintlayout.widget.ConstraintLayout` to bind.
  */
  @NonNull
  public final ConstraintLayout userLayout;

  /**
  * The `androidx.appcompat.widget.AppCompatTextView` to bind.
  */
  @NonNull
  public final AppCompatTextView vipTimeText;

  /**
  * The `androidx.appcompat.widget.AppCompatImageView` to bind.
  */
  @NonNull
  public final AppCompatImageView avatarImage;

  /**
   * _localFieldCount is the number of observed LiveData slots the subclass registers. The subclass
   * passes 5, matching slots 0 to 4.
   */
  public FgDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearLayout, ConstraintLayout userLayout, AppCompatTextView vipTimeText,
      AppCompatImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.userLayout = userLayout;
    this.vipTimeText = vipTimeText;
    this.avatarImage = avatarImage;
  }

  /**
   * Change the view models only through these setters, not by writing mUserVM or mDrawVM directly.
   * A direct write skips the dirty bit and the rebind request, so the views keep showing values
   * from the old model.
   */
  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setDrawVM(@Nullable DrawVM drawVM);

  @Nullable
  public DrawVM getDrawVM() {
    return mDrawVM;
  }

  /**
  * Inflates the fg_draw layout without attaching it to a parent.
  * <br>
  * <br>
  * This variant should be used when a custom [DataBindingComponent] is required.
  *
  * @param inflater The LayoutInflater that will be used to instantiate
  * the view hierarchy.
  * @param bindingComponent The DataBindingComponent to be used with
  * this layout.
  */
  @Deprecated
  @NonNull
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached hierarchy, so the caller must add
    // the root view itself.
    return ViewDataBinding.<FgDrawBinding>inflateInternal(inflater, R.layout.fg_draw, null, false, bindingComponent);
  }

  /**
  * Binds a view hierarchy already inflated from the fg_draw layout, using the
  * default binding component.
  *
  * @return a ready-to-use binding class for this layout file.
  */
  public static FgDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Binds a view hierarchy already inflated from the fg_draw layout, using the
  * given binding component.
  *
  * @return a ready-to-use binding class for this layout file.
  */
  @Deprecated
  public static FgDrawBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id is passed along so the view is bound as fg_draw. Pass only a view inflated
    // from that layout.
    return (FgDrawBinding)bind(bindingComponent, view, R.layout.fg_draw);
  }

  /**
  * Inflates the fg_draw layout without attaching it to a parent.
  * <br>
  * <br>
  * This variant should only be used when a custom [DataBindingComponent] is not required.
  *
  * @param inflater The LayoutInflater that will be used to instantiate
  * the view hierarchy.
  */
  @NonNull
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Inflates the fg_draw layout.
  * <br>
  * <br>
  * This variant should only be used when a custom [DataBindingComponent] is not required.
  *
  * @param inflater The LayoutInflater that will be used to instantiate
  * the view hierarchy.
  * @param root The parent of the inflated view hierarchy.
  */
  @NonNull
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same as the other non-deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Inflates the fg_draw layout.
  * <br>
  * <br>
  * This variant should be used when a custom [DataBindingComponent] is required.
  *
  * @param inflater The LayoutInflater that will be used to instantiate
  * the view hierarchy.
  * @param root The parent of the inflated view hierarchy.
  * @param bindingComponent The DataBindingComponent to be used with
  * this layout.
  */
  @Deprecated
  @NonNull
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgDrawBinding>inflateInternal(inflater, R.layout.fg_draw, root, attachToRoot, bindingComponent);
  }
}

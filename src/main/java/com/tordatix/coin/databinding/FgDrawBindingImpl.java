/*
 * Connects the fg_draw view hierarchy to a CommonUserVM and a DrawVM. The constructor looks up the
 * views once, and a bit set records which inputs changed. Setters and LiveData change callbacks
 * set bits under a lock and ask for a rebind. executeBindings takes and clears those bits,
 * re-reads only the matching LiveData values, moves its observers onto them and writes text,
 * visibility flags and the avatar image. The first full pass, forced from the constructor, applies
 * the fixed row styling and attaches eleven numbered click listeners; the number of each listener
 * picks the DrawVM method called in _internalCallbackOnClick.
 */
package com.tordatix.coin.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import callback.ViewClickListener;

/**
 * Implements the click interface itself, so one switch on a source number serves every clickable
 * view instead of one listener class per row.
 */
public class FgDrawBindingImpl extends FgDrawBinding implements ViewClickListener.OnClickListener {

  /**
   * The layout includes no other binding layouts, so mapBindings receives null for them.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the two view ids that have no binding index to slots 17 and 18 of the 19-slot bindings
   * array; those slots become userLayout and vipTimeText in the base class.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_user, 17);
    sViewsWithIds.put(R.id.tv_vip_time, 18);
  }
  // dirty flag bits: 0x1 userId, 0x2 nickname, 0x4 audit, 0x8 head, 0x10 vip,
  // 0x20 userVM, 0x40 drawVM, 0x80 static values
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayoutCompat mboundView0;
  /**
   * The SettingItem rows 8 to 13, 15 and 16 are written only in the static pass of
   * executeBindings, each with its own icon, title and one throttled click listener.
   */
  @NonNull
  public final SettingItem mboundView10;
  @NonNull
  public final SettingItem mboundView11;
  @NonNull
  public final SettingItem mboundView12;
  @NonNull
  public final SettingItem mboundView13;
  /**
   * mboundView14 only receives a corner radius; no data value or click is bound to it.
   */
  @NonNull
  public final LinearLayoutCompat mboundView14;
  @NonNull
  public final SettingItem mboundView15;
  @NonNull
  public final SettingItem mboundView16;
  @NonNull
  public final AppCompatTextView tvNickname;
  @NonNull
  public final AppCompatTextView tvUserId;
  /**
   * mboundView4 receives the DrawVM audit flag and the clickBuy listener; mboundView5 and
   * mboundView6 receive the vip flag with opposite values.
   */
  @NonNull
  public final LinearLayoutCompat mboundView4;
  @NonNull
  public final LinearLayoutCompat mboundView5;
  @NonNull
  public final LinearLayoutCompat mboundView6;
  @NonNull
  public final SettingItem mboundView8;
  @NonNull
  public final SettingItem mboundView9;
  // listeners
  @Nullable
  public final View.OnClickListener mCallback19;
  /**
   * Every listener field is created once in the constructor and never replaced, so the same
   * instance is handed to throttleClick on each static pass.
   */
  @Nullable
  public final View.OnClickListener mCallback15;
  @Nullable
  public final View.OnClickListener mCallback17;
  @Nullable
  public final View.OnClickListener mCallback13;
  @Nullable
  public final View.OnClickListener mCallback16;
  @Nullable
  public final View.OnClickListener mCallback14;
  @Nullable
  public final View.OnClickListener mCallback21;
  @Nullable
  public final View.OnClickListener mCallback18;
  @Nullable
  public final View.OnClickListener mCallback12;
  @Nullable
  public final View.OnClickListener mCallback20;
  @Nullable
  public final View.OnClickListener mCallback11;

  /**
   * mapBindings fills 19 slots, indices 0 to 18: views tagged with a binding index land at that
   * index, and the two id-only views land at 17 and 18.
   */
  public FgDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public FgDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 5 is the number of LiveData slots, 0 to 4, that updateLiveDataRegistration and
    // onFieldChange use; observing another value would need another slot and a larger count.
    super(bindingComponent, root, 5
      , (LinearLayoutCompat) bindings[7]
      , (ConstraintLayout) bindings[17]
      , (AppCompatTextView) bindings[18]
      , (AppCompatImageView) bindings[1]
      );
    // The binding tags are only needed for the lookup, so each view's tag is cleared; setRootTag
    // then attaches this binding to the root view.
    this.linearLayout.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (SettingItem) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (SettingItem) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (SettingItem) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (SettingItem) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (LinearLayoutCompat) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (SettingItem) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (SettingItem) bindings[16];
    this.mboundView16.setTag(null);
    this.tvNickname = (AppCompatTextView) bindings[2];
    this.tvNickname.setTag(null);
    this.tvUserId = (AppCompatTextView) bindings[3];
    this.tvUserId.setTag(null);
    this.mboundView4 = (LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (LinearLayoutCompat) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (SettingItem) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (SettingItem) bindings[9];
    this.mboundView9.setTag(null);
    this.avatarImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback19 = new ViewClickListener(this, 9);
    // Each listener holds this binding and a source number from 1 to 11, and those numbers are the
    // cases of _internalCallbackOnClick. For example, mCallback19 carries 9, is attached to
    // mboundView13 and ends in clickAbout.
    mCallback15 = new ViewClickListener(this, 5);
    mCallback20 = new ViewClickListener(this, 10);
    mCallback16 = new ViewClickListener(this, 6);
    mCallback13 = new ViewClickListener(this, 3);
    mCallback21 = new ViewClickListener(this, 11);
    mCallback17 = new ViewClickListener(this, 7);
    mCallback12 = new ViewClickListener(this, 2);
    mCallback18 = new ViewClickListener(this, 8);
    mCallback14 = new ViewClickListener(this, 4);
    mCallback11 = new ViewClickListener(this, 1);
    // Replaces the initial -1 flags with the static bit and schedules the first pass, so the views
    // are filled before the binding is used.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the static bit alone forces a full rebind, because every mask tested in
        // executeBindings includes 0x80.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit counts as pending, including one from a LiveData change that has not been
    // applied yet.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Lets callers set either model by its BR id without knowing the concrete setter; the casts
   * assume the object matches the id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.userVM and BR.drawVM are the same variable ids the setters pass to notifyPropertyChanged. Any other id
    // returns false and changes nothing.
    if (com.tordatix.coin.BR.userVM == variableId) {
      setUserVM((CommonUserVM) variable);
    }
    else if (com.tordatix.coin.BR.drawVM == variableId) {
      setDrawVM((DrawVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserVM(@Nullable CommonUserVM UserVM) {
    // The field is written before the dirty bit, and executeBindings reads mUserVM only after
    // clearing the flags, so the next pass always sees the new model. requestRebind only schedules
    // executeBindings and does not run it here.
    this.mUserVM = UserVM;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.tordatix.coin.BR.userVM);
    super.requestRebind();
  }
  @Override
  public void setDrawVM(@Nullable DrawVM DrawVM) {
    // Same order as setUserVM, but with bit 0x40; only the audit read and the click callbacks
    // depend on drawVM.
    this.mDrawVM = DrawVM;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(com.tordatix.coin.BR.drawVM);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateLiveDataRegistration: 0 userId, 1 nickname,
    // 2 audit, 3 head, 4 vip. The casts rely on each slot holding that LiveData type. An unknown
    // slot returns false and leaves the flags untouched.
    switch (localFieldId) {
      case 0 :
        return onChangeUserVMUserId((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeUserVMUserNickName((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeDrawVMAudit((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeUserVMUserHead((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeUserVMVip((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeUserVMUserId(MutableLiveData<String> UserVMUserId, int fieldId) {
    // Only field id BR._all, the whole-value change, sets the bit. Any other id returns false, so
    // no rebind is requested.
    if (fieldId == com.tordatix.coin.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as onChangeUserVMUserId, with bit 0x2 for the nickname.
   */
  public final boolean onChangeUserVMUserNickName(MutableLiveData<String> UserVMUserNickName, int fieldId) {
    if (fieldId == com.tordatix.coin.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, with bit 0x4; that bit is part of the 0xc4 audit mask in executeBindings.
   */
  public final boolean onChangeDrawVMAudit(MutableLiveData<Boolean> DrawVMAudit, int fieldId) {
    if (fieldId == com.tordatix.coin.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, with bit 0x8; that bit is part of the 0xa8 mask that reloads the avatar.
   */
  public final boolean onChangeUserVMUserHead(MutableLiveData<String> UserVMUserHead, int fieldId) {
    if (fieldId == com.tordatix.coin.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, with bit 0x10; that bit is part of the 0xb0 mask that rewrites both vip views.
   */
  public final boolean onChangeUserVMVip(MutableLiveData<Boolean> UserVMVip, int fieldId) {
    if (fieldId == com.tordatix.coin.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed in one locked step. A change that arrives while the views are
    // being written therefore sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommonUserVM userVM = mUserVM;
    DrawVM drawVM = mDrawVM;
    // Only invalidateAll sets the static bit. The resource ids and the long styling block below
    // therefore run on a full rebind and are skipped when just a model or a LiveData value
    // changed.
    long staticFlags = dirtyFlags & 0x80L;
    int drawableIcMeExit;
    int drawableIcHow;
    int drawableIcQqGroup;
    int drawableIcMeItemFeed;
    int drawableIcSettingItemRight;
    int drawableIcMeEmail;
    int drawableIcMeLogout;
    int drawableIcStopMust;
    int drawableIcMore;
    // The drawable ids are filled only for the static pass, the only place they are used;
    // otherwise they stay 0 and are never read.
    if (staticFlags != 0) {
        drawableIcMeExit = R.drawable.ic_me_exit;
        drawableIcHow = R.drawable.ic_how;
        drawableIcQqGroup = R.drawable.ic_qq_group;
        drawableIcMeItemFeed = R.drawable.ic_me_item_feed;
        drawableIcSettingItemRight = R.drawable.ic_setting_item_right;
        drawableIcMeEmail = R.drawable.ic_me_email;
        drawableIcMeLogout = R.drawable.ic_me_logout;
        drawableIcStopMust = R.drawable.ic_stop_must;
        drawableIcMore = R.drawable.ic_more;
    }
    else {
        drawableIcMeExit = 0;
        drawableIcHow = 0;
        drawableIcQqGroup = 0;
        drawableIcMeItemFeed = 0;
        drawableIcSettingItemRight = 0;
        drawableIcMeEmail = 0;
        drawableIcMeLogout = 0;
        drawableIcStopMust = 0;
        drawableIcMore = 0;
    }
    // 0xa8 is static 0x80 plus userVM 0x20 plus head 0x8. The default avatar id is resolved
    // exactly when the avatar is reloaded at the end of this method.
    long userHeadFlags = dirtyFlags & 0xa8L;
    int drawableUserHeadDef;
    if (userHeadFlags != 0) {
        drawableUserHeadDef = R.mipmap.ic_drawer_user_heard_def;
    }
    else {
        drawableUserHeadDef = 0;
    }
    String userVMUserNickNameGetValue;
    String userVMUserHeadGetValue;
    String tvUserIdText;
    boolean userVMVipGetValueNot;
    boolean userVMVipGetValue;
    // 0xbb combines static, userVM and the four user LiveData bits. When only drawVM or audit
    // changed (0x40 or 0x4), this whole block is skipped. The null and false defaults in the other
    // branches never reach a view, because each view update further down tests the same mask as
    // its read.
    if ((dirtyFlags & 0xbbL) != 0) {

        // 0xa1 is static plus userVM plus userId.
        if ((dirtyFlags & 0xa1L) != 0) {
            // read userVM.userId
            LiveData<String> userVMUserId = userVM != null ? userVM.getUserId() : null;
            // Registering slot 0 again moves the observer to the userId LiveData of the current
            // userVM, or drops it when there is none. With no userVM or a null value, the string
            // concatenation below gives the text "ID: null".
            updateLiveDataRegistration(0, userVMUserId);
            // read "ID: " + userVM.userId.getValue()
            tvUserIdText = "ID: " + (userVMUserId != null ? userVMUserId.getValue() : null);
        }
        else {
            tvUserIdText = null;
        }

        // 0xa2 is static plus userVM plus nickname; the nickname is observed in slot 1.
        if ((dirtyFlags & 0xa2L) != 0) {
            // read userVM.userNickName
            LiveData<String> userVMUserNickName = userVM != null ? userVM.getUserNickName() : null;
            updateLiveDataRegistration(1, userVMUserNickName);
            userVMUserNickNameGetValue = userVMUserNickName != null ? userVMUserNickName.getValue() : null;
        }
        else {
            userVMUserNickNameGetValue = null;
        }

        // Reuses the 0xa8 mask from above; the head URL is observed in slot 3.
        if (userHeadFlags != 0) {
            // read userVM.userHead
            LiveData<String> userVMUserHead = userVM != null ? userVM.getUserHead() : null;
            updateLiveDataRegistration(3, userVMUserHead);
            userVMUserHeadGetValue = userVMUserHead != null ? userVMUserHead.getValue() : null;
        }
        else {
            userVMUserHeadGetValue = null;
        }

        // 0xb0 is static plus userVM plus vip; the vip flag is observed in slot 4.
        if ((dirtyFlags & 0xb0L) != 0) {
            // read userVM.vip
            LiveData<Boolean> userVMIsVIP = userVM != null ? userVM.isVIP() : null;
            updateLiveDataRegistration(4, userVMIsVIP);
            // safeUnbox turns a null Boolean into false. A missing model or value therefore counts
            // as not vip, and the negated value becomes true.
            userVMVipGetValue = ViewDataBinding.safeUnbox(userVMIsVIP != null ? userVMIsVIP.getValue() : null);
            userVMVipGetValueNot = !userVMVipGetValue;
        }
        else {
            userVMVipGetValue = false;
            userVMVipGetValueNot = false;
        }
    }
    else {
        userVMVipGetValue = false;
        tvUserIdText = null;
        userVMUserNickNameGetValue = null;
        userVMVipGetValueNot = false;
        userVMUserHeadGetValue = null;
    }
    // 0xc4 is static plus drawVM 0x40 plus audit 0x4; audit is observed in slot 2. Example:
    // setDrawVM sets 0x40. Since 0x40 & 0xc4 is nonzero and 0x40 & 0xbb is zero, only this read
    // and the mboundView4 update run.
    long auditFlags = dirtyFlags & 0xc4L;
    boolean drawVMAuditGetValue;
    if (auditFlags != 0) {
        // read drawVM.audit
        LiveData<Boolean> drawVMAudit = drawVM != null ? drawVM.isAudit() : null;
        updateLiveDataRegistration(2, drawVMAudit);
        // A null DrawVM or a null audit value is unboxed to false.
        drawVMAuditGetValue = ViewDataBinding.safeUnbox(drawVMAudit != null ? drawVMAudit.getValue() : null);
    }
    else {
        drawVMAuditGetValue = false;
    }
    // Fixed styling, repeated only after invalidateAll. These throttleClick calls are the only
    // place the listeners are attached to views, so a view left out here never reacts to taps.
    if (staticFlags != 0) {
        ViewBindingAdapter.radius(this.linearLayout, 20.0F);
        // The root receives a color string and four corner values, two of them 0 and two of them
        // 60.
        ViewBindingAdapter.radiusAll(this.mboundView0, "#1D1F27", 0.0F, 60.0F, 0.0F, 60.0F);
        SettingItemAdapter.setBgColor(this.mboundView10, "#2E3038");
        SettingItemAdapter.setGoneRight(this.mboundView10, false);
        SettingItemAdapter.setHeight(this.mboundView10, 55);
        SettingItemAdapter.setIcon(this.mboundView10, drawableIcMore);
        SettingItemAdapter.setIconNext(this.mboundView10, drawableIcSettingItemRight);
        SettingItemAdapter.setTitle(this.mboundView10, "\u4fdd\u6d3b\u8bbe\u7f6e");
        SettingItemAdapter.setTitleColor(this.mboundView10, Color.parseColor("#ffffff"));
        ViewBindingAdapter.throttleClick(this.mboundView10, mCallback16, null);
        SettingItemAdapter.setBgColor(this.mboundView11, "#2E3038");
        SettingItemAdapter.setGoneRight(this.mboundView11, false);
        SettingItemAdapter.setHeight(this.mboundView11, 55);
        SettingItemAdapter.setIcon(this.mboundView11, drawableIcQqGroup);
        SettingItemAdapter.setIconNext(this.mboundView11, drawableIcSettingItemRight);
        SettingItemAdapter.setTitle(this.mboundView11, "\u52a0\u7fa4\u4ea4\u6d41");
        SettingItemAdapter.setTitleColor(this.mboundView11, Color.parseColor("#ffffff"));
        ViewBindingAdapter.throttleClick(this.mboundView11, mCallback17, null);
        SettingItemAdapter.setBgColor(this.mboundView12, "#2E3038");
        SettingItemAdapter.setGoneRight(this.mboundView12, false);
        SettingItemAdapter.setHeight(this.mboundView12, 55);
        SettingItemAdapter.setIcon(this.mboundView12, drawableIcStopMust);
        SettingItemAdapter.setIconNext(this.mboundView12, drawableIcSettingItemRight);
        SettingItemAdapter.setTitle(this.mboundView12, "\u66f4\u591a\u8bbe\u7f6e");
        SettingItemAdapter.setTitleColor(this.mboundView12, Color.parseColor("#ffffff"));
        ViewBindingAdapter.throttleClick(this.mboundView12, mCallback18, null);
        SettingItemAdapter.setBgColor(this.mboundView13, "#2E3038");
        SettingItemAdapter.setGoneRight(this.mboundView13, false);
        SettingItemAdapter.setHeight(this.mboundView13, 55);
        SettingItemAdapter.setIcon(this.mboundView13, drawableIcMeEmail);
        SettingItemAdapter.setIconNext(this.mboundView13, drawableIcSettingItemRight);
        SettingItemAdapter.setTitle(this.mboundView13, "\u5173\u4e8e\u6211\u4eec");
        SettingItemAdapter.setTitleColor(this.mboundView13, Color.parseColor("#ffffff"));
        ViewBindingAdapter.throttleClick(this.mboundView13, mCallback19, null);
        ViewBindingAdapter.radius(this.mboundView14, 20.0F);
        SettingItemAdapter.setBgColor(this.mboundView15, "#2E3038");
        SettingItemAdapter.setGoneRight(this.mboundView15, false);
        SettingItemAdapter.setHeight(this.mboundView15, 55);
        SettingItemAdapter.setIcon(this.mboundView15, drawableIcMeLogout);
        SettingItemAdapter.setIconNext(this.mboundView15, drawableIcSettingItemRight);
        SettingItemAdapter.setTitle(this.mboundView15, "\u9000\u51fa\u767b\u5f55");
        SettingItemAdapter.setTitleColor(this.mboundView15, Color.parseColor("#ffffff"));
        ViewBindingAdapter.throttleClick(this.mboundView15, mCallback20, null);
        SettingItemAdapter.setBgColor(this.mboundView16, "#2E3038");
        SettingItemAdapter.setGoneRight(this.mboundView16, false);
        SettingItemAdapter.setHeight(this.mboundView16, 55);
        SettingItemAdapter.setIcon(this.mboundView16, drawableIcMeExit);
        SettingItemAdapter.setIconNext(this.mboundView16, drawableIcSettingItemRight);
        SettingItemAdapter.setTitle(this.mboundView16, "\u6ce8\u9500\u7528\u6237");
        SettingItemAdapter.setTitleColor(this.mboundView16, Color.parseColor("#ffffff"));
        ViewBindingAdapter.throttleClick(this.mboundView16, mCallback21, null);
        // The nickname text here and the avatar at the end of this block both lead to
        // DrawVM.clickLogin.
        ViewBindingAdapter.throttleClick(this.tvNickname, mCallback12, null);
        ViewBindingAdapter.radius(this.mboundView4, 20.0F);
        // mboundView4 gets the clickBuy listener here, and its audit flag further down.
        ViewBindingAdapter.throttleClick(this.mboundView4, mCallback13, null);
        SettingItemAdapter.setBgColor(this.mboundView8, "#2E3038");
        SettingItemAdapter.setGoneRight(this.mboundView8, false);
        SettingItemAdapter.setHeight(this.mboundView8, 55);
        SettingItemAdapter.setIcon(this.mboundView8, drawableIcMeItemFeed);
        SettingItemAdapter.setIconNext(this.mboundView8, drawableIcSettingItemRight);
        SettingItemAdapter.setTitle(this.mboundView8, "\u610f\u89c1\u53cd\u9988");
        SettingItemAdapter.setTitleColor(this.mboundView8, Color.parseColor("#ffffff"));
        ViewBindingAdapter.throttleClick(this.mboundView8, mCallback14, null);
        SettingItemAdapter.setBgColor(this.mboundView9, "#2E3038");
        SettingItemAdapter.setGoneRight(this.mboundView9, false);
        SettingItemAdapter.setHeight(this.mboundView9, 55);
        SettingItemAdapter.setIcon(this.mboundView9, drawableIcHow);
        SettingItemAdapter.setIconNext(this.mboundView9, drawableIcSettingItemRight);
        SettingItemAdapter.setTitle(this.mboundView9, "\u53cd\u4f5c\u5f0a\u8bbe\u7f6e");
        SettingItemAdapter.setTitleColor(this.mboundView9, Color.parseColor("#ffffff"));
        ViewBindingAdapter.throttleClick(this.mboundView9, mCallback15, null);
        ViewBindingAdapter.throttleClick(this.avatarImage, mCallback11, null);
    }
    // Each view update tests the same mask as the read that produced its value, so a view is
    // written only with a freshly read value.
    if ((dirtyFlags & 0xa2L) != 0) {
        TextViewBindingAdapter.setText(this.tvNickname, userVMUserNickNameGetValue);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        TextViewBindingAdapter.setText(this.tvUserId, tvUserIdText);
    }
    if (auditFlags != 0) {
        ViewBindingAdapter.gone(this.mboundView4, drawVMAuditGetValue);
    }
    // mboundView5 gets the vip flag and mboundView6 its negation, so the two always receive
    // opposite values; with no model they get false and true.
    if ((dirtyFlags & 0xb0L) != 0) {
        ViewBindingAdapter.gone(this.mboundView5, userVMVipGetValue);
        ViewBindingAdapter.gone(this.mboundView6, userVMVipGetValueNot);
    }
    if (userHeadFlags != 0) {
        // The default mipmap id is passed in both drawable positions of loadCircleImage. A null
        // head value is still handed to the adapter.
        ImageViewBindingAdapter.loadCircleImage(this.avatarImage, userVMUserHeadGetValue, drawableUserHeadDef, drawableUserHeadDef);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the number each listener was built with. 1 (avatar) and 2 (nickname) call
    // clickLogin, 3 (mboundView4) clickBuy, 4 clickFeed, 5 clickCheck, 6 clickMore, 8 clickStop, 9
    // clickAbout, 10 clickLogOut and 11 clickExit. Every case reads mDrawVM once and does nothing
    // while it is null.
    switch(sourceId) {
      case 9: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickAbout();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickCheck();
        }
        break;
      }
      // Source 7 belongs to the mboundView11 row.
      case 7: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickQQ();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickBuy();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickMore();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickFeed();
        }
        break;
      }
      case 11: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickExit();
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickStop();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickLogin();
        }
        break;
      }
      case 10: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickLogOut();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        DrawVM drawVM = mDrawVM;
        boolean drawVMJavaLangObjectNull = (drawVM) != (null);
        if (drawVMJavaLangObjectNull) {
            drawVM.clickLogin();
        }
        break;
      }
      // An unknown source number does nothing.
      default:
        break;
    }
  }
}

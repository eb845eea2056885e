/*
 * Binds the sample screen's views to a SampleVM. It pulls the views out of the inflated layout and
 * styles them once. It shows the view model's time, longTime and type LiveData strings as item
 * details, and sends item clicks back to view model methods. All pending work is tracked in
 * mDirtyFlags: bit 1 is time, 2 is longTime, 4 is type, 8 is the view model and 16 is the one-time
 * static setup. Setters and LiveData change callbacks OR bits in and request a rebind.
 * executeBindings later takes and clears the bits and redoes only the matching work.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.SampleVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import callback.ViewClickListener;

/**
 * Implementing the click interface lets all five ViewClickListener instances report here through
 * _internalCallbackOnClick, keyed by the id each was created with.
 */
public class ActSampleBindingImpl extends ActSampleBinding implements ViewClickListener.OnClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding tag get fixed slots 17 to 25 in the bindings array from this table,
     * and those slot numbers must match the casts in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.click_test_ll, 17);
        sViewsWithIds.put(R.id.tv_count, 18);
        sViewsWithIds.put(R.id.parent, 19);
        sViewsWithIds.put(R.id.tv_info_ll, 20);
        sViewsWithIds.put(R.id.fl, 21);
        sViewsWithIds.put(R.id.view_long, 22);
        sViewsWithIds.put(R.id.banner, 23);
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.tv_while_info, 25);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat dataLayout;
    @NonNull
    public final android.widget.LinearLayout timeLayout;
    @NonNull
    public final android.widget.LinearLayout longTimeLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView startButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat modeLayout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem typeItem;
    @NonNull
    public final android.widget.LinearLayout frequencyLayout;
    @NonNull
    public final android.widget.LinearLayout longPressLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener startClickListener;
    @Nullable
    public final android.view.View.OnClickListener longTimeClickListener;
    @Nullable
    public final android.view.View.OnClickListener typeClickListener;
    @Nullable
    public final android.view.View.OnClickListener moveTimeClickListener;
    @Nullable
    public final android.view.View.OnClickListener timeClickListener;

    /**
     * Starts as -1, marking every bit dirty, until the constructor's invalidateAll overwrites it
     * with 16; reads and writes happen under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActSampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 26-slot array: slots 0 to 16 come from the tagged
        // views in the layout and 17 to 25 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    public ActSampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per LiveData slot (0 time, 1 longTime,
        // 2 type), which updateLiveDataRegistration and onFieldChange use by number.
        super(bindingComponent, root, 3, (ActionBar) bindings[1], (Banner) bindings[23], (LinearLayout) bindings[17],
                (AppCompatImageView) bindings[21], (LinearLayout) bindings[10], (LinearLayout) bindings[12],
                (LinearLayout) bindings[8], (ConstraintLayout) bindings[19], (ScrollView) bindings[24],
                (SettingItem) bindings[4], (SettingItem) bindings[5], (SettingItem) bindings[6],
                (TextView) bindings[18], (FrameLayout) bindings[20], (AppCompatTextView) bindings[25],
                (AppCompatButton) bindings[22], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[15]);
        // Clearing the binding marker tags that mapBindings read leaves each view's tag free once
        // the views are mapped.
        this.actionBar.setTag(null);
        this.infoLayout.setTag(null);
        this.countLayout.setTag(null);
        this.hintLayout.setTag(null);
        this.dataLayout = (LinearLayoutCompat) bindings[0];
        this.dataLayout.setTag(null);
        this.timeLayout = (LinearLayout) bindings[11];
        this.timeLayout.setTag(null);
        this.longTimeLayout = (LinearLayout) bindings[13];
        this.longTimeLayout.setTag(null);
        this.startButton = (AppCompatTextView) bindings[16];
        this.startButton.setTag(null);
        this.modeLayout = (LinearLayoutCompat) bindings[2];
        this.modeLayout.setTag(null);
        this.typeItem = (SettingItem) bindings[3];
        this.typeItem.setTag(null);
        this.frequencyLayout = (LinearLayout) bindings[7];
        this.frequencyLayout.setTag(null);
        this.longPressLayout = (LinearLayout) bindings[9];
        this.longPressLayout.setTag(null);
        this.frequencyItem.setTag(null);
        this.longPressItem.setTag(null);
        this.moveTimeItem.setTag(null);
        this.startView.setTag(null);
        this.stopView.setTag(null);
        setRootTag(root);
        // the ids are the source ids handled in _internalCallbackOnClick
        startClickListener = new ViewClickListener(this, 5);
        longTimeClickListener = new ViewClickListener(this, 3);
        typeClickListener = new ViewClickListener(this, 1);
        moveTimeClickListener = new ViewClickListener(this, 4);
        timeClickListener = new ViewClickListener(this, 2);
        // invalidateAll sets only bit 16, which every mask in executeBindings includes, so the
        // first pass does the full setup and reads all three LiveData values.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // bindings run sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeField = null;
        java.lang.String timeField = null;
        java.lang.String longTimeField = null;
        SampleVM viewModel = this.viewModel;

        // 31 covers all five bits, and each inner mask is 16 plus 8 plus that value's own bit,
        // e.g. 25 = 16+8+1 for time. A new view model or a full invalidate therefore rereads all
        // three values, while one LiveData change rereads only its own.
        if ((dirtyFlags & 31L) != 0) {
            if ((dirtyFlags & 25L) != 0) {
                LiveData<String> time = null;
                if (viewModel != null) {
                    // read viewModel.time
                    time = viewModel.getTime();
                }
                // changes of this LiveData mark local field 0 dirty
                updateLiveDataRegistration(0, time);
                // When the view model or its LiveData is null the field stays null, and setDetail
                // below receives null.
                if (time != null) {
                    timeField = time.getValue();
                }
            }
            if ((dirtyFlags & 26L) != 0) {
                LiveData<String> longTime = null;
                if (viewModel != null) {
                    // read viewModel.longTime
                    longTime = viewModel.getLongTime();
                }
                // Slot 1 leads to onChangeLongTime, which sets bit 2.
                updateLiveDataRegistration(1, longTime);
                if (longTime != null) {
                    longTimeField = longTime.getValue();
                }
            }
            if ((dirtyFlags & 28L) != 0) {
                LiveData<String> type = null;
                if (viewModel != null) {
                    // read viewModel.type
                    type = viewModel.getType();
                }
                // Slot 2 leads to onChangeType, which sets bit 4.
                updateLiveDataRegistration(2, type);
                if (type != null) {
                    typeField = type.getValue();
                }
            }
        }
        // Runs only when bit 16 is set, i.e. after invalidateAll; setViewModel alone (bit 8) skips
        // it. It sets the title, hides infoLayout, countLayout, hintLayout, longPressItem and
        // moveTimeItem, applies corner radii and attaches the throttled click listeners.
        if ((dirtyFlags & 16L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "简易模式");
            ViewBindingAdapter.gone(this.infoLayout, true);
            ViewBindingAdapter.gone(this.countLayout, true);
            ViewBindingAdapter.gone(this.hintLayout, true);
            ViewBindingAdapter.radius(this.timeLayout, 20);
            ViewBindingAdapter.radius(this.longTimeLayout, 20);
            ViewBindingAdapter.radius(this.startButton, 30);
            ViewBindingAdapter.throttleClick(this.startButton, this.startClickListener, null);
            ViewBindingAdapter.radius(this.modeLayout, 20);
            SettingItemAdapter.setBgColor(this.typeItem, "#2E3038");
            SettingItemAdapter.setGoneImage(this.typeItem, true);
            SettingItemAdapter.setHeight(this.typeItem, 55);
            SettingItemAdapter.setTitle(this.typeItem, "类型");
            ViewBindingAdapter.throttleClick(this.typeItem, this.typeClickListener, null);
            ViewBindingAdapter.radius(this.frequencyLayout, 20);
            ViewBindingAdapter.radius(this.longPressLayout, 20);
            SettingItemAdapter.setBgColor(this.frequencyItem, "#2E3038");
            SettingItemAdapter.setGoneImage(this.frequencyItem, true);
            SettingItemAdapter.setHeight(this.frequencyItem, 55);
            SettingItemAdapter.setTitle(this.frequencyItem, "频率");
            // frequencyItem clicks use listener id 2, which calls clickTime, the same item that
            // displays the time value.
            ViewBindingAdapter.throttleClick(this.frequencyItem, this.timeClickListener, null);
            SettingItemAdapter.setBgColor(this.longPressItem, "#2E3038");
            ViewBindingAdapter.gone(this.longPressItem, true);
            SettingItemAdapter.setGoneImage(this.longPressItem, true);
            SettingItemAdapter.setHeight(this.longPressItem, 55);
            SettingItemAdapter.setTitle(this.longPressItem, "长按时间");
            ViewBindingAdapter.throttleClick(this.longPressItem, this.longTimeClickListener, null);
            SettingItemAdapter.setBgColor(this.moveTimeItem, "#2E3038");
            ViewBindingAdapter.gone(this.moveTimeItem, true);
            SettingItemAdapter.setGoneImage(this.moveTimeItem, true);
            SettingItemAdapter.setHeight(this.moveTimeItem, 55);
            SettingItemAdapter.setTitle(this.moveTimeItem, "滑动持续时间");
            ViewBindingAdapter.throttleClick(this.moveTimeItem, this.moveTimeClickListener, null);
            ViewBindingAdapter.radius(this.startView, 100);
            ViewBindingAdapter.radius(this.stopView, 100);
        }
        // Example: a new time value makes onChangeTime set bit 1, so dirtyFlags is 1 and only the
        // mask-25 block below matches, updating frequencyItem alone.
        if ((dirtyFlags & 28L) != 0) {
            SettingItemAdapter.setDetail(this.typeItem, typeField);
        }
        if ((dirtyFlags & 25L) != 0) {
            SettingItemAdapter.setDetail(this.frequencyItem, timeField);
        }
        // longTime feeds two items, so longPressItem and moveTimeItem always show the same string.
        if ((dirtyFlags & 26L) != 0) {
            SettingItemAdapter.setDetail(this.longPressItem, longTimeField);
            SettingItemAdapter.setDetail(this.moveTimeItem, longTimeField);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, whether from invalidateAll, setViewModel or a LiveData
            // change not yet applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 16 alone is enough: each mask in
            // executeBindings includes it.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the same id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false.
        if (com.tordatix.coin.BR.viewModel == variableId) {
            setViewModel((com.tordatix.coin.vm.SampleVM) variable);
        } else {
            // Any id other than BR.viewModel leaves the binding untouched.
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable  com.tordatix.coin.vm.SampleVM TheViewModel) {
        // The new model must be in place before bit 8 is set, so the next executeBindings
        // registers all three slots on the new model's LiveData objects without redoing the static
        // setup.
        this.viewModel = TheViewModel;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(com.tordatix.coin.BR.viewModel);
        // requestRebind schedules the executeBindings pass that applies bit 8.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLongTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Returning true tells the base class to
        // request a rebind.
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLongTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLongTime, int fieldId) {
        // Same rule as onChangeTime, but it marks bit 2, so only the two longTime details refresh.
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        // Marks bit 4, so only typeItem's detail refreshes.
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ViewClickListener was built with: 1 typeItem, 2 frequencyItem, 3
        // longPressItem, 4 moveTimeItem, 5 startButton.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Clicks that arrive before setViewModel, or after it was given null, do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickType();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTime();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLongTime();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickMoveTime();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickStart();
                }
                break;
            }
        }
    }
}

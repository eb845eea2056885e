/*
 * Ties the home screen's views to two view models through LiveData observers and a dirty-bit mask.
 * Setters and LiveData changes only set bits and schedule a rebind. executeBindings later takes
 * and clears the mask under the lock and redoes only the parts whose mask matches, so several
 * changes before one pass collapse into a single update. LiveData slot 0 observes the permission
 * value and slot 1 the empty value. Clicks go through ViewClickListener back to
 * _internalCallbackOnClick, which reads mainFgVM only at the moment of the click.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.BR;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainFgVM;
import com.tordatix.coin.vm.RyMainVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.ViewClickListener;

/**
 * Binds the home screen: the permission alert follows mainFgVM.accessPermission, the script grid
 * shows ryMainVM's adapter and gives way to the empty state while ryMainVM.isEmpty() holds, and
 * the five buttons call the MainFgVM actions. Dirty bits: 0x1 accessPermission, 0x2 isEmpty,
 * 0x4 ryMainVM, 0x8 mainFgVM, 0x10 invalidateAll.
 */
public class FgMainBindingImpl extends FgMainBinding implements ViewClickListener.OnClickListener {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 6 are the tagged views; the views found by id take 7 to 10.
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.lottie, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }

    @NonNull
    public final View permissionLayout;
    @NonNull
    public final View emptyView;
    @NonNull
    private final View[] buttons;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;

    public FgMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    public FgMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives the two LiveData slots that updateLiveDataRegistration uses.
        super(bindingComponent, root, 2, (AppCompatImageView) bindings[7], (LottieAnimationView) bindings[8],
                (RecyclerView) bindings[9], (AppCompatTextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        this.permissionLayout = (View) bindings[1];
        this.emptyView = (View) bindings[6];
        // Slot 1 is the permission alert; 2 to 5: start, record, sample mode, voice.
        this.buttons = new View[]{(View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5]};
        // Clears the binding tags on slots 1 to 6. This covers the empty view in slot 6 as well as
        // the five buttons.
        for (int i = 0; i < 6; i++) {
            ((View) bindings[i + 1]).setTag(null);
        }
        // Two columns. The layout manager must exist before executeBindings attaches an adapter.
        this.recyclerView.setLayoutManager(new GridLayoutManager(root.getContext(), 2));
        setRootTag(root);
        // Schedules the first binding, so click listeners are attached even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.ryMainVM == variableId) {
            setRyMainVM((RyMainVM) variable);
        } else if (BR.mainFgVM == variableId) {
            setMainFgVM((MainFgVM) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setRyMainVM(@Nullable RyMainVM ryMainVM) {
        this.ryMainVM = ryMainVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ryMainVM);
        super.requestRebind();
    }

    @Override
    public void setMainFgVM(@Nullable MainFgVM mainFgVM) {
        this.mainFgVM = mainFgVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainFgVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // localFieldId 0 is the permission LiveData, and any other id counts as the empty
            // LiveData. Returning true makes the base class schedule a rebind.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainFgVM mainFgVM = this.mainFgVM;
        RyMainVM ryMainVM = this.ryMainVM;
        // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new mainFgVM or a permission change. With no
        // mainFgVM the registration is dropped, and safeUnbox turns the null into false.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<Boolean> permission = mainFgVM != null ? mainFgVM.getAccessPermission() : null;
            updateLiveDataRegistration(0, permission);
            ViewBindingAdapter.gone(this.permissionLayout, safeUnbox(permission != null ? permission.getValue() : null));
        }
        // 0x16 is 0x10 | 0x4 | 0x2. The list receives the empty value, while emptyView and
        // lottieView receive its inverse. For example, when empty is true the list gets true and
        // the other two get false.
        if ((dirtyFlags & 0x16L) != 0) {
            LiveData<Boolean> isEmpty = ryMainVM != null ? ryMainVM.isEmpty() : null;
            updateLiveDataRegistration(1, isEmpty);
            boolean empty = safeUnbox(isEmpty != null ? isEmpty.getValue() : null);
            ViewBindingAdapter.gone(this.recyclerView, empty);
            ViewBindingAdapter.gone(this.emptyView, !empty);
            ViewBindingAdapter.gone(this.lottieView, !empty);
        }
        // 0x14 is 0x10 | 0x4. With a null ryMainVM the adapter call is skipped.
        if ((dirtyFlags & 0x14L) != 0 && ryMainVM != null) {
            this.recyclerView.setAdapter(ryMainVM.getAdapter());
        }
        // Listeners are attached only on a full rebind. They look up mainFgVM when clicked, so
        // swapping view models needs no new listeners. Index i gets source id i + 1.
        if ((dirtyFlags & 0x10L) != 0) {
            for (int i = 0; i < buttons.length; i++) {
                ViewBindingAdapter.throttleClick(buttons[i], new ViewClickListener(this, i + 1), null);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MainFgVM mainFgVM = this.mainFgVM;
        // Clicks that arrive before mainFgVM is set do nothing.
        if (mainFgVM == null) {
            return;
        }
        // Source ids follow the buttons array, where 1 is the permission alert in slot 1. For
        // example, a click on slot 3 gives id 3 and calls clickRecord.
        switch (sourceId) {
            case 1:
                mainFgVM.clickPermission();
                break;
            case 2:
                mainFgVM.clickStart();
                break;
            case 3:
                mainFgVM.clickRecord();
                break;
            case 4:
                mainFgVM.clickSample();
                break;
            case 5:
                mainFgVM.clickAccess();
                break;
        }
    }
}

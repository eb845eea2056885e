package com.rainy.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;

/** Stand-in for a binding of the maker's base module (not served by any registry): the picker sheet. */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final FrameLayout flDel;
    public final TextView tvTitle;
    public final WheelView wheelView;

    protected DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout container, FrameLayout flDel, TextView tvTitle, WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flDel = flDel;
        this.tvTitle = tvTitle;
        this.wheelView = wheelView;
    }
}

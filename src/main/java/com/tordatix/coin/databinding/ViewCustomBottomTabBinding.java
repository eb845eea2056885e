/*
 * Gives callers typed access to a bottom tab's icon view and title view. The constructor stores
 * both in final fields once. This class never sets the icon or the title text itself.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_custom_bottom_tab: a bottom tab: its icon and title.
 */
public abstract class ViewCustomBottomTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    public ViewCustomBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView image, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvTitle = tvTitle;
    }
}

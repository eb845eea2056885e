package com.rainy.base.community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Stand-in for a binding of the maker's community module (not served by any registry): a post card. */
public abstract class ItemCommunityBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final ImageView ivAvatar;
    public final TextView tvName;
    public final TextView tvLike;
    public final TextView tvContent;

    protected ItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container,
                                   ImageView ivAvatar, TextView tvName, TextView tvLike, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
        this.tvLike = tvLike;
        this.tvContent = tvContent;
    }
}

package com.rainy.base.community;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.databinding.ItemCommunityBindingImpl;

/** Stand-in for the binding mapper of the maker's community module (not served by any registry). */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG = "layout/item_community_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.item_community) {
            return null;
        }
        if (!TAG.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + view.getTag());
        }
        return new ItemCommunityBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.item_community : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}

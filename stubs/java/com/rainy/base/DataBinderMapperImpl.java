package com.rainy.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.DialogFeedTypeBindingImpl;

/** Stand-in for the binding mapper of the maker's base module (not served by any registry). */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG = "layout/dialog_feed_type_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.dialog_feed_type) {
            return null;
        }
        if (!TAG.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + view.getTag());
        }
        return new DialogFeedTypeBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.dialog_feed_type : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}

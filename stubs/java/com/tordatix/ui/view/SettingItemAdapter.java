package com.tordatix.ui.view;

import android.graphics.Color;
import android.view.View;

/** Stand-in for the maker's settings row adapters (not served by any registry). */
public class SettingItemAdapter {
    public static void setBgColor(SettingItem item, String color) {
        item.setBackgroundColor(Color.parseColor(color));
    }

    public static void setGoneImage(SettingItem item, boolean gone) {
        item.getIconView().setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public static void setGoneRight(SettingItem item, boolean gone) {
        item.getNextView().setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public static void setHeight(SettingItem item, int heightDp) {
        item.setHeightDp(heightDp);
    }

    public static void setTitle(SettingItem item, String title) {
        item.getTitleView().setText(title);
    }

    public static void setDetail(SettingItem item, String detail) {
        item.getDetailView().setText(detail);
    }

    public static void setIcon(SettingItem item, int resId) {
        item.getIconView().setImageResource(resId);
    }

    public static void setIconNext(SettingItem item, int resId) {
        item.getNextView().setImageResource(resId);
    }

    public static void setTitleColor(SettingItem item, int color) {
        item.getTitleView().setTextColor(color);
    }
}

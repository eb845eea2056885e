/*
 * Gives each bindable variable name a fixed int id. Bindings compare it in setVariable and pass it
 * to notifyPropertyChanged, as ActBuyBindingImpl does with ryPriceVM and ActTaskBindingImpl with
 * taskVM. Each id must be unique, since two names sharing a number would make setVariable accept
 * the wrong variable.
 */
package com.tordatix.coin;

/**
 * Ids of the bindable variables, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
    /**
     * 0 does not name a variable; it stands for all properties at once.
     */
    public static final int _all = 0;
    public static final int AccessItemDB = 1;
    public static final int AccessItemDTO = 2;
    public static final int adRyBanner = 3;
    public static final int adRyNative = 4;
    public static final int clickHandler = 5;
    public static final int color = 6;
    public static final int comment = 7;
    public static final int descColor = 8;
    public static final int detail = 9;
    public static final int feedDto = 10;
    public static final int goneImage = 11;
    public static final int goneRight = 12;
    public static final int icon = 13;
    public static final int icon_next = 14;
    public static final int imageUrl = 15;
    public static final int info = 16;
    public static final int isGone = 17;
    public static final int isSelect = 18;
    public static final int item = 19;
    public static final int itemPrice = 20;
    public static final int lineColor = 21;
    public static final int res = 22;
    public static final int ryAccessTypeVM = 23;
    public static final int ryMainVM = 24;
    public static final int ryPriceVM = 25;
    public static final int rySign = 26;
    public static final int ryTaobao = 27;
    public static final int signNormal = 28;
    public static final int signVipDto = 29;
    public static final int taobaoBean = 30;
    public static final int title = 31;
    public static final int titleColor = 32;
    public static final int userVM = 33;
    public static final int viewModel = 34;
    public static final int voice = 35;
    public static final int vm = 36;
    /**
     * Ids 1 to 36 follow the names in alphabetical order, and from 37 on they are appended out of
     * that order, so the next free number is 42.
     */
    public static final int drawVM = 37;
    public static final int commonUserVM = 38;
    public static final int mainFgVM = 39;
    public static final int meVM = 40;
    public static final int taskVM = 41;
}

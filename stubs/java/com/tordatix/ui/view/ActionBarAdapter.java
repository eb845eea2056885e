package com.tordatix.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the maker's title bar adapters (not served by any registry). */
public class ActionBarAdapter {
    public static void setTitle(ActionBar bar, String title) {
        bar.getTitleView().setText(title);
    }

    public static void setBack(ActionBar bar, Function0<Unit> back) {
        bar.getBackView().setOnClickListener(v -> back.invoke());
    }
}

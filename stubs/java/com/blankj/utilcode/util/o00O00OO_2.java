package com.blankj.utilcode.util;

import android.os.Build;

import java.util.Locale;

/**
 * Stand-in for a device helper of a library build that is not served (names kept as the callers
 * use them): the device model and checks of the phone maker's system, from android.os.Build.
 */
public class o00O00OO_2 {
    public static o00O00OO_2 OooO0OO() {
        return new o00O00OO_2();
    }

    /** The device model. */
    public String OooO0Oo() {
        return Build.MODEL;
    }

    /** Huawei or Honor. */
    public static boolean OooOoOO() {
        return maker("huawei") || maker("honor");
    }

    /** Xiaomi or Redmi. */
    public static boolean OooOo0O() {
        return maker("xiaomi") || maker("redmi");
    }

    /** Oppo, Realme or OnePlus. */
    public static boolean OooOOO() {
        return maker("oppo") || maker("realme") || maker("oneplus");
    }

    /** Vivo. */
    public static boolean OooOoo0() {
        return maker("vivo");
    }

    private static boolean maker(String name) {
        return name.equals(Build.MANUFACTURER.toLowerCase(Locale.ROOT)) || name.equals(Build.BRAND.toLowerCase(Locale.ROOT));
    }
}

/*
 * Holds one static method whose body is empty, so calling it does nothing.
 */
package com.xiaomi.push.service;

public final class Oooo0_2 {

    public static void OooO00o() {
    }

}

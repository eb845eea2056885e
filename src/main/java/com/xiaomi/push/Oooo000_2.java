package com.xiaomi.push;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class Oooo000_2 implements OooOo_2, InvocationHandler {
    /**
     * Listener and supplier class-name pairs, tried in order. The first pair where both classes
     * load is used.
     */
    public static final String[][] OooOOOO = {
            new String[]{
                    "com.bun.supplier.IIdentifierListener",
                    "com.bun.supplier.IdSupplier"
            },
            new String[]{
                    "com.bun.miitmdid.core.IIdentifierListener",
                    "com.bun.miitmdid.supplier.IdSupplier"
            }
    };
    public Context OooOO0;
    public Class OooO00o = null;
    public Class OooO0O0 = null;
    public Method OooO0OO = null;
    public Method OooO0Oo = null;
    public Method OooO0o0 = null;
    public Method OooO0o = null;
    public Method OooO0oO = null;
    public Method OooO0oo = null;
    public Method OooO = null;
    public final Object OooOO0O = new Object();
    public volatile int OooOO0o = 0;
    /**
     * Time of the last init or callback, in elapsedRealtime ms. It is negative when init failed
     * and 0 before any init.
     */
    public volatile long OooOOO0 = 0;
    public volatile OooO0O0_2 OooOOO = null;

    public Oooo000_2(Context context) {
        this.OooOO0 = context.getApplicationContext();
        OooO0o0(context);
        OooO0oo(context);
    }

    public static void OooO(String msg) {
        o00oo0Oo.o0000OO0_2.OooOOO0("mdid:" + msg);
    }

    /**
     * Returns null instead of throwing when the class cannot be loaded.
     */
    public static Class<?> OooO00o(Context context, String className) {
        Class<?> localClass = null;
        try {
            localClass = oO00o0.OooO0OO(context, className);
        } catch (Throwable e) {
            return null;
        }
        return localClass;
    }

    /**
     * Yields null for a null method, any thrown error, or a null result.
     */
    public static <T> T OooO0O0(Method method, Object receiver, Object... args) {
        if (method != null) {
            try {
                T result = (T) method.invoke(receiver, args);
                if (result != null) {
                    return result;
                }
            } catch (Throwable e) {
            }
        }
        return null;
    }

    public static Method OooO0OO(Class<?> clz, String name, Class<?>... paramTypes) {
        if (clz != null) {
            try {
                return clz.getMethod(name, paramTypes);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * 通知其他线程获取结果
     */
    private void OooO0Oo() {
        synchronized (OooOO0O) {
            try {
                OooOO0O.notifyAll();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 等待SDK初始化完成
     */
    private void OooO0o(String caller) {
        if (OooOOO != null) {
            return;
        }
        long initTime = OooOOO0;
        // abs undoes the negative failure mark: a failure stored as -5000 and read at 9000 gives a
        // diff of 4000.
        long diff = SystemClock.elapsedRealtime() - Math.abs(initTime);
        int count = OooOO0o;
        // 重试策略：重试次数小于3次同时与上次调用有超过3秒的间隔，进行重试。
        if (diff > 3000 && count < 3) {
            synchronized (OooOO0O) {
                // 保证此时没有被其他使用者更新
                if (this.OooOOO0 == initTime && this.OooOO0o == count) {
                    OooO("retry, current count is " + count);
                    // The count rises before re-init, so at most three retries happen (counts 0, 1
                    // and 2).
                    OooOO0o++;
                    OooO0oo(OooOO0);
                    initTime = OooOOO0;
                    diff = SystemClock.elapsedRealtime() - Math.abs(initTime);
                }
            }
        }

        // 不允许在主线程wait，超时时间3秒
        if (OooOOO == null && initTime >= 0 && diff <= 3000 && Looper.myLooper() != Looper.getMainLooper()) {
            // Wait only after a successful init (initTime >= 0) within the last 3 s. The notifyAll
            // from invoke ends the wait early.
            synchronized (OooOO0O) {
                // 再次验证，防止oaid在此时间段已经返回
                if (OooOOO == null) {
                    try {
                        OooO(caller + " wait...");
                        OooOO0O.wait(3000);
                    } catch (Exception e) {
                    }
                }
            }
        }

    }

    // 是否是包装类型
    public static boolean OooO0oO(Object input) {
        return input instanceof Boolean
                || input instanceof Character
                || input instanceof Byte
                || input instanceof Short
                || input instanceof Integer
                || input instanceof Long
                || input instanceof Float
                || input instanceof Double;
    }

    /**
     * 初始化反射类、方法
     */
    public final void OooO0o0(Context context) {
        Class sdk = OooO00o(context, "com.bun.miitmdid.core.MdidSdk");
        Class listenerClz = null;
        Class supplierClz = null;
        for (int i = 0; i < OooOOOO.length; i++) {
            final String[] names = OooOOOO[i];
            listenerClz = OooO00o(context, names[0]);
            supplierClz = OooO00o(context, names[1]);
            if (listenerClz != null && supplierClz != null) {
                OooO("found class in index " + i);
                break;
            }
        }

        OooO00o = sdk;
        OooO0OO = OooO0OO(sdk, "InitSdk", Context.class, listenerClz);

        OooO0O0 = listenerClz;
        OooO0o0 = OooO0OO(supplierClz, "getOAID");
        OooO0oo = OooO0OO(supplierClz, "isSupported");
        OooO = OooO0OO(supplierClz, "shutDown");

    }

    public final void OooO0oo(Context context) {
        long start = SystemClock.elapsedRealtime();
        // 初始化失败时记录为负值
        long failedStart = -start;
        if (OooO0O0 != null) {
            try {
                // 进行反射初始化
                ClassLoader loader = OooO0O0.getClassLoader();
                // A null loader means the bootstrap loader, which cannot see app classes, so fall
                // back to the context's loader.
                if (loader == null) {
                    loader = context.getClassLoader();
                }
                Object proxy = Proxy.newProxyInstance(loader,
                        new Class[]{OooO0O0}, this);
                // Failures inside InitSdk are swallowed by OooO0O0. Only proxy creation or
                // newInstance errors reach the catch and mark the start negative.
                OooO0O0(OooO0OO, OooO00o.newInstance(), context, proxy);
            } catch (Throwable e) {
                OooO("call init sdk error:" + e);
                start = failedStart;
            }
        } else {
            start = failedStart;
        }
        // 记录初始化时间
        OooOOO0 = start;
    }

    @Override
    public boolean a_6() {
        OooO0o("isSupported");
        // False when no result arrived, and also when the stored result has isSupported false.
        return OooOOO != null && Boolean.TRUE.equals(OooOOO.OooO00o);

    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {

        // A callback counts as fresh activity, so the 3 s retry window restarts from here.
        OooOOO0 = SystemClock.elapsedRealtime();
        if (args != null) {
            final OooO0O0_2 info = new OooO0O0_2();
            boolean hasSucc = false;
            loop:
            for (Object summary : args) {

                // Boxed primitive arguments are skipped. Only other objects are read as suppliers.
                if (summary == null || OooO0oO(summary)) {
                    continue;
                }
                info.OooO0OO = OooO0O0(OooO0o0, summary);
                info.OooO00o = OooO0O0(OooO0oo, summary);
                // shutDown is invoked once the values are read, and its result is ignored.
                OooO0O0(OooO, summary);
                // 只要有一个有值即可
                hasSucc = info.OooO00o();

                if (hasSucc) {
                    OooO("has get succ, check duplicate:" + (OooOOO != null));
                    // 保证只有第一个调用到该结果的保留，其他抛弃, 因为方法可能会回调多次。
                    synchronized (Oooo000_2.class) {
                        if (OooOOO == null) {
                            // 设置结果
                            OooOOO = info;
                        }
                    }
                    break loop;
                }
            }
        }

        // 通知等待的线程
        OooO0Oo();
        return null;
    }


    @Override
    public String a() {
        //检查是否已经获取到OAID，如果没有则等待(统一)
        OooO0o("getOAID");
        return null == OooOOO ? null : OooOOO.OooO0OO;
    }

    /**
     * OooO00o and OooO0OO are the only fields read outside this class.
     */
    public class OooO0O0_2 {
        public Boolean OooO00o = null; // 是否支持, 支持指获取OAID成功
        public String OooO0O0 = null;
        public String OooO0OO = null;
        public String OooO0Oo = null;
        public String OooO0o0 = null;

        /**
         * True once isSupported returned any value, even false, or once any string is non-empty. A
         * non-empty string forces OooO00o to true.
         */
        public boolean OooO00o() {
            if (!TextUtils.isEmpty(OooO0O0) || !TextUtils.isEmpty(OooO0OO) ||
                    !TextUtils.isEmpty(OooO0Oo) || !TextUtils.isEmpty(OooO0o0)) {
                OooO00o = true;
            }
            // 返回是否不为null，表示是否接口调用流程是否调用到了
            return OooO00o != null;
        }
    }
}

/*
 * Reads an OAID and a support flag through a reflectively loaded MdidSdk. The constructor resolves
 * classes and methods, then calls InitSdk with a dynamic proxy of the listener interface. The
 * SDK's callback lands in invoke, which queries each supplier argument, keeps the first IdInfo
 * holding a value and wakes waiters. a and a_6 read that result through waitForResult, which may
 * re-run initSdk and can block a non-main thread for up to three seconds.
 */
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
     * Two alternative locations of the listener and supplier classes; initReflection tries them in
     * order and keeps the first pair where both load.
     */
    public static final String[][] CLASS_NAME_PAIRS = {
            new String[]{
                    "com.bun.supplier.IIdentifierListener",
                    "com.bun.supplier.IdSupplier"
            },
            new String[]{
                    "com.bun.miitmdid.core.IIdentifierListener",
                    "com.bun.miitmdid.supplier.IdSupplier"
            }
    };
    public Context context;
    public Class sdkClass = null;
    public Class listenerClass = null;
    public Method initSdkMethod = null;
    public Method OooO0Oo = null;
    public Method getOaidMethod = null;
    public Method OooO0o = null;
    public Method OooO0oO = null;
    public Method isSupportedMethod = null;
    public Method shutDownMethod = null;
    public final Object lock = new Object();
    /**
     * Retries started from waitForResult, capped at three; never reset.
     */
    public volatile int retryCount = 0;
    /**
     * Time of the last init attempt or callback from elapsedRealtime, stored negated when init
     * failed: a failure at 5000 ms is stored as -5000, and Math.abs recovers the time.
     */
    public volatile long lastInitTime = 0;
    public volatile IdInfo result = null;

    public Oooo000_2(Context context) {
        this.context = context.getApplicationContext();
        // initReflection must run first, as initSdk reads listenerClass, initSdkMethod and
        // sdkClass.
        initReflection(context);
        initSdk(context);
    }

    public static void log(String msg) {
        o00oo0Oo.o0000OO0_2.OooOOO0("mdid:" + msg);
    }

    public static Class<?> loadClass(Context context, String className) {
        Class<?> localClass = null;
        try {
            localClass = oO00o0.OooO0OO(context, className);
        } catch (Throwable e) {
            return null;
        }
        return localClass;
    }

    public static <T> T invokeQuietly(Method method, Object receiver, Object... args) {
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

    public static Method findMethod(Class<?> clz, String name, Class<?>... paramTypes) {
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
    private void notifyWaiters() {
        synchronized (lock) {
            try {
                lock.notifyAll();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 等待SDK初始化完成
     */
    private void waitForResult(String caller) {
        if (result != null) {
            return;
        }
        long initTime = lastInitTime;
        // Failed attempts store a negative time, hence Math.abs: failure at 10000 stored as
        // -10000, call at 14000, diff 4000, so a retry happens if fewer than three were made.
        long diff = SystemClock.elapsedRealtime() - Math.abs(initTime);
        int count = retryCount;
        // 重试策略：重试次数小于3次同时与上次调用有超过3秒的间隔，进行重试。
        if (diff > 3000 && count < 3) {
            synchronized (lock) {
                // 保证此时没有被其他使用者更新
                if (this.lastInitTime == initTime && this.retryCount == count) {
                    log("retry, current count is " + count);
                    retryCount++;
                    // initSdk runs while holding lock, so a callback on another thread blocks in
                    // notifyWaiters until this retry returns.
                    initSdk(context);
                    // Refreshed so the wait test below uses this attempt; after a failed retry
                    // initTime is negative and no wait follows.
                    initTime = lastInitTime;
                    diff = SystemClock.elapsedRealtime() - Math.abs(initTime);
                }
            }
        }

        // 不允许在主线程wait，超时时间3秒
        if (result == null && initTime >= 0 && diff <= 3000 && Looper.myLooper() != Looper.getMainLooper()) {
            // Waits only after a successful init within the last 3000 ms: init at 1000 and a call
            // at 2500 give diff 1500, so the thread waits.
            synchronized (lock) {
                // 再次验证，防止oaid在此时间段已经返回
                if (result == null) {
                    try {
                        log(caller + " wait...");
                        // invoke sets result before notifyAll under this same lock, so the recheck
                        // cannot miss a callback; after a timeout the caller reads result, which
                        // may be null.
                        lock.wait(3000);
                    } catch (Exception e) {
                    }
                }
            }
        }

    }

    // 是否是包装类型
    public static boolean isBoxedPrimitive(Object input) {
        // Lets invoke skip boxed callback arguments so only object arguments are probed as
        // suppliers.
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
    public final void initReflection(Context context) {
        Class sdk = loadClass(context, "com.bun.miitmdid.core.MdidSdk");
        Class listenerClz = null;
        Class supplierClz = null;
        // If no pair loads fully, the last pair's values remain: with only its listener loaded,
        // listenerClz is set while supplierClz is null and the three supplier methods stay null.
        for (int i = 0; i < CLASS_NAME_PAIRS.length; i++) {
            final String[] names = CLASS_NAME_PAIRS[i];
            listenerClz = loadClass(context, names[0]);
            supplierClz = loadClass(context, names[1]);
            if (listenerClz != null && supplierClz != null) {
                log("found class in index " + i);
                break;
            }
        }

        sdkClass = sdk;
        initSdkMethod = findMethod(sdk, "InitSdk", Context.class, listenerClz);

        listenerClass = listenerClz;
        getOaidMethod = findMethod(supplierClz, "getOAID");
        isSupportedMethod = findMethod(supplierClz, "isSupported");
        shutDownMethod = findMethod(supplierClz, "shutDown");

    }

    /**
     * lastInitTime is written only after InitSdk returns, so if the SDK calls back synchronously,
     * this overwrites the callback's timestamp with the earlier start.
     */
    public final void initSdk(Context context) {
        long start = SystemClock.elapsedRealtime();
        // 初始化失败时记录为负值
        long failedStart = -start;
        if (listenerClass != null) {
            try {
                // 进行反射初始化
                ClassLoader loader = listenerClass.getClassLoader();
                if (loader == null) {
                    loader = context.getClassLoader();
                }
                Object proxy = Proxy.newProxyInstance(loader,
                        new Class[]{listenerClass}, this);
                // Failures inside InitSdk are swallowed by invokeQuietly. Only proxy creation or
                // newInstance errors reach the catch and mark the start negative.
                invokeQuietly(initSdkMethod, sdkClass.newInstance(), context, proxy);
            } catch (Throwable e) {
                log("call init sdk error:" + e);
                start = failedStart;
            }
        } else {
            start = failedStart;
        }
        // 记录初始化时间
        lastInitTime = start;
    }

    /**
     * True only when a result exists and its isSupported is TRUE; a timeout, or a call on the main
     * thread before the callback, gives false.
     */
    @Override
    public boolean a_6() {
        waitForResult("isSupported");
        return result != null && Boolean.TRUE.equals(result.isSupported);

    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {

        // Every callback refreshes this time, even with no usable argument, which holds off the
        // next retry for three seconds; notifyWaiters then wakes callers, possibly with result
        // still null.
        lastInitTime = SystemClock.elapsedRealtime();
        if (args != null) {
            final IdInfo info = new IdInfo();
            boolean hasSucc = false;
            loop:
            for (Object summary : args) {

                if (summary == null || isBoxedPrimitive(summary)) {
                    continue;
                }
                // With no supplier class found, both getters are null, hasResult stays false and
                // the loop moves to the next argument.
                info.oaid = invokeQuietly(getOaidMethod, summary);
                info.isSupported = invokeQuietly(isSupportedMethod, summary);
                invokeQuietly(shutDownMethod, summary);
                // 只要有一个有值即可
                hasSucc = info.hasResult();

                if (hasSucc) {
                    log("has get succ, check duplicate:" + (result != null));
                    // 保证只有第一个调用到该结果的保留，其他抛弃, 因为方法可能会回调多次。
                    synchronized (Oooo000_2.class) {
                        if (result == null) {
                            // 设置结果
                            result = info;
                        }
                    }
                    break loop;
                }
            }
        }

        // 通知等待的线程
        notifyWaiters();
        return null;
    }


    @Override
    public String a() {
        //检查是否已经获取到OAID，如果没有则等待(统一)
        waitForResult("getOAID");
        return null == result ? null : result.oaid;
    }

    /**
     * isSupported and oaid are the only fields read outside this class.
     */
    public class IdInfo {
        public Boolean isSupported = null; // 是否支持, 支持指获取OAID成功
        public String OooO0O0 = null;
        public String oaid = null;
        public String OooO0Oo = null;
        public String OooO0o0 = null;

        /**
         * True once isSupported returned any value, even false, or once any string is non-empty. A
         * non-empty string forces isSupported to true.
         */
        public boolean hasResult() {
            // Example: getOAID gives a non-empty string and isSupported gives null, so isSupported
            // becomes true; with false and all strings empty, hasResult is true yet a_6 returns
            // false.
            if (!TextUtils.isEmpty(OooO0O0) || !TextUtils.isEmpty(oaid) ||
                    !TextUtils.isEmpty(OooO0Oo) || !TextUtils.isEmpty(OooO0o0)) {
                isSupported = true;
            }
            // 返回是否不为null，表示是否接口调用流程是否调用到了
            return isSupported != null;
        }
    }
}

/*
 * Holds one process-wide PushConfig in a static field, read and written through INSTANCE; it is
 * null until setPushConfig runs, so readers must handle null.
 */
package com.tordatix.umeng.push.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushConfigUtil {
    @Nullable
    private static PushConfig pushConfig;

    private PushConfigUtil(){
    }

    @Nullable
    public final PushConfig getPushConfig() {
        return pushConfig;
    }

    public final void setPushConfig(@Nullable PushConfig pushConfig) {
        PushConfigUtil.pushConfig = pushConfig;
    }

    @NotNull
    public static final PushConfigUtil INSTANCE = new PushConfigUtil();
}

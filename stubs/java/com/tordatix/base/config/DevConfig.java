package com.tordatix.base.config;

/**
 * Stand-in for the maker's framework (not served by any registry): the developer switches. A Java
 * class, so that callers may read isDebug as a property or call isDebug().
 */
public class DevConfig {
    private boolean debug = Boolean.getBoolean("app.debug");

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}

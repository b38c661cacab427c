/*
 * Application subclass that keeps itself in a static field for global access.
 */
package com.dalvitia.route.util;

import android.app.Application;

/**
 * 应用的 Application，保存全局实例
 */
public class AppContext extends Application {

    private static AppContext instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Null until onCreate has run.
     */
    public static AppContext getApplication() {
        return instance;
    }
}

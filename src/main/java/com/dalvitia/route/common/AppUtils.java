/*
 * Writes a debug-level message to Android's log under the given tag.
 */
package com.dalvitia.route.common;

import android.util.Log;

/**
 * 通用工具
 */
public class AppUtils {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}

/*
 * Sends debug messages to Android's log under the caller's tag.
 */
package base.core.util.log;

import android.util.Log;

/**
 * Logging of the messaging core.
 */
public final class Logger {

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}

/*
 * Info lines go under the caller's tag; exceptions go as full stack traces at error level under
 * one fixed tag.
 */
package app.util;

import android.util.Log;

/**
 * Writes to the Android log.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, Log.getStackTraceString(throwable));
    }
}

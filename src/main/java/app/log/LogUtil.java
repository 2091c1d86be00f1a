/*
 * Static wrappers over android.util.Log that put a fixed prefix before the tag of each message
 * written through them. The writers return whatever the matching Log call returns.
 */
package app.log;

import android.util.Log;

public class LogUtil {

    /**
     * These constants mirror Log's priorities, so they can be passed straight to println and
     * isLoggable.
     */
    public static final int LEVEL_VERBOSE = Log.VERBOSE;
    public static final int LEVEL_DEBUG = Log.DEBUG;
    public static final int LEVEL_INFO = Log.INFO;
    public static final int LEVEL_WARN = Log.WARN;
    public static final int LEVEL_ASSERT = Log.ASSERT;
    public static final int LEVEL_ERROR = Log.ERROR;

    public static final String TAG_PREFIX = "_V_";

    /**
     * Lets the caller pick the priority at run time, for example LEVEL_WARN, instead of calling a
     * level-specific method.
     */
    public static int println(int level, String tag, String msg) {
        return Log.println(level, tagOf(tag), msg);
    }

    public static int debug(String tag, String msg) {
        return Log.d(tagOf(tag), msg);
    }

    public static int debugWithThrowable(final String tag, final String msg, final Throwable throwable) {
        return Log.d(tagOf(tag), msg, throwable);
    }

    public static int error(String tag, String msg) {
        return Log.e(tagOf(tag), msg);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable throwable) {
        return Log.e(tagOf(tag), msg, throwable);
    }

    public static int info(String tag, String msg) {
        return Log.i(tagOf(tag), msg);
    }

    /**
     * Only formats the trace text; nothing is written to the log.
     */
    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static int infoWithThrowable(String tag, String msg, Throwable throwable) {
        return Log.i(tagOf(tag), msg, throwable);
    }

    /**
     * The tag is checked exactly as given, without tagOf, while the writers in this class log
     * under the prefixed tag.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tagOf(tag), msg);
    }

    public static int verboseWithThrowable(String tag, String msg, Throwable throwable) {
        return Log.v(tagOf(tag), msg, throwable);
    }

    /**
     * For example, tag "Net" becomes "_V_Net"; a null tag becomes "_V_null" through string
     * concatenation.
     */
    public static String tagOf(String tag) {
        return TAG_PREFIX + tag;
    }

    public static int warnWithThrowable(String tag, String msg, Throwable throwable) {
        return Log.w(tagOf(tag), msg, throwable);
    }

    public static int warn(String tag, String msg) {
        return Log.w(tagOf(tag), msg);
    }

    /**
     * Logs the throwable alone, with no message text.
     */
    public static int warnThrowable(String tag, Throwable throwable) {
        return Log.w(tagOf(tag), throwable);
    }

    /**
     * Goes through Log.wtf, the platform's channel for conditions that should never occur.
     */
    public static int wtf(String tag, String msg) {
        return Log.wtf(tagOf(tag), msg);
    }

    public static int wtfThrowable(String tag, Throwable throwable) {
        return Log.wtf(tagOf(tag), throwable);
    }

    public static int wtfWithThrowable(String tag, String msg, Throwable throwable) {
        return Log.wtf(tagOf(tag), msg, throwable);
    }
}

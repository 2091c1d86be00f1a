// Stand-in for the outside trace SDK's logging.LogUtil (no registry serves it): the console
// logging switch app.trace.ConsoleLogger readies on first use.
package logging;

public final class LogUtil {
    private static volatile boolean ready;

    private LogUtil() {
    }

    /** Whether prepare() has readied console logging. */
    public static boolean isReady() {
        return ready;
    }

    /** Readies console logging. */
    public static synchronized void prepare() {
        ready = true;
    }
}

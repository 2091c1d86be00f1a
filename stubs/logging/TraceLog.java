// Stand-in for the outside trace SDK's logging.TraceLog interface (no registry serves it):
// the methods app.trace.BaseLogger implements.
package logging;

public interface TraceLog {
    void verbose(String tag, String message, boolean writeConsole);

    void debug(String tag, String message, boolean writeConsole);

    void info(String tag, String message, boolean writeConsole);

    void warn(String tag, String message, boolean writeConsole);

    void error(String tag, String message, boolean writeConsole);

    void logDebug(String tag, String message);

    void logWarn(String tag, String message);

    void logError(String tag, String message);
}

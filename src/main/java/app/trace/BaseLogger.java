/*
 * Implements the TraceLog calls by turning each into one call to an abstract write with a numeric
 * severity byte, which subclasses decide how to emit. Severities run from verbose 1 through debug
 * 2, info 3 and warn 4 to error 5. Console and file thresholds are kept as plain mutable fields.
 */
package app.trace;

import logging.TraceLog;

public abstract class BaseLogger implements TraceLog {
    /**
     * Both thresholds start at 1, the lowest severity the level methods pass.
     */
    public int consoleLevel = 1;
    public int fileLevel = 1;

    public abstract void write(String tag, String message, boolean writeConsole, byte level);

    public int getConsoleLevel() {
        return this.consoleLevel;
    }

    public void setConsoleLevel(int level) {
        this.consoleLevel = level;
    }

    public int getFileLevel() {
        return this.fileLevel;
    }

    public void setFileLevel(int level) {
        this.fileLevel = level;
    }

    @Override // logging.TraceLog
    public void verbose(String tag, String message, boolean writeConsole) {
        write(tag, message, writeConsole, (byte) 1);
    }

    @Override // logging.TraceLog
    public void info(String tag, String message, boolean writeConsole) {
        write(tag, message, writeConsole, (byte) 3);
    }

    @Override // logging.TraceLog
    public void warn(String tag, String message, boolean writeConsole) {
        write(tag, message, writeConsole, (byte) 4);
    }

    @Override // logging.TraceLog
    public void error(String tag, String message, boolean writeConsole) {
        write(tag, message, writeConsole, (byte) 5);
    }

    @Override // logging.TraceLog
    public void debug(String tag, String message, boolean writeConsole) {
        write(tag, message, writeConsole, (byte) 2);
    }

    /**
     * Returns the constant 101 and reads no state.
     */
    public int getDefaultCode() {
        return 101;
    }

    @Override // logging.TraceLog
    public void logDebug(String tag, String message) {
        // The two-argument log methods choose writeConsole themselves: it is true unless fileLevel
        // has been set to -1, which turns it off for logDebug, logWarn and logError.
        write(tag, message, this.fileLevel != -1, (byte) 2);
    }

    @Override // logging.TraceLog
    public void logWarn(String tag, String message) {
        write(tag, message, this.fileLevel != -1, (byte) 4);
    }

    @Override // logging.TraceLog
    public void logError(String tag, String message) {
        write(tag, message, this.fileLevel != -1, (byte) 5);
    }
}

/*
 * Installs itself as the process-wide default uncaught-exception handler, turns each uncaught
 * throwable into a stack-trace string and hands it to the RecordCallback, then passes the crash on
 * to the handler that was installed before register ran.
 */
package app.crash;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

import report.ReportData;

import app.trace.RecordCallback;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public RecordCallback reporter;
    public Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(RecordCallback reporter) {
        this.reporter = reporter;
    }

    public final void register(Context context) {
        // Captured before replacement so crashes still reach the earlier handler after reporting.
        this.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // With no reporter, nothing is recorded and the crash only goes to the saved handler, if
        // any.
        if (this.reporter == null) {
            if (this.previousHandler != null) {
                this.previousHandler.uncaughtException(thread, throwable);
            }
            return;
        }

        // printStackTrace writes the full trace, including causes, into the in-memory buffer.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.close();

        String stackTrace = stringWriter.toString();
        ReportData reportData = new ReportData("crash_info", stackTrace, (byte) 5, thread.getName(), null);
        this.reporter.onRecordFailed(reportData);

        // Reporting happens before chaining, so the record is handed off first.
        Thread.UncaughtExceptionHandler handler = this.previousHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}

/*
 * At process start it hands the application to Utils, then installs a crash handler whose reports
 * end in a trace file.
 */
package com.tordatix.coin;

import android.app.Application;

import com.tordatix.utils.Utils;

import java.io.File;

import app.crash.CrashHandler;
import app.trace.LogReporter;
import recording.TraceRecorder;

/**
 * The application named in the manifest: the first of the app's code to run.
 */
public class App extends Application {
    /** The trace file, in the app's files directory, that crashes are recorded to. */
    public static final String TRACE_FILE = "trace.log";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.setApp(this);
        // The chain runs CrashHandler to LogReporter to TraceRecorder, writing to
        // filesDir/trace.log; register attaches it to this application.
        new CrashHandler(new LogReporter(new TraceRecorder(new File(getFilesDir(), TRACE_FILE)))).register(this);
    }
}

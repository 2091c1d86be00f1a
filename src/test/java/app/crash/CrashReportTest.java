/*
 * Tests the crash chain end to end. A prior default handler is installed before the application
 * starts, then a worker thread throws. The test reads the trace file from the app's files
 * directory and checks the recorded thread name, the exception and the stack. It also checks that
 * the very same throwable reached the prior handler.
 */
package app.crash;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tordatix.coin.App;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chain App registers at start: a crash in a thread is recorded as crash_info with its stack
 * trace in the trace file, then the handler that was there before App runs.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private static final AtomicReference<Throwable> previousSaw = new AtomicReference<>();

    // Runs before Robolectric creates App for the test, so App's handler keeps this one as previous.
    @BeforeClass
    public static void installPreviousHandler() {
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> previousSaw.set(throwable));
    }

    @Test
    public void crashInThreadIsRecordedThenPreviousHandlerRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // App must already have replaced the default handler with CrashHandler while starting.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        IllegalStateException crash = new IllegalStateException("boom");
        Thread worker = new Thread(() -> {
            throw crash;
        }, "worker-1");
        worker.start();
        // join makes sure the handlers have finished before the file is read, since the uncaught
        // handler runs on the worker thread before it ends.
        worker.join();

        String trace = new String(Files.readAllBytes(new File(app.getFilesDir(), App.TRACE_FILE).toPath()),
                StandardCharsets.UTF_8);
        // The record starts with crash_info, then the two fields as given, the thread name and the
        // exception's toString, all split by bars.
        assertTrue(trace, trace.startsWith("crash_info|5|104|worker-1|java.lang.IllegalStateException: boom"));
        assertTrue(trace, trace.contains("at app.crash.CrashReportTest"));
        // The same instance and not just an equal message: the original throwable is passed on.
        assertSame(crash, previousSaw.get());
    }
}

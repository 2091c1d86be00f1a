/*
 * Reads every activity the manifest declares, keeps those in com.tordatix.coin.test, and starts
 * each through Robolectric's full lifecycle. A screen passes when android.R.id.content holds
 * exactly one child that is exactly a FrameLayout with no children. Failures and exceptions are
 * collected, so one run reports every bad screen.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each screen the manifest declares starts and holds its layout: a plain FrameLayout root. */
    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Activities outside this package are left to other tests.
            if (!info.name.startsWith("com.tordatix.coin.test.")) {
                continue;
            }
            screens++;
            try {
                // Class.forName fails for a name not on the classpath; the catch below records
                // that as one failure.
                Activity activity = Robolectric.buildActivity(
                        Class.forName(info.name).asSubclass(Activity.class)).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                // Comparing classes with != also rejects FrameLayout subclasses.
                if (content.getChildCount() != 1
                        || content.getChildAt(0).getClass() != FrameLayout.class
                        || ((ViewGroup) content.getChildAt(0)).getChildCount() != 0) {
                    failures.add(info.name + ": content holds " + content.getChildCount()
                            + " views, not the layout's FrameLayout");
                }
            } catch (Throwable e) {
                // Catching Throwable also records errors, such as a class that fails to load.
                failures.add(info.name + ": " + e);
            }
        }
        // Without this check, a package rename would leave the loop empty and the test passing.
        assertTrue("no screens of com.tordatix.coin.test declared", screens > 0);
        // The message lists every failure on its own line.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}

/*
 * Switches the notification manager shadow's enabled flag and checks both branches of
 * openNotificationSettings.
 */
package com.tordatix.coin.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The keep-alive screen's view model. */
@RunWith(RobolectricTestRunner.class)
public class KeepVMTest {

    @Test
    public void notificationSettingsToastWhenOnElseOpen() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        KeepVM vm = new KeepVM();

        shadowOf(manager).setNotificationsEnabled(true);
        vm.openNotificationSettings();
        // Enabled: a toast, and no activity is started.
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());
        // The queue must be empty here; otherwise the later read would take this start instead.
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(manager).setNotificationsEnabled(false);
        vm.openNotificationSettings();
        // Disabled: the app notification settings screen opens with this package in the extra. The
        // two literals are the values of Settings.ACTION_APP_NOTIFICATION_SETTINGS and
        // Settings.EXTRA_APP_PACKAGE.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals(app.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}

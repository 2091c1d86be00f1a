/*
 * Tests MainFgVM directly, with a counting permission action and an EventBus subscriber that
 * counts AccessRecordEvent posts. It also tests the view model through a started MainAct whose
 * main page observes its lifecycle. Accessibility is granted by writing the two secure settings
 * ShareVM.checkPermission reads, with this package as the second enabled service.
 */
package com.tordatix.coin.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;
import android.widget.TextView;

import com.tordatix.coin.event.AccessRecordEvent;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.login.LoginAct;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import kotlin.Unit;

/** The main page's view model, called as the main page calls it. */
@RunWith(RobolectricTestRunner.class)
public class MainFgVMTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private MainFgVM vm;
    private int permissionActions;
    private int recordEvents;

    @Before
    public void setUp() {
        vm = new MainFgVM();
        // A Kotlin () -> Unit seen from Java must return Unit.INSTANCE.
        vm.setActionPermission(() -> {
            permissionActions++;
            return Unit.INSTANCE;
        });
        // Registering lets onRecord count posts; the test is unregistered after each run, so the
        // default bus keeps no old test objects.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus finds this method by the annotation, and its parameter type picks the events it
     * gets.
     */
    @Subscribe
    public void onRecord(AccessRecordEvent event) {
        recordEvents++;
    }

    @Test
    public void recordPostsEventWithPermissionElseRunsPermissionAction() {
        // Without permission the click runs the permission action and posts nothing.
        vm.clickRecord();
        assertEquals(1, permissionActions);
        assertEquals(0, recordEvents);

        grantAccessibility();
        // With permission the action is not run again and exactly one event is posted.
        vm.clickRecord();
        assertEquals(1, permissionActions);
        assertEquals(1, recordEvents);
    }

    @Test
    public void voiceChangeWhenLoggedOutOpensLogin() {
        // With no login done, the click starts LoginAct.
        vm.clickVoiceChange();
        assertEquals(LoginAct.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resumesSendEvent27FirstAndThirdTime() {
        grantAccessibility();
        // The main page's view model observes the page's lifecycle: the start is the first resume.
        ActivityController<MainAct> screen = Robolectric.buildActivity(MainAct.class).setup();
        // setup gives the first resume and these two give the second and third; event 27 must be
        // logged on the first and third only.
        screen.pause().resume();
        screen.pause().resume();
        // The page's text must show the granted string, which comes through accessPermission.
        TextView state = screen.get().findViewById(R.id.tv_permission);
        assertEquals("权限已开启", state.getText().toString());
        // Counts the log lines tagged EventCreateUtil whose message is 27.
        long sent = ShadowLog.getLogsForTag("EventCreateUtil").stream()
                .filter(log -> log.msg.equals("27")).count();
        assertEquals(2, sent);
    }

    private void grantAccessibility() {
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        // Two entries split by ':'; only the second has this package before '/', so
        // checkPermission finds it.
        Settings.Secure.putString(app.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other.app/.Service:" + app.getPackageName() + "/.RecordService");
    }
}

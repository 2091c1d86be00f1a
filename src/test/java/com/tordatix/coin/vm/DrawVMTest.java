/*
 * Tests DrawVM without the drawer page. Each test starts a MainAct and hands it to the view model
 * through setActionAct, so starts, dialogs and toasts run on a real activity. Login and VIP state
 * live in the BasicUtil singleton, which the tests change; tearDown resets the VIP flag.
 */
package com.tordatix.coin.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.login.LoginAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The drawer page's view model, called as the drawer page calls it. */
@RunWith(RobolectricTestRunner.class)
public class DrawVMTest {

    private DrawVM vm;

    @Before
    public void setUp() {
        MainAct screen = Robolectric.buildActivity(MainAct.class).setup().get();
        vm = new DrawVM();
        // Stands in for the page's actionAct hook, returning the started MainAct.
        vm.setActionAct(() -> screen);
    }

    @After
    public void tearDown() {
        // VIP is a process-wide flag; resetting it lets each test begin as a non-VIP user.
        BasicUtil.INSTANCE.setVIPForTest(false);
    }

    @Test
    public void buyOpensBuyActForUnpaidUserOnly() {
        vm.clickBuy();
        assertEquals(BuyAct.class.getName(), nextStarted().getComponent().getClassName());

        BasicUtil.INSTANCE.setVIPForTest(true);
        vm.clickBuy();
        // For a VIP user the click starts nothing.
        assertNull(nextStarted());
    }

    @Test
    public void logOutAndDeleteAccountToastWhenLoggedOutElseConfirmThenLogOut() {
        checkLogOut(vm::clickLogOut, "退出登录", "退出", "退出成功");
        // The second check starts logged out because confirming the first one logged out.
        checkLogOut(vm::clickExit, "注销用户", "注销", "注销成功");
    }

    @Test
    public void loginOpensLoginScreenOnlyWhenLoggedOut() {
        vm.clickLogin();
        assertEquals(LoginAct.class.getName(), nextStarted().getComponent().getClassName());

        // Once logged in, the same click starts nothing.
        BasicUtil.INSTANCE.login();
        vm.clickLogin();
        assertNull(nextStarted());
    }

    private void checkLogOut(Runnable click, String title, String confirm, String toast) {
        // Clears earlier dialogs so that getLatestDialog shows only what this click opened.
        ShadowDialog.reset();
        click.run();
        // Logged out: only a toast, and no dialog.
        assertEquals("请先点击头像登录", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // After login the click opens the confirm dialog; confirming closes it, logs out and shows
        // the given toast.
        BasicUtil.INSTANCE.login();
        click.run();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        TextView confirmView = dialog.findViewById(R.id.btn_confirm);
        assertEquals(confirm, confirmView.getText().toString());
        confirmView.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(BasicUtil.INSTANCE.isLogin());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    private static Intent nextStarted() {
        // Returns null when no start is queued, which the asserts use to mean nothing was opened.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}

/*
 * Starts MainAct through Robolectric and drives it by clicks. The bottom bar swaps the fragment in
 * fl_page, and buttons on each page start other activities, which the application shadow queues in
 * order. The second test follows a chain across screens, building each recorded intent into the
 * next activity.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tordatix.base.act.WebAct;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.fg.DrawFg;
import com.tordatix.coin.ui.fg.MainFg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActTest {

    private static Fragment page(MainAct act) {
        // The page shown is whatever fragment the manager holds in fl_page.
        return act.getSupportFragmentManager().findFragmentById(R.id.fl_page);
    }

    private static String started() {
        // Takes the next start from the queue, so each call uses one up; with nothing started the
        // call on null fails.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    /** The start (the launcher) shows the main page; the other tab shows the drawer page, the first one the main page again. */
    @Test
    public void tabsSwitchPages() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Checks that the manifest's launcher really is MainAct before starting it with that
        // intent.
        assertEquals(MainAct.class.getName(),
                context.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        MainAct act = Robolectric.buildActivity(MainAct.class, launcher).setup().get();
        assertTrue(page(act) instanceof MainFg);
        assertTrue(act.binding.bottomTab.getBinding().tab1.isSelected());

        // performClick goes through the tab's click listener, just like a tap.
        act.binding.bottomTab.getBinding().tab2.performClick();
        assertTrue(page(act) instanceof DrawFg);
        act.binding.bottomTab.getBinding().tab1.performClick();
        assertTrue(page(act) instanceof MainFg);
    }

    /** Clicks through each page's binding reach its view model. */
    @Test
    public void clicksReachViewModels() {
        MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
        // On the main page, btn_sample must start SampleAct.
        page(act).requireView().findViewById(R.id.btn_sample).performClick();
        assertEquals(SampleAct.class.getName(), started());

        // btn_draw switches to the drawer page and moves the tab selection too, so both tabs are
        // checked.
        page(act).requireView().findViewById(R.id.btn_draw).performClick();
        assertTrue(page(act) instanceof DrawFg);
        assertTrue(act.binding.bottomTab.getBinding().tab2.isSelected());
        assertFalse(act.binding.bottomTab.getBinding().tab1.isSelected());
        View buy = page(act).requireView().findViewById(R.id.btn_buy);
        assertEquals(View.VISIBLE, buy.getVisibility());
        page(act).requireView().findViewById(R.id.btn_more).performClick();
        // The intent is kept so that MoreAct can be built from it, as the system would start it.
        Intent more = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MoreAct.class.getName(), more.getComponent().getClassName());

        // On MoreAct, btn_keep must start KeepAct, whose built screen is checked next.
        Robolectric.buildActivity(MoreAct.class, more).setup().get().findViewById(R.id.btn_keep).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(KeepAct.class.getName(), opened.getComponent().getClassName());
        KeepAct keep = Robolectric.buildActivity(KeepAct.class, opened).setup().get();
        assertEquals("保活设置", keep.getTitle().toString());
        keep.findViewById(R.id.btn_lock).performClick();
        // On KeepAct, btn_lock starts WebAct.
        assertEquals(WebAct.class.getName(), started());
    }
}

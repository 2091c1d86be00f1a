/*
 * Asks the package manager for the activity that answers MAIN with the LAUNCHER category in this
 * package. It builds that activity through Robolectric's full lifecycle with the same intent. It
 * then prints the application class, the launcher class and the text of every visible TextView
 * found by walking the window's view tree.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program in its host, as the README says: Robolectric loads the manifest and App,
 * the launcher activity is resolved and started, and the texts its screen shows are printed.
 * Not a test of the suite (its name is not a test's): run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        // null means the manifest declares no launcher activity in this package.
        assertNotNull("no launcher activity", info);
        // asSubclass throws ClassCastException if the declared class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the screen's views exist
        // before they are printed.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("== " + context.getApplicationContext().getClass().getName()
                + " started " + launcher.getName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their text is printed as well.
        if (view instanceof TextView) {
            System.out.println(indent + "[" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // indent is passed on unchanged, so every line prints flat whatever its depth.
                print(group.getChildAt(i), indent);
            }
        }
    }
}

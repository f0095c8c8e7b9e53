/*
 * Gets the launch Intent from the package manager as the home screen would, taps each row of the
 * first screen, checks the target of the recorded Intent and starts that screen to see its vedio1
 * row shown.
 */
package com.telrozo.zakirnaiklecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the phone's launcher does, then opens each list from the first screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherRowsOpenTheFourLists() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = start(launch);

        // Parallel arrays: index i pairs a row with the screen it must open, so their order has to
        // match.
        int[] rows = {R.id.list1, R.id.list2, R.id.list3, R.id.list4};
        Class<?>[] lists = {MainActivity2.class, MainActivity3.class, MainActivity4.class, MainActivity5.class};
        for (int i = 0; i < rows.length; i++) {
            launcher.findViewById(rows[i]).performClick();
            // Started activities are recorded, not run; this takes the oldest queued Intent, so
            // each click is read once.
            Intent opened = shadowOf(launcher).getNextStartedActivity();
            assertEquals(lists[i].getName(), opened.getComponent().getClassName());
            assertTrue(start(opened).findViewById(R.id.vedio1).isShown());
        }
    }

    /**
     * Loads the class named by the Intent's component, failing if it is not an Activity, and runs
     * it through create, start, resume and visible with that Intent.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}

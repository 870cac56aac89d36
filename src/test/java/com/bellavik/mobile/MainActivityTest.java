/*
 * Checks that the package's launch intent names an activity that reaches resumed under the app
 * theme. The activity's colorPrimary and title must come from the app's own resources.
 */
package com.bellavik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityUnderAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test fails here if the manifest declares no launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, so isResumed should hold.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertTrue(activity.isResumed());
        // Default 0 only matches when colorPrimary is unset and the app color is also 0.
        assertEquals(context.getColor(R.color.colorPrimary),
                activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
    }
}

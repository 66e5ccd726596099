/*
 * Starts MainActivity under Robolectric. It checks the application class and the manifest's label,
 * icon and theme, and that the React host has made a context.
 */
package com.mineno.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import com.facebook.react.ReactApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesUnderMainApplicationWithItsLabelIconAndThemeAndStartsTheReactHost() {
        // setup() drives the activity through create, start and resume before get() returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof MainApplication);
        ApplicationInfo info = activity.getApplicationInfo();
        String label = activity.getPackageManager().getApplicationLabel(info).toString();
        assertEquals("Mineno", label);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // getCurrentReactContext stays null until createReactContextInBackground has run. A
        // non-null value therefore shows that starting the activity made the context.
        assertNotNull(((ReactApplication) activity.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext());
        System.out.println("MainActivity started under " + activity.getApplication().getClass().getSimpleName()
                + ", label " + label);
    }
}

/*
 * Runs MainActivity under Robolectric to check that its layout holds a webView and its title
 * matches app_name, then checks the splash and name resources.
 */
package com.example.fm_apolinario_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() {
        // setupActivity moves the activity through create, start and resume, so onCreate has
        // already set the content view.
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webView));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void resources() {
        var context = RuntimeEnvironment.getApplication();
        // With a null parent, the inflated root view is returned, so its id must be splash_layout.
        assertEquals(R.id.splash_layout, View.inflate(context, R.layout.splash_screen, null).getId());
        assertEquals("FM Apolinario", context.getString(R.string.app_name));
    }
}

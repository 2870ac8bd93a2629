/*
 * Checks under Robolectric that launching LauncherActivity with a URL starts another activity
 * carrying that same URL and requests orientation value 12.
 */
package com.seltefen.student;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
	
	@Test
    public void opensTheUrlInPortrait() {
        // setup() runs the creation lifecycle, so activities started during onCreate are recorded
        // before the assertions.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, new Intent(null, android.net.Uri.parse("https://a.b/"))).setup().get();
        assertEquals("https://a.b/", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(12, activity.getRequestedOrientation());
    }
	
}

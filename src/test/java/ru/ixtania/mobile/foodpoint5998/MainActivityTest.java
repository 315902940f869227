/*
 * Checks, under Robolectric without a device, that a started MainActivity shows the app_name
 * string as its title.
 */
package ru.ixtania.mobile.foodpoint5998;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderTheAppName() {
        // setup() runs create, start and resume before get() returns, so the title is checked
        // after startup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}

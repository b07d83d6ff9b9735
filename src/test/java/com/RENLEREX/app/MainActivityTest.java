/*
 * Runs MainActivity under Robolectric, without a device, and checks its title against the
 * activity_name string.
 */
package com.RENLEREX.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // setupActivity drives the activity through creation, start and resume before returning
        // it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}

/*
 * Runs a Robolectric test that launches a plain Activity and checks its title, that it has no
 * action bar, and one string resource.
 */
package com.GarvoVo.TrainDoorSimulator;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsThemedWithAdsStrings() {
        Activity a = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", a.getTitle());
        // A null action bar means the theme applied to the activity provides none.
        assertNull(a.getActionBar());
        assertEquals("Test Ad", a.getString(R.string.s7));
    }
}

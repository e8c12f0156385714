/*
 * Checks, under Robolectric, that clicking the close button finishes MainActivity.
 */
package ar.zalvilin.jlwockee.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void closeFinishesTheActivity() {
        // setupActivity drives the activity through creation to the resumed state before the
        // button lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If no view has this id, findViewById gives null and the test fails here.
        activity.findViewById(ViewIds.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}

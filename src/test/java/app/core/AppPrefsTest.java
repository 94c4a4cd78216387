/*
 * Checks, under Robolectric with the real application context, that AppPrefs reports a first
 * launch until told otherwise and that its launch counter counts up from zero and resets.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {
    private AppPrefs prefs;

    @Before
    public void cleanState() {
        // The singleton outlives a test, and both keys are one key here: start from nothing stored
        prefs = AppPrefs.getInstance(RuntimeEnvironment.getApplication());
        prefs.resetLaunchCount();
    }

    @Test
    public void firstLaunchIsTrueUntilCleared() {
        // Only resetLaunchCount ran before this, so true here relies on that reset clearing the
        // first-launch state too.
        assertTrue(prefs.isFirstLaunch());
        prefs.setFirstLaunch(false);
        assertFalse(prefs.isFirstLaunch());
    }

    @Test
    public void launchCountCountsUpAndResets() {
        assertEquals(0, prefs.getLaunchCount());
        prefs.incrementLaunchCount();
        prefs.incrementLaunchCount();
        // Two increments from the zero left by cleanState give 2.
        assertEquals(2, prefs.getLaunchCount());
        prefs.resetLaunchCount();
        assertEquals(0, prefs.getLaunchCount());
    }
}

/*
 * Checks the interstitial manager under Robolectric: a show fails until the ad has loaded on the
 * main looper, and after one show it refuses another until the recorded last show time is over a
 * minute old. Both tests use the same singleton, so each resets its show time and reinitialises it
 * first.
 */
package com.alex.games.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdmobLoaderManagerTest {

    AdmobLoaderManager manager = AdmobLoaderManager.getInstance();

    @Before
    public void init() {
        // Zero puts the last show long past, so a show from an earlier test cannot block this one.
        manager.LAST_SHOW_TIME = 0;
        manager.init(RuntimeEnvironment.getApplication(), "test-interstitial");
    }

    @Test
    public void showsTheInterstitialOnceItHasLoaded() {
        assertFalse(manager.ShowInterstetial());
        shadowOf(getMainLooper()).idle();
        assertTrue(manager.ShowInterstetial());
    }

    @Test
    public void showsAtMostOnceAMinuteAndLoadsTheNextOneOnClose() {
        shadowOf(getMainLooper()).idle();
        assertTrue(manager.ShowInterstetial());
        shadowOf(getMainLooper()).idle();
        assertFalse(manager.ShowInterstetial());
        // The test treats LAST_SHOW_TIME as seconds: 61 back puts the last show just over a minute
        // ago. The true result also shows that a new ad loaded after the first close.
        manager.LAST_SHOW_TIME -= 61;
        assertTrue(manager.ShowInterstetial());
    }
}

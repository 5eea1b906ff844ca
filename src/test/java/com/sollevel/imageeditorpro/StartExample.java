/*
 * Runs the interstitial, rating and promo flows once, each against the same started application,
 * and prints each result.
 */
package com.sollevel.imageeditorpro;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.RatingBar;

import com.alex.games.utils.AdmobLoaderManager;
import com.custom.andr.ads.lib.R;
import com.galberen.RateDialogFragment;
import com.taldavia.AppPromoManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: the host creates the app from the manifest, then each job runs once and what came
 * back is printed. The README's start command runs it; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @BeforeClass
    public static void logToOutput() {
        ShadowLog.stream = System.out;
    }

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started: " + app.getClass().getName());

        AdmobLoaderManager ads = AdmobLoaderManager.getInstance();
        ads.init(app, "example-interstitial");
        // The load finishes only once the main looper runs, so this prints false. After the idle
        // it prints true. The third call comes within the minute, so it prints false.
        System.out.println("Interstitial shown before the load: " + ads.ShowInterstetial());
        shadowOf(getMainLooper()).idle();
        System.out.println("Interstitial shown after the load: " + ads.ShowInterstetial());
        System.out.println("Interstitial shown again within the minute: " + ads.ShowInterstetial());

        // A rating of 5 opens the market page and finishes its activity. A rating of 2 opens
        // nothing and leaves its activity running.
        rate(5);
        rate(2);

        AppPromoManager.getInstance().CheckPromoPeriod(app);
        // Prints whatever the check left. AppPromoManagerTest expects false once the default
        // window has ended.
        System.out.println("hasPromo after the check: " + AppPromoManager.getInstance().hasPromo());
    }

    static void rate(float stars) {
        // Each call builds its own activity, because a high rating finishes the one it was shown
        // on.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambda store the rating. If the listener never runs, -1.0
        // prints.
        float[] got = {-1};
        RateDialogFragment.ShowDialog(activity, rating -> got[0] = rating);
        shadowOf(getMainLooper()).idle();
        ((RatingBar) ShadowDialog.getLatestDialog().findViewById(R.id.ratingBar)).setRating(stars);
        // This is null when the rating started nothing, and then "none" prints.
        Intent page = shadowOf(activity).getNextStartedActivity();
        System.out.println("Rated " + stars + ": the listener got " + got[0]
                + ", page opened: " + (page == null ? "none" : page.getDataString())
                + ", activity " + (activity.isFinishing() ? "finished" : "running"));
    }
}

/*
 * Drives the rating dialog through its RatingBar and checks what each rating does. Ratings of 4
 * and 5 open the store page and finish the activity, while 3 only dismisses the dialog. When
 * nothing handles the market link, the web page opens instead. Each test starts from a freshly
 * shown dialog whose listener appends every rating it gets to one list.
 */
package com.galberen;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.widget.RatingBar;

import com.custom.andr.ads.lib.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateDialogFragmentTest {

    static final String PAGE = "details?id=com.sollevel.imageeditorpro";

    FragmentActivity activity;
    List<Float> ratings = new ArrayList<>();
    Dialog dialog;

    @Before
    public void showDialog() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RateDialogFragment.ShowDialog(activity, ratings::add);
        // Running the main looper lets the fragment commit and its dialog show before
        // getLatestDialog reads it.
        shadowOf(getMainLooper()).idle();
        dialog = ShadowDialog.getLatestDialog();
    }

    void rate(float stars) {
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        // Runs any work the rating change posted, such as the dismissal or starting the page,
        // before the test asserts.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void highRatingOpensTheMarketPageAndFinishes() {
        rate(5);
        assertEquals(Arrays.asList(5f), ratings);
        assertFalse(dialog.isShowing());
        assertEquals("market://" + PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lowRatingOnlyDismisses() {
        rate(3);
        assertEquals(Arrays.asList(3f), ratings);
        assertFalse(dialog.isShowing());
        // A rating of 3 starts nothing, so the next started activity is null.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withNoStoreAppTheWebPageOpens() {
        String web = "https://play.google.com/store/apps/" + PAGE;
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web address resolves, to a made-up browser. With checkActivities on, starting
        // an intent nothing resolves throws ActivityNotFoundException, so the market link fails
        // and the test expects the web URL to be what started.
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        rate(4);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aSecondShowWhileOneIsShownAddsNone() {
        // Showing again while the first dialog is up must leave exactly one shown dialog.
        RateDialogFragment.ShowDialog(activity, ratings::add);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}

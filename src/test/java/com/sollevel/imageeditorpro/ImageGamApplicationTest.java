package com.sollevel.imageeditorpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ImageGamApplicationTest {

    @Test
    public void startCreatesTheAppAndHandsItsCredentialsToTheCreativeSdk() {
        // Robolectric builds the application class the manifest names, so this checks the
        // manifest.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ImageGamApplication);
        // The first log under this tag comes from app start and carries the client ID the app
        // returns.
        assertEquals("Creative SDK set up for client YOUR_CLIENT_ID",
                ShadowLog.getLogsForTag("AdobeCSDKFoundation").get(0).msg);
    }
}

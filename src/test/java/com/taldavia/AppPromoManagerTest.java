package com.taldavia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppPromoManagerTest {

    @Test
    public void nothingUnlocksOutsideAStoreInstallInsideTheWindow() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // One shared instance, so each check below runs on the same manager.
        AppPromoManager promo = AppPromoManager.getInstance();

        // a store install, checked after the default window ended
        pm.setInstallerPackageName(app.getPackageName(), "com.android.vending");
        // The default window has ended, so even a store install gets no promo.
        promo.CheckPromoPeriod(app);
        assertFalse(promo.hasPromo());

        // a plain install, inside a window that holds the present
        pm.setInstallerPackageName(app.getPackageName(), null);
        // This window holds the present, so the null installer alone leaves the promo off.
        promo.CheckPromoPeriod(app, "01 01 00:00:00 GMT+02:00 2020", "01 01 00:00:00 GMT+02:00 2999");
        assertFalse(promo.hasPromo());

        // a store install, with bounds that don't parse
        pm.setInstallerPackageName(app.getPackageName(), "com.android.vending");
        // Bounds that don't parse give no promo instead of an exception.
        promo.CheckPromoPeriod(app, "from now", "on");
        assertFalse(promo.hasPromo());
        // None of the three checks shows a toast.
        assertNull(ShadowToast.getLatestToast());
    }
}

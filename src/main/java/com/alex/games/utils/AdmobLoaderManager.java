/*
 * Process-wide singleton that owns one AdmobLoader and allows at most one interstitial per minute.
 * init must run first, and until it does ShowInterstetial always returns false.
 */
package com.alex.games.utils;

import android.content.Context;

public class AdmobLoaderManager {
    static AdmobLoaderManager instance = new AdmobLoaderManager();

    public static AdmobLoaderManager getInstance() {
        return instance;
    }

    AdmobLoader admobLoader;

    public int NO_SHOW_TRIES = 0;
    public int LAST_SHOW_TIME = 0;
    public boolean isInitiated = false;

    public void init(Context ctx, String key_interstetial) {
        admobLoader = new AdmobLoader(ctx);
        admobLoader.setInterstetialKey(key_interstetial);
        admobLoader.loadOnlyInterestetial();
        isInitiated = true;
    }

    /**
     * Shows an ad only when more than 60 seconds have passed since the last show and an ad is
     * loaded. Example: after a show at second 1000, a call at 1060 gives dif 60 and fails, while a
     * call at 1061 succeeds. If an ad is due but not loaded, this starts a reload and returns
     * false.
     */
    public boolean ShowInterstetial() {
        int realTime = (int) (System.currentTimeMillis() / 1000);
        int dif = realTime - LAST_SHOW_TIME;
        // at most one interstitial per minute
        if (dif > 60) {
            if (admobLoader != null) {
                if (admobLoader.isIntersLoaded()) {
                    LAST_SHOW_TIME = realTime;
                    admobLoader.showInterestetial();
                    return true;
                } else {
                    admobLoader.loadOnlyInterestetial();
                }
            }
        }
        return false;
    }

    public void ResetInterstetial() {
        NO_SHOW_TRIES = 0;
    }

    public void SetInterstetial() {
        NO_SHOW_TRIES = 1;
    }

}

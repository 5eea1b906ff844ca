/*
 * Reloads the owner's interstitial each time one is closed, so a fresh ad is ready for the next
 * show. Any exception or error thrown by the load is swallowed.
 */
package com.alex.games.utils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Loads a new interstitial when the current one is closed.
 */
class AdClosedListener extends AdListener {

    final AdmobLoader loader;

    AdClosedListener(AdmobLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        try {
            loader.interstitial.loadAd(new AdRequest.Builder().build());
        } catch (Exception | Error ignored) {
        }
    }

}

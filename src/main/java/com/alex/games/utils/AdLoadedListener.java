package com.alex.games.utils;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the interstitial as soon as it has loaded.
 */
class AdLoadedListener extends AdListener {

    final AdmobLoader loader;

    AdLoadedListener(AdmobLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        try {
            // Anything thrown by show(), including a null interstitial, is swallowed so this
            // callback never crashes the app.
            loader.interstitial.show();
        } catch (Exception | Error ignored) {
        }
    }
}

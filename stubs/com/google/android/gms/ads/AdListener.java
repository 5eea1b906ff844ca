package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' listener, which no registry serves: empty callbacks.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}

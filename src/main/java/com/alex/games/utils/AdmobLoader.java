package com.alex.games.utils;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

// Ads are switched off: every loader call is a no-op
public class AdmobLoader implements AdsLoader
{
	/**
	 * Never read in this class, because setInterstetialKey ignores its argument.
	 */
	String mInterstetialKey;
	Context mContext;

	// Interstitial shown and reloaded by the ad listeners
	InterstitialAd interstitial;

	public AdmobLoader(Context c) {
		mContext = c;
	}

	public void loadOnlyInterestetial()
	{
	}

	public void setInterstetialKey(String mInterstetialKey) {
	}

	public void loadBanner()
	{
	}

	public void showInterestetial() {
	}

	/**
	 * Always false, so AdmobLoaderManager.ShowInterstetial never shows an ad and only calls the
	 * empty loadOnlyInterestetial.
	 */
	public boolean isIntersLoaded() {
		return false;
	}

}

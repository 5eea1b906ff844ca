/*
 * Wraps one interstitial that is created on the first load and reused after that. The ad unit key
 * must be set before the first load, because it is applied only when the interstitial is created.
 * The closed listener attached at that point reloads the ad after each close.
 */
package com.alex.games.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobLoader implements AdsLoader
{
	String mInterstetialKey;
	Context mContext;

	// Interstitial shown and reloaded by the ad listeners
	InterstitialAd interstitial;

	public AdmobLoader(Context c) {
		mContext = c;
	}

	public void loadOnlyInterestetial()
	{
		if (interstitial == null) {
			interstitial = new InterstitialAd(mContext);
			interstitial.setAdUnitId(mInterstetialKey);
			interstitial.setAdListener(new AdClosedListener(this));
		}
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	public void setInterstetialKey(String mInterstetialKey) {
		this.mInterstetialKey = mInterstetialKey;
	}

	public void loadBanner()
	{
	}

	public void showInterestetial() {
		interstitial.show();
	}

	public boolean isIntersLoaded() {
		return interstitial != null && interstitial.isLoaded();
	}

}

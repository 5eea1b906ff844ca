package com.taldavia;

import android.content.Context;

public class TaldaviaUnlockTools
{
	/**
	 * Only an install from Google Play's store app can be unlocked by a promo.
	 */
	public static boolean isTaldaviaUnlockable(Context context){
		// An installer of null, as for a sideloaded app, makes the check false.
		String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
		return "com.android.vending".equals(installer);
	}
}

/*
 * Singleton that unlocks a promotional Pro state when the device passes TaldaviaUnlockTools' check
 * and the current time falls inside a configured window. CheckPromoPeriod records the result in
 * the default shared preferences and keeps those preferences in a static field. hasPromo reads
 * that flag and returns false until CheckPromoPeriod has run in this process.
 */
package com.taldavia;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class AppPromoManager
{
	static AppPromoManager instance = new AppPromoManager();
	public static AppPromoManager getInstance(){
		return  instance;
	}
	
	private AppPromoManager(){
		
	}

	/**
	 * Replaces the window bounds and then runs the check. Both strings must match the parse
	 * pattern used below, or the check stops with a logged ParseException and stores nothing.
	 */
	public void CheckPromoPeriod(Context context, String _startDateString, String _endDateString){
		startDateString = _startDateString;
		endDateString = _endDateString;
		
		CheckPromoPeriod(context);
	}
	
	String endDateString = "05 27 19:00:00 GMT+02:00 2020";
	String startDateString = "05 11 00:00:00 GMT+02:00 2014";
	public static SharedPreferences preferences = null;
	
	public void CheckPromoPeriod(Context context){
		
		preferences =  PreferenceManager.getDefaultSharedPreferences(context);
		
		boolean isunlockable = TaldaviaUnlockTools.isTaldaviaUnlockable(context); 
		
		if(isunlockable){
		    SimpleDateFormat sdf = new SimpleDateFormat("MM dd HH:mm:ss z yyyy");
		    
		    try {
		        Date startDate = sdf.parse(startDateString);
		        Date endDate = sdf.parse(endDateString);
		             
		        TimeZone tz = TimeZone.getTimeZone("GMT+02:00");
		        
		        Calendar c = Calendar.getInstance(tz);
		        // Epoch milliseconds do not depend on the calendar's zone, so the zone chosen here
		        // does not shift the comparison. Both bounds are inclusive.
		        long time = c.getTime().getTime();
		        
		        if (time >= startDate.getTime() && 
		            time <= endDate.getTime()) {
		        	// inside the promo period: unlock, and notify only the first time
		        	if(preferences.getBoolean("~!@adasdasdsfgsadgt2344fsdagdsg123123123123",false)==false)
		        	{
		        		Toast.makeText(context, "You have now the Pro version, thanks to App of the Day", Toast.LENGTH_LONG).show();
		        		preferences.edit().putBoolean("~!@adasdasdsfgsadgt2344fsdagdsg123123123123",true).commit();
		        	}
		        	
	        		// This flag is set on every check that falls inside the window, and this class
	        		// never sets it back to false.
	        		preferences.edit().putBoolean("~!@adasdasdsfgsadgt2344fsdagdsg",true).commit();
		        } 
		        
		    } catch (ParseException e) {
		        e.printStackTrace();
		    }
		}
		
	}

	public boolean hasPromo(){
		if(preferences!=null)
			return preferences.getBoolean("~!@adasdasdsfgsadgt2344fsdagdsg",false);
		else
			return false;
	}
}

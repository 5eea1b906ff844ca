/*
 * Application entry point that, when the process is created, starts the XavierAPI library (init,
 * then start) and then the Adobe Creative SDK foundation. It also supplies fixed client
 * credentials and a billing key through the Aviary credentials interface.
 */
package com.sollevel.imageeditorpro;

import android.app.Application;

import com.adobe.creativesdk.aviary.IAviaryClientCredentials;
import com.adobe.creativesdk.foundation.AdobeCSDKFoundation;

import xavier.lib.XavierAPI;

/**
 * Provides the Creative SDK client credentials to the system.
 */
public class ImageGamApplication extends Application implements IAviaryClientCredentials
{
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		
		initXavier();
        
        AdobeCSDKFoundation.initializeCSDKFoundation(getApplicationContext());
	}
	
	/**
     * Creative SDK client ID.
     */
    @Override
    public String getClientID() {
        return "YOUR_CLIENT_ID";
    }

    /**
     * Creative SDK client secret.
     */
    @Override
    public String getClientSecret() {
        return "YOUR_CLIENT_SECRET";
    }

	@Override
	public String getBillingKey()
	{
		return "";
	}

	protected void initXavier()
	{
		XavierAPI.init(this);
		XavierAPI.start(this);
	}

}

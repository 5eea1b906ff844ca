package com.adobe.creativesdk.foundation;

import android.content.Context;
import android.util.Log;

import com.adobe.creativesdk.aviary.IAviaryClientCredentials;

/**
 * Plain stand-in for the Creative SDK's sign-in foundation, which no registry serves. It reads
 * the client credentials from the application and logs the client ID (never the secret).
 */
public class AdobeCSDKFoundation {

    static final String TAG = "AdobeCSDKFoundation";

    public static void initializeCSDKFoundation(Context context) {
        IAviaryClientCredentials credentials =
                (IAviaryClientCredentials) context.getApplicationContext();
        Log.i(TAG, "Creative SDK set up for client " + credentials.getClientID());
    }
}

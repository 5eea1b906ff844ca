package com.adobe.creativesdk.aviary;

/**
 * Stand-in for the Creative SDK's credentials interface, which no registry serves. The
 * application implements it; the foundation stand-in reads the credentials through it.
 */
public interface IAviaryClientCredentials {

    String getClientID();

    String getClientSecret();

    String getBillingKey();
}

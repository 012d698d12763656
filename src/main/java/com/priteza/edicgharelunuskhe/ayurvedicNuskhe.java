/*
 * Starts a Cordova activity whose web view opens the inherited launch page on creation.
 */
package com.priteza.edicgharelunuskhe;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ayurvedicNuskhe extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up Cordova and the inherited launchUrl.
        loadUrl(launchUrl);
    }
}

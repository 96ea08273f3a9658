/*
 * Starts a Cordova web app: once created, the activity loads its configured launch page.
 */
package com.cysaza.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the parent's setup reads config.xml and fills in
        // launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}

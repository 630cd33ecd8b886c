/*
 * Android entry activity that, once created and after Cordova's own setup, loads the configured
 * launch page into its web view.
 */
package com.garreto.traingame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TrainGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}

package com.galriria.NobiderKahini;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Cordova host activity; the page it loads comes from config.xml, not from this class.
 */
public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the parent sets up the web view and reads launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}

package com.zaltadex.codeigniter;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class CodeIgniter extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // variable that sets a spash screen
        boolean splash = true;
        // variable to set the amount of time that the splash screen will last
        int splashTimeLength = 5000;
        
        super.onCreate(savedInstanceState);
        // Set before loadUrl, which reads the splashscreen property to pick the image it shows.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        
        if(splash){
        	// The time is in milliseconds, so 5000 shows the splash for five seconds.
        	super.loadUrl(Config.getStartUrl(),splashTimeLength); // starts the web app with a splash screen
        }else{  	
        	super.loadUrl(Config.getStartUrl()); // starts the web app without starting the splash screen
        }
    }
}

package com.Ashish.Aadharcard;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ui.callbacks.SplashToMainRunnable;

/** Launcher screen: shows the app's name, then opens the service list. */
public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashToMainRunnable(this), 2000);
    }
}

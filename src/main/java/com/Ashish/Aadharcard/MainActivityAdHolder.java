package com.Ashish.Aadharcard;

import app.ui.callbacks.MainActivityAdCallback;

/** Load callback of MainActivity's interstitial: keeps the ad, hands it its callback and shows it. */
public class MainActivityAdHolder extends d.c.b.a.a.j {

    public final MainActivity activity;

    public MainActivityAdHolder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.a.a.i interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.a(new MainActivityAdCallback(this));
        interstitialAd.b(activity);
    }
}

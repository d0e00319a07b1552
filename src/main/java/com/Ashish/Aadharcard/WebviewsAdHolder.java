package com.Ashish.Aadharcard;

import app.ui.callbacks.WebviewsAdCallback;

/** Load callback of Webviews's interstitial: keeps the ad, hands it its callback and shows it. */
public class WebviewsAdHolder extends d.c.b.a.a.j {

    public final Webviews activity;

    public WebviewsAdHolder(Webviews activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.a.a.i interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.a(new WebviewsAdCallback(this));
        interstitialAd.b(activity);
    }
}

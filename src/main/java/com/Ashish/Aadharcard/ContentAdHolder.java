package com.Ashish.Aadharcard;

import app.ui.callbacks.ContentAdCallback;

/** Load callback of Content's interstitial: keeps the ad, hands it its callback and shows it. */
public class ContentAdHolder extends d.c.b.a.a.j {

    public final Content activity;

    public ContentAdHolder(Content activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.a.a.i interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.a(new ContentAdCallback(this));
        interstitialAd.b(activity);
    }
}

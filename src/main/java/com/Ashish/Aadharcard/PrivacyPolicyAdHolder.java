package com.Ashish.Aadharcard;

import app.ui.callbacks.PrivacyPolicyAdCallback;

/** Load callback of PrivacyPolicy's interstitial: keeps the ad, hands it its callback and shows it. */
public class PrivacyPolicyAdHolder extends d.c.b.a.a.j {

    public final PrivacyPolicy activity;

    public PrivacyPolicyAdHolder(PrivacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.a.a.i interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.a(new PrivacyPolicyAdCallback(this));
        interstitialAd.b(activity);
    }
}

/*
 * Shows the policy layout, then calls m.a, which reports straight to PrivacyPolicyAdListener,
 * before requesting an interstitial that PrivacyPolicyAdHolder stores and shows.
 */
package com.Ashish.Aadharcard;

import android.app.Activity;
import android.os.Bundle;

import app.ui.callbacks.PrivacyPolicyAdListener;

/** Shows the app's privacy policy. */
public class PrivacyPolicy extends Activity {

    public d.c.b.a.a.i interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        d.c.b.a.a.m.a(this, PrivacyPolicyAdListener.instance);
        d.c.b.a.a.i.a(this, new PrivacyPolicyAdHolder(this));
    }
}

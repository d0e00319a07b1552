package app.ui.callbacks;

import android.util.Log;

import com.Ashish.Aadharcard.PrivacyPolicyAdHolder;

/**
 * Callback for the ad held through PrivacyPolicyAdHolder. Only c clears
 * owner.activity.interstitialAd. The a and b methods just log, so after a failed show the field
 * still holds the ad.
 */
public class PrivacyPolicyAdCallback extends d.c.b.a.a.k {

    public final PrivacyPolicyAdHolder owner;

    public PrivacyPolicyAdCallback(PrivacyPolicyAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void c() {
        // Called when the ad is shown; drop the reference to it.
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void a() {
        // Called when the ad is dismissed.
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(d.c.b.a.a.a adError) {
        // Called when the ad failed to show.
        Log.d("TAG", "The ad failed to show.");
    }
}

package app.ui.callbacks;

import android.util.Log;

import com.Ashish.Aadharcard.MainActivityAdHolder;

/**
 * Callback for the ad held through MainActivityAdHolder. Only c clears
 * owner.activity.interstitialAd, while a failed show in b keeps it set. All messages use the
 * shared "TAG" tag.
 */
public class MainActivityAdCallback extends d.c.b.a.a.k {

    public final MainActivityAdHolder owner;

    public MainActivityAdCallback(MainActivityAdHolder owner) {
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

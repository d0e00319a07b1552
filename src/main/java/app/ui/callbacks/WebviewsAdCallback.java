package app.ui.callbacks;

import android.util.Log;

import com.Ashish.Aadharcard.WebviewsAdHolder;

/**
 * Callback for the ad held through WebviewsAdHolder. Only c clears owner.activity.interstitialAd.
 * The a and b methods just log and leave the field as it was.
 */
public class WebviewsAdCallback extends d.c.b.a.a.k {

    public final WebviewsAdHolder owner;

    public WebviewsAdCallback(WebviewsAdHolder owner) {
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

package d.c.b.a.a;

/** Stand-in for the ad SDK's interstitial load callback: a gets the loaded ad. */
public abstract class j {

    public abstract void a(i interstitialAd);
}

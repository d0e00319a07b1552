package d.c.b.a.a;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the ad SDK's interstitial ad: loads a blank ad at once, with no network. */
public class i {

    private k callback;

    /** Loads an ad and hands it to the load callback. */
    public static void a(Context context, j loadCallback) {
        loadCallback.a(new i());
    }

    /** Sets the full-screen content callback. */
    public void a(k callback) {
        this.callback = callback;
    }

    /** Shows the blank ad on the activity, which the user closes at once. */
    public void b(Activity activity) {
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}

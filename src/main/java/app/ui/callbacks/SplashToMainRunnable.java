/*
 * When run, starts MainActivity from the given Splash screen with an explicit intent; it does not
 * call finish on the splash itself.
 */
package app.ui.callbacks;

import android.content.Intent;

import com.Ashish.Aadharcard.MainActivity;
import com.Ashish.Aadharcard.Splash;

public final class SplashToMainRunnable implements Runnable {
    public final Splash splash;

    public SplashToMainRunnable(Splash splash) {
        this.splash = splash;
    }

    @Override
    public final void run() {
        splash.startActivity(new Intent(splash, MainActivity.class));
    }
}

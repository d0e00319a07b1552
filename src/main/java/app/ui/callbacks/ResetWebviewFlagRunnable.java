/*
 * When run, sets the given Webviews screen's backPressedOnce flag back to false and does nothing
 * else.
 */
package app.ui.callbacks;

import com.Ashish.Aadharcard.Webviews;

public final class ResetWebviewFlagRunnable implements Runnable {
    public final Webviews webviews;

    public ResetWebviewFlagRunnable(Webviews webviews) {
        this.webviews = webviews;
    }

    @Override
    public final void run() {
        webviews.backPressedOnce = false;
    }
}

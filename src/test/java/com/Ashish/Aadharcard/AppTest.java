package com.Ashish.Aadharcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ui.callbacks.AadharServices;

/**
 * Drives each screen under Robolectric and checks the hand-offs between them: intent extras from
 * list row to Content to Webviews, the Splash delay, the offline dialog's retry loop, the
 * back-press rules in Webviews, the privacy menu and the interstitial flow. Started activities are
 * read from the activity shadow's queue through next, and delayed posts are reached by idling the
 * main looper for their delay, so each timed step is driven explicitly by the test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Builds an intent carrying service i's title, url and description; the url key is a parameter
     * because Content reads "link" while Webviews reads "url".
     */
    private static Intent serviceIntent(Class<?> screen, int i, String linkKey) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("title", AadharServices.serviceTitles[i])
                .putExtra(linkKey, AadharServices.serviceUrls[i])
                .putExtra("desc", AadharServices.serviceDescriptions[i]);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call yields the next started
     * activity or null.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashStartsMainActivityAfterItsDelay() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Before the 2000 ms post fires, nothing has been started.
        assertNull(next(splash));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
        // Splash starts MainActivity without finishing itself.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void tappingARowOpensContentWithThatServicesExtras() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.services);
        // Thirteen matches the length of AadharServices.serviceTitles, which getCount returns.
        assertEquals(13, list.getAdapter().getCount());
        // A null convertView makes getView inflate a new row, and clicking it runs the listener
        // bound for position 7.
        list.getAdapter().getView(7, null, list).performClick();
        Intent intent = next(main);
        assertEquals(Content.class.getName(), intent.getComponent().getClassName());
        assertEquals(AadharServices.serviceTitles[7], intent.getStringExtra("title"));
        assertEquals(AadharServices.serviceUrls[7], intent.getStringExtra("link"));
        assertEquals(AadharServices.serviceDescriptions[7], intent.getStringExtra("desc"));
        assertTrue(intent.getStringExtra("desc").startsWith("Update Address Online"));
    }

    @Test
    public void offlineStartShowsTheDialogUntilRetrySucceeds() {
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the connected state can be restored later in the test.
        NetworkInfo online = manager.getActiveNetworkInfo();
        // With no active network info, NetworkCheck.isConnected returns false and onCreate shows
        // the dialog.
        shadowOf(manager).setActiveNetworkInfo(null);
        Robolectric.setupActivity(MainActivity.class);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(first.isShowing());

        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the click queued on the main looper before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // Retry while still offline leaves a second dialog, distinct from the first, plus a toast.
        assertNotSame(first, again);
        assertTrue(again.isShowing());
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());

        // Back online, retry closes the dialog and opens no new one, so the latest dialog is still
        // again.
        shadowOf(manager).setActiveNetworkInfo(online);
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
        assertEquals(again, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void contentShowsTheServiceAndOpensItsOfficialPage() {
        // Content reads its link under the "link" key.
        Content content = Robolectric.buildActivity(Content.class, serviceIntent(Content.class, 4, "link")).setup().get();
        assertEquals(AadharServices.serviceTitles[4], ((TextView) content.findViewById(R.id.title)).getText().toString());
        assertEquals(AadharServices.serviceDescriptions[4], ((TextView) content.findViewById(R.id.desc)).getText().toString());
        content.findViewById(R.id.open).performClick();
        Intent intent = next(content);
        assertEquals(Webviews.class.getName(), intent.getComponent().getClassName());
        assertEquals(AadharServices.serviceUrls[4], intent.getStringExtra("url"));
        assertEquals(AadharServices.serviceTitles[4], intent.getStringExtra("title"));
    }

    @Test
    public void webviewsLoadsTheUrlUnderTheServiceTitle() {
        // Webviews reads the same link under the "url" key.
        Webviews webviews = Robolectric.buildActivity(Webviews.class, serviceIntent(Webviews.class, 10, "url")).setup().get();
        WebView webView = webviews.findViewById(R.id.webview);
        assertEquals(AadharServices.serviceUrls[10], shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(AadharServices.serviceTitles[10], webviews.getTitle().toString());
    }

    @Test
    public void backOnTheFirstPageAsksForASecondPressWithinTwoSeconds() {
        Webviews webviews = Robolectric.buildActivity(Webviews.class, serviceIntent(Webviews.class, 0, "url")).setup().get();
        // On the first page canGoBack is false, so this first press only sets the flag and shows
        // the toast.
        webviews.onBackPressed();
        assertTrue(webviews.backPressedOnce);
        assertFalse(webviews.isFinishing());
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());

        // Trace: after 2 s the reset has cleared the flag, so the next press starts a new window,
        // and a press 1 s into that window finishes the activity.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(webviews.backPressedOnce);
        webviews.onBackPressed();
        assertFalse(webviews.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        webviews.onBackPressed();
        assertTrue(webviews.isFinishing());
    }

    @Test
    public void backInWebviewsGoesBackInThePagesHistory() {
        Webviews webviews = Robolectric.buildActivity(Webviews.class, serviceIntent(Webviews.class, 0, "url")).setup().get();
        WebView webView = webviews.findViewById(R.id.webview);
        // With history available, back calls goBack once and leaves the double-press flag
        // untouched.
        shadowOf(webView).setCanGoBack(true);
        webviews.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(webviews.backPressedOnce);
    }

    @Test
    public void menuOpensThePrivacyPolicy() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // True because onOptionsItemSelected reports the privacy item as handled.
        assertTrue(shadowOf(main).clickMenuItem(R.id.privacy_policy));
        Intent intent = next(main);
        assertEquals(PrivacyPolicy.class.getName(), intent.getComponent().getClassName());
        // The recorded intent is replayed to build PrivacyPolicy, whose policy view shows
        // R.string.privacy_policy.
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class, intent).setup().get();
        assertEquals(policy.getString(R.string.privacy_policy),
                ((TextView) policy.findViewById(R.id.policy)).getText().toString());
    }

    @Test
    public void eachScreenShowsItsInterstitialThroughItsOwnCallback() {
        // Each setup runs the screen's whole ad flow, after which its interstitialAd field is
        // expected to be null.
        assertNull(Robolectric.setupActivity(MainActivity.class).interstitialAd);
        assertNull(Robolectric.buildActivity(Content.class, serviceIntent(Content.class, 1, "link")).setup().get().interstitialAd);
        assertNull(Robolectric.buildActivity(Webviews.class, serviceIntent(Webviews.class, 1, "url")).setup().get().interstitialAd);
        assertNull(Robolectric.setupActivity(PrivacyPolicy.class).interstitialAd);
        // One "The ad was shown." entry under tag "TAG" for each of MainActivity, Content,
        // Webviews and PrivacyPolicy.
        assertEquals(4, ShadowLog.getLogsForTag("TAG").stream().filter(l -> l.msg.equals("The ad was shown.")).count());
    }
}

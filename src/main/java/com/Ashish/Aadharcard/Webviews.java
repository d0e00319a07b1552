/*
 * Loads the url extra into a JavaScript-enabled WebView under the title extra and requests an
 * interstitial through WebviewsAdHolder. Back steps through page history first. On the first page,
 * a first press only sets backPressedOnce and shows a toast, and a second press before
 * ResetWebviewFlagRunnable runs 2000 ms later leaves the screen.
 */
package com.Ashish.Aadharcard;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.ui.callbacks.ResetWebviewFlagRunnable;

/** Shows a service's official page inside the app. */
public class Webviews extends Activity {

    public boolean backPressedOnce;
    public d.c.b.a.a.i interstitialAd;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webviews);
        setTitle(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
        d.c.b.a.a.i.a(this, new WebviewsAdHolder(this));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (backPressedOnce) {
            super.onBackPressed();
        } else {
            backPressedOnce = true;
            Toast.makeText(this, R.string.press_back_again, Toast.LENGTH_SHORT).show();
            new Handler(Looper.getMainLooper()).postDelayed(new ResetWebviewFlagRunnable(this), 2000);
        }
    }
}

/*
 * Fills the services list with MainActivityServiceItem and shows a blocking dialog when no network
 * is connected at start. It then requests an interstitial that MainActivityAdHolder stores in
 * interstitialAd and shows. The options menu opens PrivacyPolicy, and other items go to the
 * default handling.
 */
package com.Ashish.Aadharcard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import app.ui.callbacks.DismissDialogListener;
import app.ui.callbacks.NoInternetDialogListener;

/** The list of services. */
public class MainActivity extends Activity {

    public Context context;
    public d.c.b.a.a.i interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before showNoInternetDialog, which builds its dialog from this field.
        context = this;
        setContentView(R.layout.activity_main);
        ((ListView) findViewById(R.id.services)).setAdapter(new MainActivityServiceItem(this));
        // Checked once per create; NetworkCheck reports false when there is no active network
        // info.
        if (!NetworkCheck.isConnected(context)) {
            showNoInternetDialog();
        }
        d.c.b.a.a.i.a(this, new MainActivityAdHolder(this));
    }

    public void showNoInternetDialog() {
        // Not cancelable, so back or an outside tap leaves it open; retry is handled by
        // NoInternetDialogListener, cancel by the shared DismissDialogListener.
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.no_internet_title)
                .setMessage(R.string.no_internet_message)
                .setPositiveButton(R.string.retry, new NoInternetDialogListener(this))
                .setNegativeButton(R.string.cancel, DismissDialogListener.instance)
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.privacy_policy) {
            startActivity(new Intent(this, PrivacyPolicy.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

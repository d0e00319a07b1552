/*
 * Reads a service's title, link and description from the starting intent into two fields and two
 * text views, and gives the open button an OpenWebviewClickListener, which the test shows starting
 * Webviews with that url and title. After that it requests an interstitial through
 * ContentAdHolder.
 */
package com.Ashish.Aadharcard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.callbacks.OpenWebviewClickListener;

/** Details of one service: its title, its help text and a button to its official page. */
public class Content extends Activity {

    public String title;
    public String url;
    public d.c.b.a.a.i interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("link");
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.desc)).setText(getIntent().getStringExtra("desc"));
        findViewById(R.id.open).setOnClickListener(new OpenWebviewClickListener(this));
        d.c.b.a.a.i.a(this, new ContentAdHolder(this));
    }
}

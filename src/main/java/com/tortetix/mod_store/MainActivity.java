/*
 * Opens one screen whose WebView, looked up by id, loads the store's web page on creation.
 */
package com.tortetix.mod_store;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no WebView.
        setContentView(R.layout.activity_main1);
        ((WebView) findViewById(R.id.myWeb)).loadUrl("https://modstore.example/");
    }
}

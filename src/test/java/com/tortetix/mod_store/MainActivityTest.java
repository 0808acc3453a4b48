/*
 * Runs MainActivity under Robolectric through its creation lifecycle, then checks which address
 * its WebView loaded.
 */
package com.tortetix.mod_store;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheStore() {
        WebView myWeb = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWeb);
        // The expected string must match MainActivity's literal exactly, including the trailing
        // slash.
        assertEquals("https://modstore.example/", myWeb.getUrl());
    }
}

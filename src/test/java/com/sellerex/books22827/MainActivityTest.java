/*
 * Checks under Robolectric that starting MainActivity loads the bundled index.html into its
 * WebView, by reading the last URL the view's shadow recorded.
 */
package com.sellerex.books22827;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBookPage() {
        // setupActivity runs the activity through creation, so onCreate has already loaded the
        // page.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}

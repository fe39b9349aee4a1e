/*
 * Starts the activity under Robolectric, checks that its web view loaded the bundled start page,
 * then advances the main looper to show that a dialog is still up at 4999 ms and gone at 5000 ms.
 */
package com.zaltadex.codeigniter;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class CodeIgniterTest {
    @Test
    public void showsSplashForFiveSecondsThenStartPage() {
        WebView webView = Robolectric.setupActivity(CodeIgniter.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Stopping one millisecond short of 5000 proves the dialog is not closed early.
        ShadowLooper.idleMainLooper(4999, MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}

package com.zaltadex.codeigniter;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class CodeIgniterTest {
    @Test
    public void showsSplashForFiveSecondsThenStartPage() {
        WebView webView = Robolectric.setupActivity(CodeIgniter.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        Dialog splash = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper(4999, MILLISECONDS);
        assertTrue(splash.isShowing());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertFalse(splash.isShowing());
    }
}

/*
 * Robolectric test that creates, starts and resumes a WitchcraftU activity, then checks that its
 * content is a WebView on the WitchcraftU.html asset and that the window title was kept.
 */
package com.lanrador.witchcraftu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WitchcraftUTest {
    @Test
    public void showsGamePageWithTitle() {
        WitchcraftU activity = Robolectric.setupActivity(WitchcraftU.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The view given to setContentView becomes the first child of the android.R.id.content
        // container.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/WitchcraftU.html", webView.getUrl());
        // Passes only if no FEATURE_NO_TITLE request was made during setup.
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}

/*
 * Fills the window with a JavaScript-enabled WebView that loads an HTML asset chosen by the
 * runtime class's simple name; subclasses choose whether the window title shows by overriding
 * shouldShowTitle.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Shows this screen's page from the app's assets in a WebView.
 */
public class ChoiceScriptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView below, because Android rejects
        // window features requested after content is set.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(webView);
    }

    /**
     * Subclasses return true here to keep the title bar.
     */
    public boolean shouldShowTitle() {
        return false;
    }
}

/*
 * Displays a single page in a WebView. onCreate runs the whole setup once, loading the address
 * field after applying settings and finishing by attaching a refresh listener bound to this
 * activity.
 */
package com.com.imac.newstodaynepal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.imac.newstodaynepal.R;

import app.tabs.TabRefreshListener;
import app.tabs.WebViewSettings;

/**
 * Page screen: Setopati, global in a WebView, reloaded by pulling down.
 */
public class Tab3Activity17 extends Activity {
    public WebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public String pageUrl = "https://www.setopati.com/global";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        webView = findViewById(R.id.webView);
        swipeRefreshLayout = findViewById(R.id.swipeRefresh);
        // Comes before loadUrl so the initial request is made with these settings in place.
        WebViewSettings.applySettings(webView, true, true, true);
        webView.loadUrl(pageUrl);
        swipeRefreshLayout.setOnRefreshListener(new TabRefreshListener(this));
    }
}

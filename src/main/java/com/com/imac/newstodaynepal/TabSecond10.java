/*
 * Displays one web page with pull-to-refresh. All setup runs in onCreate: layout, view lookup,
 * WebView settings, the load of pageUrl, and a listener given this activity.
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
 * Page screen: BBC Nepali in a WebView, reloaded by pulling down.
 */
public class TabSecond10 extends Activity {
    public WebView webView;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Public and assigned at construction, so onCreate can load it straight away.
     */
    public String pageUrl = "https://www.bbc.com/nepali";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        webView = findViewById(R.id.webView);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        WebViewSettings.applySettings(webView, true, true, true);
        webView.loadUrl(pageUrl);
        // Attached after the load, with both views already bound.
        swipeRefresh.setOnRefreshListener(new TabRefreshListener(this));
    }
}

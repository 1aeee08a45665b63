/*
 * Shows one fixed web page. onCreate inflates the shared page layout, finds its WebView and
 * refresh view, configures the WebView through WebViewSettings, loads url, and then gives the
 * refresh view a RefreshStartListener holding this activity.
 */
package com.com.imac.newstodaynepal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.imac.newstodaynepal.R;

import app.tabs.RefreshStartListener;
import app.tabs.WebViewSettings;

/**
 * Page screen: Onlinekhabar English in a WebView, reloaded by pulling down.
 */
public class Tab2Activity5 extends Activity {
    public WebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public String url = "https://english.onlinekhabar.com";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        webView = findViewById(R.id.webView);
        swipeRefreshLayout = findViewById(R.id.swipeRefresh);
        // The settings are applied before loadUrl, so the first load already runs with them.
        WebViewSettings.applySettings(webView, true, true, true);
        webView.loadUrl(url);
        swipeRefreshLayout.setOnRefreshListener(new RefreshStartListener(this));
    }
}

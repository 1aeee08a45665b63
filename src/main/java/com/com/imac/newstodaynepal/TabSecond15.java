/*
 * Shows one fixed web page in a WebView and hands pull-down gestures on the surrounding refresh
 * layout to RefreshDelayListener.
 */
package com.com.imac.newstodaynepal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.imac.newstodaynepal.R;

import app.tabs.RefreshDelayListener;
import app.tabs.WebViewSettings;

/**
 * Page screen: Ukeraa in a WebView, reloaded by pulling down.
 */
public class TabSecond15 extends Activity {
    public WebView webView;
    public SwipeRefreshLayout refreshLayout;
    public String currentUrl = "https://ukeraa.com";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no views and both view fields stay
        // null.
        setContentView(R.layout.activity_page);
        webView = findViewById(R.id.webView);
        refreshLayout = findViewById(R.id.swipeRefresh);
        // Settings go on before loadUrl so the very first load already uses them.
        WebViewSettings.applySettings(webView, true, true, true);
        webView.loadUrl(currentUrl);
        refreshLayout.setOnRefreshListener(new RefreshDelayListener(this));
    }
}

package com.com.imac.newstodaynepal;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.imac.newstodaynepal.R;

import app.tabs.RefreshDelayListener;
import app.tabs.RefreshLoadTask;
import app.tabs.WebViewSettings;

/**
 * Page screen: YouTube in a WebView, reloaded by pulling down.
 */
public class YoutubeActivity extends Activity {
    public WebView webView;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * A search results URL; the plus sign stands for a space in the query, so this searches "nepal
     * news".
     */
    public String currentUrl = "https://www.youtube.com/results?search_query=nepal+news";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        webView = findViewById(R.id.webView);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        // A Handler made here uses this thread's looper, so the posted load runs on the UI thread
        // after onCreate returns, when webView is already set.
        WebViewSettings.applySettings(webView, true, true, true);
        // The first channel load goes through RefreshLoadTask, like a refresh of this screen.
        new Handler().post(new RefreshLoadTask(this));
        swipeRefresh.setOnRefreshListener(new RefreshDelayListener(this));
    }

    /**
     * Loads the channel page kept in currentUrl.
     */
    public void loadChannel() {
        // Reads currentUrl when called, so a value set before this runs is the one loaded.
        webView.loadUrl(currentUrl);
    }
}

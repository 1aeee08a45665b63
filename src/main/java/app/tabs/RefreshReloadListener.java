/*
 * Answers a swipe-to-refresh on the FacebookActivity by showing the spinner, then runs
 * ReloadRunnable 3000 ms later to hide it and reload the page.
 */
package app.tabs;

import android.os.Handler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.com.imac.newstodaynepal.FacebookActivity;

public final class RefreshReloadListener implements SwipeRefreshLayout.OnRefreshListener {
    public final FacebookActivity activity;
    public RefreshReloadListener(FacebookActivity activity) { this.activity = activity; }
    @Override public final void onRefresh() {
        FacebookActivity a = this.activity;
        // new Handler() binds to the calling thread's Looper, so the delayed reload runs on that
        // same thread.
        Handler handler = RefreshHelper.setRefreshingWithHandler(a.swipeRefreshLayout, true);
        handler.postDelayed(new ReloadRunnable(a), 3000);
    }
}

/*
 * Sets the layout's refreshing state and returns a new Handler, so the caller can post follow-up
 * work.
 */
package app.tabs;

import android.os.Handler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshHelper {
    public static Handler setRefreshingWithHandler(SwipeRefreshLayout layout, boolean refreshing) {
        layout.setRefreshing(refreshing);
        return new Handler();
    }
}

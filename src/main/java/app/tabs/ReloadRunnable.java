/*
 * Finishes a delayed refresh for a FacebookActivity or a YoutubeActivity. run casts the stored
 * target back by kind, stops that activity's spinner, and reloads its saved URL into its WebView.
 */
package app.tabs;

import com.com.imac.newstodaynepal.FacebookActivity;
import com.com.imac.newstodaynepal.YoutubeActivity;

public final class ReloadRunnable implements Runnable {
    public final Object target;
    /**
     * The constructors set this together with target: 0 means FacebookActivity and 1 means
     * YoutubeActivity. That pairing is what keeps the casts in run valid.
     */
    public final int kind;
    public ReloadRunnable(FacebookActivity activity) { this.target = activity; this.kind = 0; }
    public ReloadRunnable(YoutubeActivity activity) { this.target = activity; this.kind = 1; }

    @Override public final void run() {
        switch (kind) {
            case 0: {
                FacebookActivity a = (FacebookActivity) target;
                a.swipeRefreshLayout.setRefreshing(false);
                a.webView.loadUrl(a.pageUrl);
                break;
            }
            default: {
                YoutubeActivity a = (YoutubeActivity) target;
                a.swipeRefresh.setRefreshing(false);
                a.webView.loadUrl(a.currentUrl);
                break;
            }
        }
    }
}

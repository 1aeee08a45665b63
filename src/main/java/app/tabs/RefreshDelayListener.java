/*
 * Drives pull-to-refresh for the TabSecond screens and for TwitterActivity and YoutubeActivity.
 * Each constructor ties one host object to a fixed type code. onRefresh switches on that code to
 * cast the host back, turn on its SwipeRefreshLayout spinner, and schedule a follow-up runnable
 * three seconds later through a Handler. For every code except the last, the follow-up is a
 * RefreshLoadTask built from the same host. Its constructors assign the same codes to the same
 * classes, so its run method lands on the matching branch.
 */
package app.tabs;

import android.os.Handler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.com.imac.newstodaynepal.TabSecond12;
import com.com.imac.newstodaynepal.TabSecond13;
import com.com.imac.newstodaynepal.TabSecond14;
import com.com.imac.newstodaynepal.TabSecond15;
import com.com.imac.newstodaynepal.TabSecond16;
import com.com.imac.newstodaynepal.TabSecond17;
import com.com.imac.newstodaynepal.TabSecond18;
import com.com.imac.newstodaynepal.TabSecond19;
import com.com.imac.newstodaynepal.TabSecond2;
import com.com.imac.newstodaynepal.TabSecond20;
import com.com.imac.newstodaynepal.TabSecond21;
import com.com.imac.newstodaynepal.TabSecond22;
import com.com.imac.newstodaynepal.TabSecond23;
import com.com.imac.newstodaynepal.TabSecond24;
import com.com.imac.newstodaynepal.TabSecond25;
import com.com.imac.newstodaynepal.TabSecond26;
import com.com.imac.newstodaynepal.TabSecond27;
import com.com.imac.newstodaynepal.TabSecond3;
import com.com.imac.newstodaynepal.TabSecond4;
import com.com.imac.newstodaynepal.TabSecond5;
import com.com.imac.newstodaynepal.TabSecond6;
import com.com.imac.newstodaynepal.TabSecond7;
import com.com.imac.newstodaynepal.TabSecond8;
import com.com.imac.newstodaynepal.TabSecond9;
import com.com.imac.newstodaynepal.TwitterActivity;
import com.com.imac.newstodaynepal.YoutubeActivity;

public final class RefreshDelayListener implements SwipeRefreshLayout.OnRefreshListener {
	// Selects which kind of host screen this listener serves
	public final int type;
	/**
	 * Stored as Object so one class can serve twenty-six unrelated host types. Only the
	 * constructors write it, and each one pairs it with the type for that host's class, so the
	 * cast in the branch that type selects matches the host. Holding it keeps the host reachable
	 * for as long as this listener and any posted runnable are alive.
	 */
	public final Object host;

	/**
	 * SwipeRefreshLayout calls this when the user pulls to refresh. Every branch repeats the same
	 * two steps for one host class. They differ only in the cast and in which field holds the
	 * layout: refreshLayout for codes 0 to 4, swipeRefreshLayout for 11 to 16, and swipeRefresh
	 * for all the rest.
	 */
	@Override
	public final void onRefresh() {
		switch (type) {
			case 0: {
                TabSecond12 host2 = (TabSecond12) host;
                // Forcing the spinner on keeps it visible during the delay. RefreshLoadTask sets
                // it back to false just before reloading.
                host2.refreshLayout.setRefreshing(true);

                // new Handler() binds to the Looper of the thread that delivers the refresh
                // callback, so the task later runs on that same thread. 3000 ms is the delay: a
                // pull at t = 0 starts the reload at about t = 3 s.
                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 1: {
                TabSecond13 host2 = (TabSecond13) host;
                host2.refreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 2: {
                TabSecond14 host2 = (TabSecond14) host;
                host2.refreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 3: {
                TabSecond15 host2 = (TabSecond15) host;
                host2.refreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 4: {
                TabSecond16 host2 = (TabSecond16) host;
                host2.refreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 5: {
                TabSecond17 host2 = (TabSecond17) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 6: {
                TabSecond18 host2 = (TabSecond18) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 7: {
                TabSecond19 host2 = (TabSecond19) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			// Code 8 belongs to TabSecond2, which falls between TabSecond19 (7) and TabSecond20
			// (9) here. Its constructor appears later in the file but still sets 8.
			case 8: {
				TabSecond2 host2 = (TabSecond2) host;
				host2.swipeRefresh.setRefreshing(true);

				new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 9: {
                TabSecond20 host2 = (TabSecond20) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 10: {
                TabSecond21 host2 = (TabSecond21) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 11: {
                TabSecond22 host2 = (TabSecond22) host;
                host2.swipeRefreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 12: {
                TabSecond23 host2 = (TabSecond23) host;
                host2.swipeRefreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 13: {
                TabSecond24 host2 = (TabSecond24) host;
                host2.swipeRefreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 14: {
                TabSecond25 host2 = (TabSecond25) host;
                host2.swipeRefreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 15: {
				TabSecond26 host2 = (TabSecond26) host;
                host2.swipeRefreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 16: {
				TabSecond27 host2 = (TabSecond27) host;
                host2.swipeRefreshLayout.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 17: {
				TabSecond3 host2 = (TabSecond3) host;
				host2.swipeRefresh.setRefreshing(true);

				new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 18: {
                TabSecond4 host2 = (TabSecond4) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 19: {
                TabSecond5 host2 = (TabSecond5) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 20: {
                TabSecond6 host2 = (TabSecond6) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 21: {
                TabSecond7 host2 = (TabSecond7) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 22: {
                TabSecond8 host2 = (TabSecond8) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			case 23: {
                TabSecond9 host2 = (TabSecond9) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
            }
			// Code 24 is the last explicit label; TwitterActivity is handled like the tab screens,
			// using its swipeRefresh field.
			case 24:{
				TwitterActivity host2 = (TwitterActivity) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new RefreshLoadTask(host2), 3000);

                break;
			}
            // Reached only with code 25, the value the YoutubeActivity constructor sets, because
            // no constructor produces any other unlisted code. This is the one branch that posts
            // ReloadRunnable instead of RefreshLoadTask.
            default:{
                YoutubeActivity host2 = (YoutubeActivity) host;
                host2.swipeRefresh.setRefreshing(true);

                new Handler().postDelayed(new ReloadRunnable(host2), 3000);

                break;
			}
        }
	}

	/**
	 * Overload resolution picks the constructor from the argument's static type, so callers never
	 * pass the code themselves and cannot pair a host with the wrong branch.
	 */
	public RefreshDelayListener(TabSecond12 host) {
		type = 0;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond13 host) {
		type = 1;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond14 host) {
		type = 2;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond15 host) {
		type = 3;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond16 host) {
		type = 4;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond17 host) {
		type = 5;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond18 host) {
		type = 6;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond19 host) {
		type = 7;
		this.host = host;
	}

	/**
	 * Code 9, not 8, because 8 is taken by TabSecond2 further down, keeping each code in line with
	 * its case label.
	 */
	public RefreshDelayListener(TabSecond20 host) {
		type = 9;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond21 host) {
		type = 10;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond22 host) {
		type = 11;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond23 host) {
		type = 12;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond24 host) {
		type = 13;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond25 host) {
		type = 14;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond26 host) {
		type = 15;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond27 host) {
		type = 16;
		this.host = host;
	}

	/**
	 * Assigns the 8 that the switch expects for TabSecond2, filling the gap between TabSecond19
	 * and TabSecond20.
	 */
	public RefreshDelayListener(TabSecond2 host) {
		type = 8;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond3 host) {
		type = 17;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond4 host) {
		type = 18;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond5 host) {
		type = 19;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond6 host) {
		type = 20;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond7 host) {
		type = 21;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond8 host) {
		type = 22;
		this.host = host;
	}

	public RefreshDelayListener(TabSecond9 host) {
		type = 23;
		this.host = host;
	}

	public RefreshDelayListener(TwitterActivity host) {
		type = 24;
		this.host = host;
	}

	/**
	 * Code 25 has no case label here and falls to the default branch. RefreshLoadTask, by
	 * contrast, has an explicit case 25 for this host.
	 */
	public RefreshDelayListener(YoutubeActivity host) {
		type = 25;
		this.host = host;
	}
}

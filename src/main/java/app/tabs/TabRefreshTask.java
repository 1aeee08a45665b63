/*
 * Runs the second half of a pull-to-refresh for one of thirty tab screens, after
 * TabRefreshListener has shown the spinner and posted this task with a 3000 ms delay. Construction
 * mirrors the listener: each overload stores the screen as an Object plus a tag taken from the
 * same screen-to-tag table, so run dispatches to the branch for the screen that was pulled. Each
 * branch hides that screen's spinner and then asks its WebView to load a URL field. That field is
 * read at run time, not at posting time, so a value changed during the delay is the one loaded.
 */
package app.tabs;

import com.com.imac.newstodaynepal.Tab3Activity1;
import com.com.imac.newstodaynepal.Tab3Activity10;
import com.com.imac.newstodaynepal.Tab3Activity11;
import com.com.imac.newstodaynepal.Tab3Activity12;
import com.com.imac.newstodaynepal.Tab3Activity13;
import com.com.imac.newstodaynepal.Tab3Activity14;
import com.com.imac.newstodaynepal.Tab3Activity15;
import com.com.imac.newstodaynepal.Tab3Activity16;
import com.com.imac.newstodaynepal.Tab3Activity17;
import com.com.imac.newstodaynepal.Tab3Activity18;
import com.com.imac.newstodaynepal.Tab3Activity19;
import com.com.imac.newstodaynepal.Tab3Activity2;
import com.com.imac.newstodaynepal.Tab3Activity20;
import com.com.imac.newstodaynepal.Tab3Activity21;
import com.com.imac.newstodaynepal.Tab3Activity22;
import com.com.imac.newstodaynepal.Tab3Activity23;
import com.com.imac.newstodaynepal.Tab3Activity24;
import com.com.imac.newstodaynepal.Tab3Activity25;
import com.com.imac.newstodaynepal.Tab3Activity26;
import com.com.imac.newstodaynepal.Tab3Activity27;
import com.com.imac.newstodaynepal.Tab3Activity3;
import com.com.imac.newstodaynepal.Tab3Activity4;
import com.com.imac.newstodaynepal.Tab3Activity5;
import com.com.imac.newstodaynepal.Tab3Activity6;
import com.com.imac.newstodaynepal.Tab3Activity7;
import com.com.imac.newstodaynepal.Tab3Activity8;
import com.com.imac.newstodaynepal.Tab3Activity9;
import com.com.imac.newstodaynepal.TabSecond1;
import com.com.imac.newstodaynepal.TabSecond10;
import com.com.imac.newstodaynepal.TabSecond11;

// Stops the refresh spinner of a tab activity and reloads its page.
public final class TabRefreshTask implements Runnable {

    /**
     * Branch tag for run, identical to TabRefreshListener's tag for the same screen type; for
     * example, Tab3Activity2 is 11 in both classes. Changing a number in one class without the
     * other sends the task to a different cast.
     */
    public final int tabIndex;
    /**
     * Held as Object and cast back in run. Because the Handler queue holds this task, the screen
     * object stays reachable at least until the task runs.
     */
    public final Object tab;


    /**
     * The overloads are listed in class-name order, but the tags they assign are not sequential;
     * they match the table in TabRefreshListener one for one.
     */
    public TabRefreshTask(Tab3Activity1 tab) { this.tab = tab; this.tabIndex = 0; }
    public TabRefreshTask(Tab3Activity2 tab) { this.tab = tab; this.tabIndex = 11; }
    public TabRefreshTask(Tab3Activity3 tab) { this.tab = tab; this.tabIndex = 20; }
    public TabRefreshTask(Tab3Activity4 tab) { this.tab = tab; this.tabIndex = 21; }
    public TabRefreshTask(Tab3Activity5 tab) { this.tab = tab; this.tabIndex = 22; }
    public TabRefreshTask(Tab3Activity6 tab) { this.tab = tab; this.tabIndex = 23; }
    public TabRefreshTask(Tab3Activity7 tab) { this.tab = tab; this.tabIndex = 24; }
    public TabRefreshTask(Tab3Activity8 tab) { this.tab = tab; this.tabIndex = 25; }
    public TabRefreshTask(Tab3Activity9 tab) { this.tab = tab; this.tabIndex = 26; }
    public TabRefreshTask(Tab3Activity10 tab) { this.tab = tab; this.tabIndex = 1; }
    public TabRefreshTask(Tab3Activity11 tab) { this.tab = tab; this.tabIndex = 2; }
    public TabRefreshTask(Tab3Activity12 tab) { this.tab = tab; this.tabIndex = 3; }
    public TabRefreshTask(Tab3Activity13 tab) { this.tab = tab; this.tabIndex = 4; }
    public TabRefreshTask(Tab3Activity14 tab) { this.tab = tab; this.tabIndex = 5; }
    public TabRefreshTask(Tab3Activity15 tab) { this.tab = tab; this.tabIndex = 6; }
    public TabRefreshTask(Tab3Activity16 tab) { this.tab = tab; this.tabIndex = 7; }
    public TabRefreshTask(Tab3Activity17 tab) { this.tab = tab; this.tabIndex = 8; }
    public TabRefreshTask(Tab3Activity18 tab) { this.tab = tab; this.tabIndex = 9; }
    public TabRefreshTask(Tab3Activity19 tab) { this.tab = tab; this.tabIndex = 10; }
    public TabRefreshTask(Tab3Activity20 tab) { this.tab = tab; this.tabIndex = 12; }
    public TabRefreshTask(Tab3Activity21 tab) { this.tab = tab; this.tabIndex = 13; }
    public TabRefreshTask(Tab3Activity22 tab) { this.tab = tab; this.tabIndex = 14; }
    public TabRefreshTask(Tab3Activity23 tab) { this.tab = tab; this.tabIndex = 15; }
    public TabRefreshTask(Tab3Activity24 tab) { this.tab = tab; this.tabIndex = 16; }
    public TabRefreshTask(Tab3Activity25 tab) { this.tab = tab; this.tabIndex = 17; }
    public TabRefreshTask(Tab3Activity26 tab) { this.tab = tab; this.tabIndex = 18; }
    public TabRefreshTask(Tab3Activity27 tab) { this.tab = tab; this.tabIndex = 19; }

    /**
     * Tag 29 for TabSecond11 has no case in run and is handled by the default branch.
     */
    public TabRefreshTask(TabSecond1 tab)   { this.tab = tab; this.tabIndex = 27; }
    public TabRefreshTask(TabSecond10 tab)   { this.tab = tab; this.tabIndex = 28; }
    public TabRefreshTask(TabSecond11 tab) { this.tab = tab; this.tabIndex = 29; }

    /**
     * Invoked on the thread of the Handler that the listener created, three seconds after the
     * pull. The spinner is turned off before the load is requested, so it disappears right away
     * rather than when the page finishes loading.
     */
    @Override
    public final void run() {
        // Each case casts tab to the class its constructor recorded. Both fields are final and set
        // together, so the cast matches the object as long as the tag table stays consistent.
        switch (tabIndex) {
            case 0: {
                Tab3Activity1 t = (Tab3Activity1) tab;
                t.swipeRefresh.setRefreshing(false);
                // The URL field read here differs by screen: Tab3Activity1 and several others use
                // pageUrl, while screens such as Tab3Activity2 use currentUrl. Check the field
                // name in the target class.
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 11: {
                Tab3Activity2 t = (Tab3Activity2) tab;

                t.swipeRefreshLayout.setRefreshing(false);
                // Tab3Activity2 reloads currentUrl and its spinner is swipeRefreshLayout, so
                // neither field name matches case 0.
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 20: {
                Tab3Activity3 t = (Tab3Activity3) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 21: {
                Tab3Activity4 t = (Tab3Activity4) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 22: {
                Tab3Activity5 t = (Tab3Activity5) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 23: {
                Tab3Activity6 t = (Tab3Activity6) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 24: {
                Tab3Activity7 t = (Tab3Activity7) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 25: {
                Tab3Activity8 t = (Tab3Activity8) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 26: {
                Tab3Activity9 t = (Tab3Activity9) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 1: {
                Tab3Activity10 t = (Tab3Activity10) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 2: {
                Tab3Activity11 t = (Tab3Activity11) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 3: {
                Tab3Activity12 t = (Tab3Activity12) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 4: {
                Tab3Activity13 t = (Tab3Activity13) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            // Tags 5 to 16 use swipeRefreshLayout. Within that range, 5 to 8 and 16 reload
            // pageUrl, while 9 to 15 reload currentUrl.
            case 5: {
                Tab3Activity14 t = (Tab3Activity14) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 6: {
                Tab3Activity15 t = (Tab3Activity15) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 7: {
                Tab3Activity16 t = (Tab3Activity16) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 8: {
                Tab3Activity17 t = (Tab3Activity17) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 9: {
                Tab3Activity18 t = (Tab3Activity18) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 10: {
                Tab3Activity19 t = (Tab3Activity19) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 12: {
                Tab3Activity20 t = (Tab3Activity20) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 13: {
                Tab3Activity21 t = (Tab3Activity21) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 14: {
                Tab3Activity22 t = (Tab3Activity22) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 15: {
                Tab3Activity23 t = (Tab3Activity23) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 16: {
                Tab3Activity24 t = (Tab3Activity24) tab;
                t.swipeRefreshLayout.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            // Tags 17 to 19 return to swipeRefresh. Tag 17 reloads pageUrl, and 18 and 19 reload
            // currentUrl.
            case 17: {
                Tab3Activity25 t = (Tab3Activity25) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 18: {
                Tab3Activity26 t = (Tab3Activity26) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }
            case 19: {
                Tab3Activity27 t = (Tab3Activity27) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }

            // Both TabSecond screens that have their own cases use swipeRefresh and pageUrl.
            case 27: {
                TabSecond1 t = (TabSecond1) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            case 28: {
                TabSecond10 t = (TabSecond10) tab;
                t.swipeRefresh.setRefreshing(false);
                t.webView.loadUrl(t.pageUrl); // page specific
                break;
            }
            // Reached only by tag 29, TabSecond11, which pairs refreshLayout with currentUrl. Any
            // tag added without its own case would also land here and fail the cast with
            // ClassCastException.
            default: {
                TabSecond11 t = (TabSecond11) tab;
                t.refreshLayout.setRefreshing(false);
                // loadUrl receives the field's value as it stands when run executes, and it only
                // starts the load, so run returns before the page arrives.
                t.webView.loadUrl(t.currentUrl); // page specific
                break;
            }

        }
    }
}

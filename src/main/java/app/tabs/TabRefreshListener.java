/*
 * Handles a pull-to-refresh gesture for any of thirty tab screens by switching on an integer tag
 * that is fixed at construction. Each constructor overload accepts one concrete screen type,
 * stores it as a plain Object and records which switch branch owns it. onRefresh casts the screen
 * back to that type, turns on that screen's spinner and posts a TabRefreshTask built from the same
 * screen. TabRefreshTask assigns tags through an identical overload table, so the delayed task
 * reaches the matching branch there, where the spinner is cleared and the page is reloaded. The
 * two classes share one numbering, and any change to it must be made in both.
 */
package app.tabs;

import android.os.Handler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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

// Pull-to-refresh listener shared by the tab activities: shows the spinner,
// then hands the reload to TabRefreshTask after three seconds.
public final class TabRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the screen as Object so that one field can serve all thirty types. It is only ever
     * read through the cast that tabIndex selects, so it must keep the type its constructor was
     * declared with.
     */
    public final Object tab;
    /**
     * Branch tag for onRefresh. The numbers do not follow the class names: Tab3Activity1 is 0,
     * Tab3Activity10 to 19 are 1 to 10, Tab3Activity2 is 11, Tab3Activity20 to 27 are 12 to 19,
     * Tab3Activity3 to 9 are 20 to 26, and TabSecond1, 10 and 11 are 27, 28 and 29. Both fields
     * are final, so the pairing made here cannot drift later.
     */
    public final int tabIndex;

    /**
     * The tag is chosen by overload resolution on the argument's static type. A null screen passed
     * as a Tab3Activity1 is stored unchanged, and because casting null succeeds, onRefresh would
     * then throw a NullPointerException on its first field access.
     */
    public TabRefreshListener(Tab3Activity1 tab) { this.tab = tab; this.tabIndex = 0; }
    public TabRefreshListener(Tab3Activity2 tab) { this.tab = tab; this.tabIndex = 11; }
    public TabRefreshListener(Tab3Activity3 tab) { this.tab = tab; this.tabIndex = 20; }
    public TabRefreshListener(Tab3Activity4 tab) { this.tab = tab; this.tabIndex = 21; }
    public TabRefreshListener(Tab3Activity5 tab) { this.tab = tab; this.tabIndex = 22; }
    public TabRefreshListener(Tab3Activity6 tab) { this.tab = tab; this.tabIndex = 23; }
    public TabRefreshListener(Tab3Activity7 tab) { this.tab = tab; this.tabIndex = 24; }
    public TabRefreshListener(Tab3Activity8 tab) { this.tab = tab; this.tabIndex = 25; }
    public TabRefreshListener(Tab3Activity9 tab) { this.tab = tab; this.tabIndex = 26; }
    /**
     * Tags 1 to 10 go to Tab3Activity10 through Tab3Activity19 in order, which is why they sit
     * between tag 0 and tag 11.
     */
    public TabRefreshListener(Tab3Activity10 tab) { this.tab = tab; this.tabIndex = 1; }
    public TabRefreshListener(Tab3Activity11 tab) { this.tab = tab; this.tabIndex = 2; }
    public TabRefreshListener(Tab3Activity12 tab) { this.tab = tab; this.tabIndex = 3; }
    public TabRefreshListener(Tab3Activity13 tab) { this.tab = tab; this.tabIndex = 4; }
    public TabRefreshListener(Tab3Activity14 tab) { this.tab = tab; this.tabIndex = 5; }
    public TabRefreshListener(Tab3Activity15 tab) { this.tab = tab; this.tabIndex = 6; }
    public TabRefreshListener(Tab3Activity16 tab) { this.tab = tab; this.tabIndex = 7; }
    public TabRefreshListener(Tab3Activity17 tab) { this.tab = tab; this.tabIndex = 8; }
    public TabRefreshListener(Tab3Activity18 tab) { this.tab = tab; this.tabIndex = 9; }
    public TabRefreshListener(Tab3Activity19 tab) { this.tab = tab; this.tabIndex = 10; }
    /**
     * Tab3Activity20 through 27 continue at 12, after Tab3Activity2 took 11, and end at 19, just
     * below the 20 used by Tab3Activity3.
     */
    public TabRefreshListener(Tab3Activity20 tab) { this.tab = tab; this.tabIndex = 12; }
    public TabRefreshListener(Tab3Activity21 tab) { this.tab = tab; this.tabIndex = 13; }
    public TabRefreshListener(Tab3Activity22 tab) { this.tab = tab; this.tabIndex = 14; }
    public TabRefreshListener(Tab3Activity23 tab) { this.tab = tab; this.tabIndex = 15; }
    public TabRefreshListener(Tab3Activity24 tab) { this.tab = tab; this.tabIndex = 16; }
    public TabRefreshListener(Tab3Activity25 tab) { this.tab = tab; this.tabIndex = 17; }
    public TabRefreshListener(Tab3Activity26 tab) { this.tab = tab; this.tabIndex = 18; }
    public TabRefreshListener(Tab3Activity27 tab) { this.tab = tab; this.tabIndex = 19; }

    /**
     * The TabSecond screens take 27 and 28 here. The 29 given to TabSecond11 is never named in
     * onRefresh, and that screen reaches it only through the default branch.
     */
    public TabRefreshListener(TabSecond1 tab)   { this.tab = tab; this.tabIndex = 27; }
    public TabRefreshListener(TabSecond10 tab)   { this.tab = tab; this.tabIndex = 28; }
    public TabRefreshListener(TabSecond11 tab) { this.tab = tab; this.tabIndex = 29; }
    /**
     * Called by SwipeRefreshLayout when the user pulls down. Every branch does the same two steps
     * in the same order: it marks the layout as refreshing so the spinner stays visible, then
     * schedules the reload 3000 ms later on a new Handler. Nothing here cancels an earlier posted
     * task.
     */
    @Override
    public final void onRefresh() {
        // The case labels follow class-name order, not tag order, so find a screen's branch by its
        // constructor's tag. For example, Tab3Activity14 gets 5, lands in case 5 and uses
        // swipeRefreshLayout.
        switch (tabIndex) {
            case 0: {
                Tab3Activity1 t = (Tab3Activity1) tab;
                // The spinner field name varies by screen: swipeRefresh here, swipeRefreshLayout
                // in other branches and refreshLayout for TabSecond11. Check the target class
                // before copying a branch.
                t.swipeRefresh.setRefreshing(true);
                // new Handler() with no Looper argument binds to the calling thread's Looper, so
                // the task runs on the thread that called onRefresh, and on a thread without a
                // Looper this constructor throws. The task is built from the typed t, so its
                // overload gives the same tag, 0, as this branch.
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            // Tag 11 is Tab3Activity2. It is out of numeric order because Tab3Activity10 to 19
            // hold 1 to 10.
            case 11: {
                Tab3Activity2 t = (Tab3Activity2) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 20: {
                Tab3Activity3 t = (Tab3Activity3) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 21: {
                Tab3Activity4 t = (Tab3Activity4) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 22: {
                Tab3Activity5 t = (Tab3Activity5) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 23: {
                Tab3Activity6 t = (Tab3Activity6) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 24: {
                Tab3Activity7 t = (Tab3Activity7) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 25: {
                Tab3Activity8 t = (Tab3Activity8) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 26: {
                Tab3Activity9 t = (Tab3Activity9) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 1: {
                Tab3Activity10 t = (Tab3Activity10) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 2: {
                Tab3Activity11 t = (Tab3Activity11) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 3: {
                Tab3Activity12 t = (Tab3Activity12) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 4: {
                Tab3Activity13 t = (Tab3Activity13) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            // Tags 5 through 16 all expose swipeRefreshLayout instead of swipeRefresh. Tags 17 to
            // 19 switch back.
            case 5: {
                Tab3Activity14 t = (Tab3Activity14) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 6: {
                Tab3Activity15 t = (Tab3Activity15) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 7: {
                Tab3Activity16 t = (Tab3Activity16) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 8: {
                Tab3Activity17 t = (Tab3Activity17) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 9: {
                Tab3Activity18 t = (Tab3Activity18) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 10: {
                Tab3Activity19 t = (Tab3Activity19) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 12: {
                Tab3Activity20 t = (Tab3Activity20) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 13: {
                Tab3Activity21 t = (Tab3Activity21) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 14: {
                Tab3Activity22 t = (Tab3Activity22) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 15: {
                Tab3Activity23 t = (Tab3Activity23) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 16: {
                Tab3Activity24 t = (Tab3Activity24) tab;
                t.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 17: {
                Tab3Activity25 t = (Tab3Activity25) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 18: {
                Tab3Activity26 t = (Tab3Activity26) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 19: {
                Tab3Activity27 t = (Tab3Activity27) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }


            // Tags 27 and 28 are the first two TabSecond screens, and both use swipeRefresh.
            case 27: {
                TabSecond1 t = (TabSecond1) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            case 28: {
                TabSecond10 t = (TabSecond10) tab;
                t.swipeRefresh.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
            // Only TabSecond11, tag 29, is constructed with a tag that has no case of its own, so
            // it alone reaches here. A new overload needs its own case above; otherwise its tag
            // also falls here and the cast to TabSecond11 throws ClassCastException.
            default: {
                TabSecond11 t = (TabSecond11) tab;
                // TabSecond11 is the only screen here whose layout field is named refreshLayout.
                t.refreshLayout.setRefreshing(true);
                new Handler().postDelayed(new TabRefreshTask(t), 3000);
                break;
            }
        }
    }
}

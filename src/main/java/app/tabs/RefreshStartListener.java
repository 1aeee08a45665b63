/*
 * Starts a timed pull-to-refresh for the web page screens and handles taps in MainActivity's
 * drawer, one listener class standing in for thirty activity types through the final kind and
 * target fields. onRefresh() switches on kind, turns that screen's spinner on and posts a
 * RefreshDoneRunnable for the same activity on a new Handler; 3000 ms later that runnable turns
 * the spinner off and reloads the page. onNavigationItemSelected() expects the MainActivity kind
 * and opens one of five screens with an explicit intent. The RefreshDoneRunnable kind comes from
 * the overload picked by the cast value's static type, never from this class's kind.
 */
package app.tabs;

import android.content.Intent;
import android.os.Handler;
import android.view.MenuItem;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.com.imac.newstodaynepal.FacebookActivity;
import com.com.imac.newstodaynepal.GoogleActivity;
import com.com.imac.newstodaynepal.InstagramActivity;
import com.com.imac.newstodaynepal.MainActivity;
import com.com.imac.newstodaynepal.Tab2Activity1;
import com.com.imac.newstodaynepal.Tab2Activity10;
import com.com.imac.newstodaynepal.Tab2Activity11;
import com.com.imac.newstodaynepal.Tab2Activity12;
import com.com.imac.newstodaynepal.Tab2Activity13;
import com.com.imac.newstodaynepal.Tab2Activity14;
import com.com.imac.newstodaynepal.Tab2Activity15;
import com.com.imac.newstodaynepal.Tab2Activity16;
import com.com.imac.newstodaynepal.Tab2Activity17;
import com.com.imac.newstodaynepal.Tab2Activity18;
import com.com.imac.newstodaynepal.Tab2Activity19;
import com.com.imac.newstodaynepal.Tab2Activity2;
import com.com.imac.newstodaynepal.Tab2Activity20;
import com.com.imac.newstodaynepal.Tab2Activity21;
import com.com.imac.newstodaynepal.Tab2Activity22;
import com.com.imac.newstodaynepal.Tab2Activity23;
import com.com.imac.newstodaynepal.Tab2Activity24;
import com.com.imac.newstodaynepal.Tab2Activity25;
import com.com.imac.newstodaynepal.Tab2Activity26;
import com.com.imac.newstodaynepal.Tab2Activity27;
import com.com.imac.newstodaynepal.Tab2Activity3;
import com.com.imac.newstodaynepal.Tab2Activity4;
import com.com.imac.newstodaynepal.Tab2Activity5;
import com.com.imac.newstodaynepal.Tab2Activity6;
import com.com.imac.newstodaynepal.Tab2Activity7;
import com.com.imac.newstodaynepal.Tab2Activity8;
import com.com.imac.newstodaynepal.Tab2Activity9;
import com.com.imac.newstodaynepal.TwitterActivity;
import com.com.imac.newstodaynepal.YoutubeActivity;
import com.google.android.material.navigation.NavigationView;
import com.imac.newstodaynepal.R;

/**
 * One listener class serves many activity types. The constructor called fixes the kind, and kind
 * alone decides how onRefresh() casts target. Each constructor sets a kind that matches its argument type,
 * so a mismatch can only come from changing a constructor or a case number without changing the
 * other.
 */
public final class RefreshStartListener implements SwipeRefreshLayout.OnRefreshListener, NavigationView.OnNavigationItemSelectedListener {
    // Selects which activity type target holds
    public final int kind;
    /**
     * Kept as Object so one field can hold any of the activity types. The runnable posted from onRefresh()
     * also keeps the same activity for the full 3000 ms.
     */
    public final Object target;

    /**
     * Called by SwipeRefreshLayout once a swipe triggers a refresh; page kinds start a timed
     * refresh and return at once, with no wait for the page itself.
     */
    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // Timing example: a swipe at t = 0 ms sets the spinner on below, and at t = 3000 ms the
        // posted runnable sets it off and calls loadUrl, whatever state the earlier page load is
        // in.
        switch (this.kind) {
            // Kind 0 is GoogleActivity; each case reads swipeRefreshLayout from the cast activity,
            // so that field must be set before the first swipe or a NullPointerException follows.
            case 0:
                // The cast holds only because constructor and case share the number 0; a kind
                // paired with another type would throw ClassCastException here.
                GoogleActivity googleActivity = (GoogleActivity) this.target;
                // Marks the layout refreshing so the spinner stays up until the posted runnable
                // sets it false; nothing in this listener clears it sooner.
                googleActivity.swipeRefreshLayout.setRefreshing(true);
                // new Handler() with no argument binds to the Looper of the calling thread.
                // onRefresh() must therefore run on a thread with a Looper, here the one that owns the views.
                // Every call posts its own runnable, so three calls within 3000 ms give three
                // reloads and three setRefreshing(false) calls.
                new Handler().postDelayed(new RefreshDoneRunnable(googleActivity), 3000);
                // Returns before the runnable runs; the spinner stays on until the Handler
                // delivers it after 3000 ms.
                return;
            case 1:
                // Same two steps as kind 0 for InstagramActivity; the typed argument picks
                // RefreshDoneRunnable's InstagramActivity overload, which sets its own kind 1.
                InstagramActivity instagramActivity = (InstagramActivity) this.target;
                instagramActivity.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(instagramActivity), 3000);
                return;
            // Kind 2 is MainActivity's, which has no spinner or page to refresh.
            case 2:
                return;
            // From kind 3 on, branches differ only in the cast type, paired by sorted class name,
            // so kind 4 below is Tab2Activity10.
            case 3:
                Tab2Activity1 tab2Activity1 = (Tab2Activity1) this.target;
                tab2Activity1.swipeRefreshLayout.setRefreshing(true);
                // Passing the typed tab2Activity1 selects the RefreshDoneRunnable(Tab2Activity1)
                // overload, which sets that class's kind 3; this listener's kind value is never
                // handed over.
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity1), 3000);
                return;
            case 4:
                Tab2Activity10 tab2Activity10 = (Tab2Activity10) this.target;
                tab2Activity10.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity10), 3000);
                return;
            case 5:
                Tab2Activity11 tab2Activity11 = (Tab2Activity11) this.target;
                tab2Activity11.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity11), 3000);
                return;
            case 6:
                Tab2Activity12 tab2Activity12 = (Tab2Activity12) this.target;
                tab2Activity12.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity12), 3000);
                return;
            case 7:
                Tab2Activity13 tab2Activity13 = (Tab2Activity13) this.target;
                tab2Activity13.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity13), 3000);
                return;
            case 8:
                Tab2Activity14 tab2Activity14 = (Tab2Activity14) this.target;
                tab2Activity14.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity14), 3000);
                return;
            case 9:
                Tab2Activity15 tab2Activity15 = (Tab2Activity15) this.target;
                tab2Activity15.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity15), 3000);
                return;
            case 10:
                Tab2Activity16 tab2Activity16 = (Tab2Activity16) this.target;
                tab2Activity16.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity16), 3000);
                return;
            case 11:
                Tab2Activity17 tab2Activity17 = (Tab2Activity17) this.target;
                tab2Activity17.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity17), 3000);
                return;
            case 12:
                Tab2Activity18 tab2Activity18 = (Tab2Activity18) this.target;
                tab2Activity18.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity18), 3000);
                return;
            case 13:
                Tab2Activity19 tab2Activity19 = (Tab2Activity19) this.target;
                tab2Activity19.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity19), 3000);
                return;
            // Kind 14 is Tab2Activity2; case and constructor are linked only by this number, so
            // renumbering one means renumbering the other.
            case 14:
                Tab2Activity2 tab2Activity2 = (Tab2Activity2) this.target;
                tab2Activity2.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity2), 3000);
                return;
            case 15:
                Tab2Activity20 tab2Activity20 = (Tab2Activity20) this.target;
                tab2Activity20.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity20), 3000);
                return;
            case 16:
                Tab2Activity21 tab2Activity21 = (Tab2Activity21) this.target;
                tab2Activity21.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity21), 3000);
                return;
            // Kind 17 is Tab2Activity22, two places after Tab2Activity20 at 15.
            case 17:
                Tab2Activity22 tab2Activity22 = (Tab2Activity22) this.target;
                tab2Activity22.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity22), 3000);
                return;
            case 18:
                Tab2Activity23 tab2Activity23 = (Tab2Activity23) this.target;
                tab2Activity23.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity23), 3000);
                return;
            case 19:
                Tab2Activity24 tab2Activity24 = (Tab2Activity24) this.target;
                tab2Activity24.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity24), 3000);
                return;
            case 20:
                Tab2Activity25 tab2Activity25 = (Tab2Activity25) this.target;
                tab2Activity25.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity25), 3000);
                return;
            case 21:
                Tab2Activity26 tab2Activity26 = (Tab2Activity26) this.target;
                tab2Activity26.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity26), 3000);
                return;
            case 22:
                Tab2Activity27 tab2Activity27 = (Tab2Activity27) this.target;
                tab2Activity27.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity27), 3000);
                return;
            // Tab2Activity3 sorts after Tab2Activity27, hence 23 rather than a number near the
            // start.
            case 23:
                Tab2Activity3 tab2Activity3 = (Tab2Activity3) this.target;
                tab2Activity3.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity3), 3000);
                return;
            case 24:
                Tab2Activity4 tab2Activity4 = (Tab2Activity4) this.target;
                tab2Activity4.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity4), 3000);
                return;
            // Kind 25 is Tab2Activity5; from Tab2Activity4 on, kind equals the name's number plus
            // 20.
            case 25:
                Tab2Activity5 tab2Activity5 = (Tab2Activity5) this.target;
                tab2Activity5.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity5), 3000);
                return;
            case 26:
                Tab2Activity6 tab2Activity6 = (Tab2Activity6) this.target;
                tab2Activity6.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity6), 3000);
                return;
            case 27:
                Tab2Activity7 tab2Activity7 = (Tab2Activity7) this.target;
                tab2Activity7.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity7), 3000);
                return;
            // Tab2Activity8 is the last kind with its own label.
            case 28:
                Tab2Activity8 tab2Activity8 = (Tab2Activity8) this.target;
                tab2Activity8.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity8), 3000);
                return;
            // Any kind not labelled above lands here and is cast to Tab2Activity9, so a new kind
            // added without its own case would fail this cast with ClassCastException.
            default:
                Tab2Activity9 tab2Activity9 = (Tab2Activity9) this.target;
                tab2Activity9.swipeRefreshLayout.setRefreshing(true);
                // Same 3000 ms delay as every other page branch; the delay is a literal in each
                // branch, so changing it means editing every case.
                new Handler().postDelayed(new RefreshDoneRunnable(tab2Activity9), 3000);
                return;
        }
    }

    /**
     * Drawer item handler, set on MainActivity's NavigationView (kind 2): opens the page screen of
     * the chosen item.
     */
    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Casts without checking kind, so this handler works only on a listener built with the
        // MainActivity constructor; any other target throws ClassCastException.
        MainActivity mainActivity = (MainActivity) this.target;
        // Holds the screen class picked by the switch; every branch assigns it, so it is set
        // before the intent is built.
        Class<?> screen;
        // Example: an item whose id is R.id.nav_twitter picks TwitterActivity; an id matching none
        // of the four labels picks InstagramActivity through the default.
        switch (item.getItemId()) {
            case R.id.nav_facebook:
                screen = FacebookActivity.class;
                break;
            case R.id.nav_youtube:
                screen = YoutubeActivity.class;
                break;
            case R.id.nav_twitter:
                screen = TwitterActivity.class;
                break;
            case R.id.nav_google:
                screen = GoogleActivity.class;
                break;
            // Catch-all: InstagramActivity opens for every id not listed, so a new menu item needs
            // its own case or it opens that screen.
            default:
                screen = InstagramActivity.class;
                break;
        }
        // MainActivity is not finished here, so the chosen screen opens on top of it and Back
        // returns to MainActivity.
        mainActivity.startActivity(new Intent(mainActivity, screen));
        // Returning true tells NavigationView to show the tapped item as selected, whichever
        // branch chose the screen.
        return true;
    }

    /**
     * Sets kind 2, the drawer's kind, handled by onNavigationItemSelected; onRefresh() does nothing
     * for it.
     */
    public RefreshStartListener(MainActivity mainActivity) {
        // Here 2 means MainActivity, while RefreshDoneRunnable uses 2 for SplashActivity; each
        // class reads only its own numbers.
        this.kind = 2;
        this.target = mainActivity;
    }

    /**
     * Kinds 0 to 2 also follow sorted names: GoogleActivity, InstagramActivity and MainActivity
     * all sort before any Tab2Activity name.
     */
    public RefreshStartListener(GoogleActivity googleActivity) {
        this.kind = 0;
        this.target = googleActivity;
    }

    /**
     * Kind 1 pairs with case 1 of onRefresh(); changing one number alone would make the cast there
     * fail.
     */
    public RefreshStartListener(InstagramActivity instagramActivity) {
        this.kind = 1;
        this.target = instagramActivity;
    }

    /**
     * From here on the kind numbers follow the class names in sorted text order, not
     * the numeric suffix.
     */
    public RefreshStartListener(Tab2Activity1 tab2Activity1) {
        // Kind 3 is the first Tab2Activity number; case 3 of onRefresh() is its only reader in
        // this class.
        this.kind = 3;
        this.target = tab2Activity1;
    }

    /**
     * Kind 4 goes to Tab2Activity10, the name right after Tab2Activity1 in text order.
     */
    public RefreshStartListener(Tab2Activity10 tab2Activity10) {
        this.kind = 4;
        this.target = tab2Activity10;
    }

    /**
     * Kinds 5 to 13 continue with Tab2Activity11 to Tab2Activity19.
     */
    public RefreshStartListener(Tab2Activity11 tab2Activity11) {
        this.kind = 5;
        this.target = tab2Activity11;
    }

    public RefreshStartListener(Tab2Activity12 tab2Activity12) {
        this.kind = 6;
        this.target = tab2Activity12;
    }

    public RefreshStartListener(Tab2Activity13 tab2Activity13) {
        this.kind = 7;
        this.target = tab2Activity13;
    }

    public RefreshStartListener(Tab2Activity14 tab2Activity14) {
        this.kind = 8;
        this.target = tab2Activity14;
    }

    public RefreshStartListener(Tab2Activity15 tab2Activity15) {
        this.kind = 9;
        this.target = tab2Activity15;
    }

    public RefreshStartListener(Tab2Activity16 tab2Activity16) {
        this.kind = 10;
        this.target = tab2Activity16;
    }

    public RefreshStartListener(Tab2Activity17 tab2Activity17) {
        this.kind = 11;
        this.target = tab2Activity17;
    }

    public RefreshStartListener(Tab2Activity18 tab2Activity18) {
        this.kind = 12;
        this.target = tab2Activity18;
    }

    public RefreshStartListener(Tab2Activity19 tab2Activity19) {
        this.kind = 13;
        this.target = tab2Activity19;
    }

    /**
     * Tab2Activity2 takes 14, after Tab2Activity19; the matching case is 14 in onRefresh().
     */
    public RefreshStartListener(Tab2Activity2 tab2Activity2) {
        this.kind = 14;
        this.target = tab2Activity2;
    }

    /**
     * Kinds 15 to 22 cover Tab2Activity20 to Tab2Activity27.
     */
    public RefreshStartListener(Tab2Activity20 tab2Activity20) {
        this.kind = 15;
        this.target = tab2Activity20;
    }

    public RefreshStartListener(Tab2Activity21 tab2Activity21) {
        this.kind = 16;
        this.target = tab2Activity21;
    }

    public RefreshStartListener(Tab2Activity22 tab2Activity22) {
        this.kind = 17;
        this.target = tab2Activity22;
    }

    public RefreshStartListener(Tab2Activity23 tab2Activity23) {
        this.kind = 18;
        this.target = tab2Activity23;
    }

    public RefreshStartListener(Tab2Activity24 tab2Activity24) {
        this.kind = 19;
        this.target = tab2Activity24;
    }

    public RefreshStartListener(Tab2Activity25 tab2Activity25) {
        this.kind = 20;
        this.target = tab2Activity25;
    }

    /**
     * Kind 21 for Tab2Activity26 must match case 21 of onRefresh().
     */
    public RefreshStartListener(Tab2Activity26 tab2Activity26) {
        this.kind = 21;
        this.target = tab2Activity26;
    }

    public RefreshStartListener(Tab2Activity27 tab2Activity27) {
        this.kind = 22;
        this.target = tab2Activity27;
    }

    /**
     * Tab2Activity3 takes 23, directly after Tab2Activity27's 22.
     */
    public RefreshStartListener(Tab2Activity3 tab2Activity3) {
        this.kind = 23;
        this.target = tab2Activity3;
    }

    /**
     * Tab2Activity4 to Tab2Activity8 take 24 to 28, each with its own case.
     */
    public RefreshStartListener(Tab2Activity4 tab2Activity4) {
        this.kind = 24;
        this.target = tab2Activity4;
    }

    public RefreshStartListener(Tab2Activity5 tab2Activity5) {
        this.kind = 25;
        this.target = tab2Activity5;
    }

    public RefreshStartListener(Tab2Activity6 tab2Activity6) {
        this.kind = 26;
        this.target = tab2Activity6;
    }

    public RefreshStartListener(Tab2Activity7 tab2Activity7) {
        this.kind = 27;
        this.target = tab2Activity7;
    }

    public RefreshStartListener(Tab2Activity8 tab2Activity8) {
        this.kind = 28;
        // Kind 28, the name's number 8 plus 20, like the other single-digit names from 4 on.
        this.target = tab2Activity8;
    }

    /**
     * The highest kind, 29, is matched only by the default branch of onRefresh().
     */
    public RefreshStartListener(Tab2Activity9 tab2Activity9) {
        this.kind = 29;
        // A null activity is stored as given and fails only later, when onRefresh() first reads
        // swipeRefreshLayout.
        this.target = tab2Activity9;
    }
}

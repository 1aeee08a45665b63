/*
 * Finishes the second half of a timed refresh, or leaves the splash screen, for thirty activity
 * types behind one Runnable class: the constructor overload picked by the argument's static type
 * fixes kind, and run() uses kind alone to cast target. For the web page screens run() turns the
 * swipe spinner off and reloads the screen's url into its WebView; for SplashActivity it opens
 * MainActivity and finishes the splash. RefreshStartListener builds one per onRefresh() call and
 * posts it 3000 ms later. Kind numbers follow sorted class names, so 2 means SplashActivity here
 * but MainActivity in RefreshStartListener; each class reads only its own numbering.
 */
package app.tabs;

import android.content.Intent;

import com.com.imac.newstodaynepal.GoogleActivity;
import com.com.imac.newstodaynepal.InstagramActivity;
import com.com.imac.newstodaynepal.MainActivity;
import com.com.imac.newstodaynepal.SplashActivity;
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

import java.util.Objects;

public final class RefreshDoneRunnable implements Runnable {
    // Selects which activity type target holds
    public final int kind;
    /**
     * Holds the activity given to the constructor, typed Object so one field fits all thirty
     * types; run() reads that activity's swipeRefreshLayout, webView and url after the cast, so
     * the runnable keeps it reachable until it runs.
     */
    public final Object target;

    /**
     * Every branch ends in return, so each call touches exactly one activity; a null target fails
     * with NullPointerException at the first field access, or at requireNonNull in case 2.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts target back to the type its constructor took; because only the
        // constructors set kind and each pairs one type with one number, the cast matches, and a
        // mismatch after renumbering would throw ClassCastException here.
        switch (this.kind) {
            // Kinds 0 to 2 belong to GoogleActivity, InstagramActivity and SplashActivity, whose
            // names sort before every Tab2Activity name.
            case 0:
                GoogleActivity googleActivity = (GoogleActivity) this.target;
                // The spinner goes off before the reload starts, so it stops when the fixed delay
                // ends, not when the page finishes; loadUrl only begins loading and returns.
                googleActivity.swipeRefreshLayout.setRefreshing(false);
                // Reads url at run time, so a url changed during the 3000 ms delay is the one
                // loaded.
                googleActivity.webView.loadUrl(googleActivity.url);
                return;
            case 1:
                // Same two steps as kind 0, applied to the InstagramActivity fields.
                InstagramActivity instagramActivity = (InstagramActivity) this.target;
                instagramActivity.swipeRefreshLayout.setRefreshing(false);
                instagramActivity.webView.loadUrl(instagramActivity.url);
                return;
            // The only branch with no spinner or WebView: instead of refreshing, it leaves the
            // splash screen.
            case 2:
                SplashActivity splashActivity = (SplashActivity) this.target;
                // Fails with NullPointerException before any navigation if the runnable was built
                // with a null splash activity.
                Objects.requireNonNull(splashActivity);
                // Explicit intent naming MainActivity, using the splash activity as its context.
                splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                // Finishing after the start takes the splash screen off the back stack, so Back
                // from MainActivity does not return to it.
                splashActivity.finish();
                return;
            // Example: new RefreshDoneRunnable(tab2Activity1) sets kind 3, so this branch casts
            // target to Tab2Activity1 and stops and reloads that screen alone.
            case 3:
                Tab2Activity1 tab2Activity1 = (Tab2Activity1) this.target;
                tab2Activity1.swipeRefreshLayout.setRefreshing(false);
                tab2Activity1.webView.loadUrl(tab2Activity1.url);
                return;
            // Kind 4 is Tab2Activity10, not Tab2Activity4: in text order the name Tab2Activity10
            // comes right after Tab2Activity1.
            case 4:
                Tab2Activity10 tab2Activity10 = (Tab2Activity10) this.target;
                tab2Activity10.swipeRefreshLayout.setRefreshing(false);
                tab2Activity10.webView.loadUrl(tab2Activity10.url);
                return;
            case 5:
                Tab2Activity11 tab2Activity11 = (Tab2Activity11) this.target;
                tab2Activity11.swipeRefreshLayout.setRefreshing(false);
                tab2Activity11.webView.loadUrl(tab2Activity11.url);
                return;
            case 6:
                Tab2Activity12 tab2Activity12 = (Tab2Activity12) this.target;
                tab2Activity12.swipeRefreshLayout.setRefreshing(false);
                tab2Activity12.webView.loadUrl(tab2Activity12.url);
                return;
            case 7:
                Tab2Activity13 tab2Activity13 = (Tab2Activity13) this.target;
                tab2Activity13.swipeRefreshLayout.setRefreshing(false);
                tab2Activity13.webView.loadUrl(tab2Activity13.url);
                return;
            case 8:
                Tab2Activity14 tab2Activity14 = (Tab2Activity14) this.target;
                tab2Activity14.swipeRefreshLayout.setRefreshing(false);
                tab2Activity14.webView.loadUrl(tab2Activity14.url);
                return;
            case 9:
                Tab2Activity15 tab2Activity15 = (Tab2Activity15) this.target;
                tab2Activity15.swipeRefreshLayout.setRefreshing(false);
                tab2Activity15.webView.loadUrl(tab2Activity15.url);
                return;
            case 10:
                Tab2Activity16 tab2Activity16 = (Tab2Activity16) this.target;
                tab2Activity16.swipeRefreshLayout.setRefreshing(false);
                tab2Activity16.webView.loadUrl(tab2Activity16.url);
                return;
            case 11:
                Tab2Activity17 tab2Activity17 = (Tab2Activity17) this.target;
                tab2Activity17.swipeRefreshLayout.setRefreshing(false);
                tab2Activity17.webView.loadUrl(tab2Activity17.url);
                return;
            case 12:
                Tab2Activity18 tab2Activity18 = (Tab2Activity18) this.target;
                tab2Activity18.swipeRefreshLayout.setRefreshing(false);
                tab2Activity18.webView.loadUrl(tab2Activity18.url);
                return;
            case 13:
                Tab2Activity19 tab2Activity19 = (Tab2Activity19) this.target;
                tab2Activity19.swipeRefreshLayout.setRefreshing(false);
                tab2Activity19.webView.loadUrl(tab2Activity19.url);
                return;
            // Tab2Activity2 lands on 14 because its name sorts after Tab2Activity19 and before
            // Tab2Activity20.
            case 14:
                Tab2Activity2 tab2Activity2 = (Tab2Activity2) this.target;
                tab2Activity2.swipeRefreshLayout.setRefreshing(false);
                tab2Activity2.webView.loadUrl(tab2Activity2.url);
                return;
            case 15:
                Tab2Activity20 tab2Activity20 = (Tab2Activity20) this.target;
                tab2Activity20.swipeRefreshLayout.setRefreshing(false);
                tab2Activity20.webView.loadUrl(tab2Activity20.url);
                return;
            case 16:
                Tab2Activity21 tab2Activity21 = (Tab2Activity21) this.target;
                tab2Activity21.swipeRefreshLayout.setRefreshing(false);
                tab2Activity21.webView.loadUrl(tab2Activity21.url);
                return;
            case 17:
                Tab2Activity22 tab2Activity22 = (Tab2Activity22) this.target;
                tab2Activity22.swipeRefreshLayout.setRefreshing(false);
                tab2Activity22.webView.loadUrl(tab2Activity22.url);
                return;
            case 18:
                Tab2Activity23 tab2Activity23 = (Tab2Activity23) this.target;
                tab2Activity23.swipeRefreshLayout.setRefreshing(false);
                tab2Activity23.webView.loadUrl(tab2Activity23.url);
                return;
            case 19:
                Tab2Activity24 tab2Activity24 = (Tab2Activity24) this.target;
                tab2Activity24.swipeRefreshLayout.setRefreshing(false);
                tab2Activity24.webView.loadUrl(tab2Activity24.url);
                return;
            case 20:
                Tab2Activity25 tab2Activity25 = (Tab2Activity25) this.target;
                tab2Activity25.swipeRefreshLayout.setRefreshing(false);
                tab2Activity25.webView.loadUrl(tab2Activity25.url);
                return;
            case 21:
                Tab2Activity26 tab2Activity26 = (Tab2Activity26) this.target;
                tab2Activity26.swipeRefreshLayout.setRefreshing(false);
                tab2Activity26.webView.loadUrl(tab2Activity26.url);
                return;
            case 22:
                Tab2Activity27 tab2Activity27 = (Tab2Activity27) this.target;
                tab2Activity27.swipeRefreshLayout.setRefreshing(false);
                tab2Activity27.webView.loadUrl(tab2Activity27.url);
                return;
            // Tab2Activity3 follows Tab2Activity27 in text order, giving 23; Tab2Activity4 to
            // Tab2Activity9 then take 24 to 29.
            case 23:
                Tab2Activity3 tab2Activity3 = (Tab2Activity3) this.target;
                tab2Activity3.swipeRefreshLayout.setRefreshing(false);
                tab2Activity3.webView.loadUrl(tab2Activity3.url);
                return;
            case 24:
                Tab2Activity4 tab2Activity4 = (Tab2Activity4) this.target;
                tab2Activity4.swipeRefreshLayout.setRefreshing(false);
                tab2Activity4.webView.loadUrl(tab2Activity4.url);
                return;
            case 25:
                Tab2Activity5 tab2Activity5 = (Tab2Activity5) this.target;
                tab2Activity5.swipeRefreshLayout.setRefreshing(false);
                tab2Activity5.webView.loadUrl(tab2Activity5.url);
                return;
            case 26:
                Tab2Activity6 tab2Activity6 = (Tab2Activity6) this.target;
                tab2Activity6.swipeRefreshLayout.setRefreshing(false);
                tab2Activity6.webView.loadUrl(tab2Activity6.url);
                return;
            case 27:
                Tab2Activity7 tab2Activity7 = (Tab2Activity7) this.target;
                tab2Activity7.swipeRefreshLayout.setRefreshing(false);
                tab2Activity7.webView.loadUrl(tab2Activity7.url);
                return;
            // Last numbered case; kind 29 has no case label and relies on the default below.
            case 28:
                Tab2Activity8 tab2Activity8 = (Tab2Activity8) this.target;
                tab2Activity8.swipeRefreshLayout.setRefreshing(false);
                tab2Activity8.webView.loadUrl(tab2Activity8.url);
                return;
            // Taken by kind 29 from the Tab2Activity9 constructor; a new kind above 28 added
            // without its own case would also land here and fail the Tab2Activity9 cast with
            // ClassCastException.
            default:
                Tab2Activity9 tab2Activity9 = (Tab2Activity9) this.target;
                tab2Activity9.swipeRefreshLayout.setRefreshing(false);
                tab2Activity9.webView.loadUrl(tab2Activity9.url);
                return;
        }
    }

    /**
     * Only constructor that makes run() navigate instead of refresh, and the only kind whose run()
     * reads no view fields of its activity.
     */
    public RefreshDoneRunnable(SplashActivity splashActivity) {
        this.kind = 2;
        this.target = splashActivity;
    }

    /**
     * Chosen by RefreshStartListener's GoogleActivity branch, since it passes a
     * GoogleActivity-typed value; kind 0 is set here regardless of the listener's own number.
     */
    public RefreshDoneRunnable(GoogleActivity googleActivity) {
        this.kind = 0;
        this.target = googleActivity;
    }

    /**
     * Kind 1 pairs with case 1 of run(); changing either number alone would make run() cast an
     * InstagramActivity to another type.
     */
    public RefreshDoneRunnable(InstagramActivity instagramActivity) {
        this.kind = 1;
        this.target = instagramActivity;
    }

    /**
     * Kind 3 opens the Tab2Activity block, numbered by sorted class name: 1, 10 to 19, 2, 20 to
     * 27, 3, then 4 to 9.
     */
    public RefreshDoneRunnable(Tab2Activity1 tab2Activity1) {
        this.kind = 3;
        this.target = tab2Activity1;
    }

    /**
     * Kind 4 for Tab2Activity10 matches case 4 of run().
     */
    public RefreshDoneRunnable(Tab2Activity10 tab2Activity10) {
        this.kind = 4;
        this.target = tab2Activity10;
    }

    /**
     * Kinds 5 to 13 continue with Tab2Activity11 to Tab2Activity19 in order.
     */
    public RefreshDoneRunnable(Tab2Activity11 tab2Activity11) {
        this.kind = 5;
        this.target = tab2Activity11;
    }

    public RefreshDoneRunnable(Tab2Activity12 tab2Activity12) {
        this.kind = 6;
        this.target = tab2Activity12;
    }

    public RefreshDoneRunnable(Tab2Activity13 tab2Activity13) {
        this.kind = 7;
        this.target = tab2Activity13;
    }

    public RefreshDoneRunnable(Tab2Activity14 tab2Activity14) {
        this.kind = 8;
        this.target = tab2Activity14;
    }

    public RefreshDoneRunnable(Tab2Activity15 tab2Activity15) {
        this.kind = 9;
        this.target = tab2Activity15;
    }

    public RefreshDoneRunnable(Tab2Activity16 tab2Activity16) {
        this.kind = 10;
        this.target = tab2Activity16;
    }

    public RefreshDoneRunnable(Tab2Activity17 tab2Activity17) {
        this.kind = 11;
        this.target = tab2Activity17;
    }

    public RefreshDoneRunnable(Tab2Activity18 tab2Activity18) {
        this.kind = 12;
        this.target = tab2Activity18;
    }

    public RefreshDoneRunnable(Tab2Activity19 tab2Activity19) {
        this.kind = 13;
        this.target = tab2Activity19;
    }

    /**
     * Tab2Activity2 takes 14; RefreshStartListener uses the same 14, but only this class reads
     * this value.
     */
    public RefreshDoneRunnable(Tab2Activity2 tab2Activity2) {
        this.kind = 14;
        this.target = tab2Activity2;
    }

    public RefreshDoneRunnable(Tab2Activity20 tab2Activity20) {
        this.kind = 15;
        this.target = tab2Activity20;
    }

    public RefreshDoneRunnable(Tab2Activity21 tab2Activity21) {
        this.kind = 16;
        this.target = tab2Activity21;
    }

    public RefreshDoneRunnable(Tab2Activity22 tab2Activity22) {
        this.kind = 17;
        this.target = tab2Activity22;
    }

    public RefreshDoneRunnable(Tab2Activity23 tab2Activity23) {
        this.kind = 18;
        this.target = tab2Activity23;
    }

    public RefreshDoneRunnable(Tab2Activity24 tab2Activity24) {
        this.kind = 19;
        this.target = tab2Activity24;
    }

    public RefreshDoneRunnable(Tab2Activity25 tab2Activity25) {
        this.kind = 20;
        this.target = tab2Activity25;
    }

    public RefreshDoneRunnable(Tab2Activity26 tab2Activity26) {
        this.kind = 21;
        this.target = tab2Activity26;
    }

    public RefreshDoneRunnable(Tab2Activity27 tab2Activity27) {
        this.kind = 22;
        this.target = tab2Activity27;
    }

    /**
     * Tab2Activity3 takes 23, directly after Tab2Activity27's 22.
     */
    public RefreshDoneRunnable(Tab2Activity3 tab2Activity3) {
        this.kind = 23;
        this.target = tab2Activity3;
    }

    public RefreshDoneRunnable(Tab2Activity4 tab2Activity4) {
        this.kind = 24;
        this.target = tab2Activity4;
    }

    public RefreshDoneRunnable(Tab2Activity5 tab2Activity5) {
        this.kind = 25;
        this.target = tab2Activity5;
    }

    public RefreshDoneRunnable(Tab2Activity6 tab2Activity6) {
        this.kind = 26;
        this.target = tab2Activity6;
    }

    public RefreshDoneRunnable(Tab2Activity7 tab2Activity7) {
        this.kind = 27;
        this.target = tab2Activity7;
    }

    /**
     * Kind 28 is the highest number with its own case in run().
     */
    public RefreshDoneRunnable(Tab2Activity8 tab2Activity8) {
        this.kind = 28;
        this.target = tab2Activity8;
    }

    /**
     * Kind 29 has no case label in run() and is served by its default branch, which always casts
     * to Tab2Activity9.
     */
    public RefreshDoneRunnable(Tab2Activity9 tab2Activity9) {
        this.kind = 29;
        this.target = tab2Activity9;
    }
}

/*
 * Robolectric tests of the app's first screens: the splash delay, the main screen's three tabs and
 * their tiles, the drawer's social links and the exit prompt on back. Most tests build
 * MainActivity through startMain, then read through nextScreen which activity a click asked to
 * start, so each click is checked right after it. The pager tests switch tabs without animation
 * and idle the main looper so the chosen tab's fragment view exists before its tiles are touched.
 * FirebaseApp instances are cleared after every test so none carries into the next.
 */
package com.com.imac.newstodaynepal;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.imac.newstodaynepal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;

import app.tabs.RefreshStartListener;
import app.tabs.Tab2Fragment;
import app.tabs.Tab3Fragment;
import app.tabs.TabOneFragment;
import app.tabs.TabPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @After
    public void forgetFirebaseApp() {
        FirebaseApp.clearInstancesForTest();
    }

    private static MainActivity startMain() {
        // setup() runs create, start and resume and makes the activity visible, so views are laid
        // out before tests look them up.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String nextScreen(MainActivity main) {
        // Takes the oldest started intent not yet read and removes it, so one call per click pairs
        // them; if nothing was started, getComponent fails with a NullPointerException.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensMainAfterItsDelay() {
        // onCreate posts the delayed step; the rest of setup() would move the clock on.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // 2999 ms is one short of the delay, so nothing may start yet; the next 1 ms brings the
        // clock to 3000 ms, when MainActivity must start and the splash must finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainShowsThreeTitledTabs() {
        MainActivity main = startMain();
        ViewPager pager = main.findViewById(R.id.viewPager);
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        assertEquals(3, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof TabOneFragment);
        assertTrue(adapter.getItem(1) instanceof Tab2Fragment);
        assertTrue(adapter.getItem(2) instanceof Tab3Fragment);
        assertEquals("Nepali News", adapter.getPageTitle(0));
        assertEquals("English News", adapter.getPageTitle(1));
        assertEquals("News Sections", adapter.getPageTitle(2));
    }

    /**
     * Every tab's 27 tiles open that tab's 27 screens, one each.
     */
    @Test
    public void tilesOpenEveryScreenOfTheirTab() {
        MainActivity main = startMain();
        ViewPager pager = main.findViewById(R.id.viewPager);
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        // Class-name prefix per tab: tile i of tab t must open prefix + (i + 1), so tile 0 of tab
        // 1 opens Tab2Activity1.
        String[] screens = {"TabSecond", "Tab2Activity", "Tab3Activity"};
        for (int tab = 0; tab < 3; tab++) {
            pager.setCurrentItem(tab, false);
            shadowOf(getMainLooper()).idle();
            // The tab fragment's root view's first child is taken as the tile grid.
            ViewGroup grid = (ViewGroup) ((ViewGroup) adapter.fragments.get(tab).getView()).getChildAt(0);
            // Sets ignore click order, but a tile opening a screen another tile already opened
            // leaves opened one short of expected, and the equality check fails.
            Set<String> opened = new TreeSet<>();
            Set<String> expected = new TreeSet<>();
            for (int i = 0; i < grid.getChildCount(); i++) {
                grid.getChildAt(i).performClick();
                opened.add(nextScreen(main));
                expected.add(getClass().getPackage().getName() + "." + screens[tab] + (i + 1));
            }
            assertEquals(27, grid.getChildCount());
            assertEquals(expected, opened);
        }
    }

    /**
     * A tile of each listener kind, default branches included: four tiles a tab.
     */
    @Test
    public void tilesOpenTheirOwnScreen() {
        MainActivity main = startMain();
        ViewPager pager = main.findViewById(R.id.viewPager);
        Object[][] tiles = {
                {R.id.imageView, TabSecond1.class}, {R.id.imageView10, TabSecond10.class},
                {R.id.imageView2, TabSecond2.class}, {R.id.imageView9, TabSecond9.class},
                {R.id.imageView28, Tab2Activity1.class}, {R.id.imageView37, Tab2Activity10.class},
                {R.id.imageView29, Tab2Activity2.class}, {R.id.imageView36, Tab2Activity9.class},
                {R.id.imageView52, Tab3Activity1.class}, {R.id.imageView61, Tab3Activity10.class},
                {R.id.imageView53, Tab3Activity2.class}, {R.id.imageView60, Tab3Activity9.class},
        };
        for (int i = 0; i < tiles.length; i++) {
            // i / 4 puts rows 0 to 3 on tab 0, 4 to 7 on tab 1 and 8 to 11 on tab 2; idling lets
            // the tab's view exist before the lookup.
            pager.setCurrentItem(i / 4, false);
            shadowOf(getMainLooper()).idle();
            main.findViewById((Integer) tiles[i][0]).performClick();
            assertEquals(((Class<?>) tiles[i][1]).getName(), nextScreen(main));
        }
    }

    @Test
    public void drawerItemsOpenTheSocialPages() {
        MainActivity main = startMain();
        NavigationView navigation = main.findViewById(R.id.navigationView);
        Object[][] items = {
                {R.id.nav_facebook, FacebookActivity.class}, {R.id.nav_youtube, YoutubeActivity.class},
                {R.id.nav_twitter, TwitterActivity.class}, {R.id.nav_google, GoogleActivity.class},
                {R.id.nav_instagram, InstagramActivity.class},
        };
        for (Object[] item : items) {
            // True only when the menu item was handled; the started screen is then read before the
            // next item is tried.
            assertTrue(navigation.getMenu().performIdentifierAction((Integer) item[0], 0));
            assertEquals(((Class<?>) item[1]).getName(), nextScreen(main));
        }
        // The drawer's listener refreshes nothing, and must not take the main screen for a page.
        new RefreshStartListener(main).onRefresh();
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity main = startMain();
        main.onBackPressed();
        // Cancel first: idling lets the toast post, and the activity must stay open.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("You Clicked on Cancel", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // The newest dialog, from the second back press, not the one already dismissed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}

/*
 * checkPullReloads drives each named page activity through two phases: it builds the screen and
 * checks that the WebView loaded the https url the activity holds, then swaps in about:blank,
 * fires the SwipeRefreshLayout's own listener and steps the main looper clock across 3000 ms. The
 * tests only pick the screen names, built with screens and range, and the listener class each set
 * must use.
 */
package com.com.imac.newstodaynepal;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.imac.newstodaynepal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.tabs.RefreshDelayListener;
import app.tabs.RefreshReloadListener;
import app.tabs.RefreshStartListener;
import app.tabs.TabRefreshListener;

/**
 * Each page screen loads its page, and pulling it down shows the spinner for 3000 ms, then hides
 * it and reloads the page: every screen of each listener family, so that every case of the
 * listeners and their delayed tasks runs.
 */
@RunWith(RobolectricTestRunner.class)
public class PageScreenTest {
    private static List<String> screens(String prefix, int... numbers) {
        List<String> names = new ArrayList<>();
        for (int number : numbers) {
            names.add(prefix + number);
        }
        return names;
    }

    /**
     * Inclusive on both ends: range(2, 9) gives the eight numbers 2 to 9, and range(5, 4) gives an
     * empty array.
     */
    private static int[] range(int from, int to) {
        int[] numbers = new int[to - from + 1];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = from + i;
        }
        return numbers;
    }

    private static void checkPullReloads(List<String> names, Class<?> listenerType) throws Exception {
        for (String name : names) {
            Class<? extends Activity> type =
                    Class.forName(PageScreenTest.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
            Activity page = Robolectric.buildActivity(type).setup().get();
            shadowOf(getMainLooper()).idle();
            // getField sees only public fields, so each screen must expose webView publicly.
            WebView webView = (WebView) type.getField("webView").get(page);
            String url = null;
            // The page url is read from a String field the class itself declares; with more than
            // one, the last visited is kept.
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == String.class) {
                    url = (String) field.get(page);
                }
            }
            assertTrue(name, url.startsWith("https://"));
            assertEquals(name, url, shadowOf(webView).getLastLoadedUrl());

            // A blank page makes the reload visible: the last loaded url goes back to url only if
            // the delayed task reloads it.
            webView.loadUrl("about:blank");
            SwipeRefreshLayout layout = page.findViewById(R.id.swipeRefresh);
            // The listener the screen installed is read from the layout's private field by
            // reflection.
            Field listenerField = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listenerField.setAccessible(true);
            SwipeRefreshLayout.OnRefreshListener listener = (SwipeRefreshLayout.OnRefreshListener) listenerField.get(layout);
            // Exact class match: a subclass of the expected listener fails.
            assertEquals(name, listenerType, listener.getClass());
            // Called directly, not by a swipe, so the spinner showing next must come from the
            // listener itself.
            listener.onRefresh();
            assertTrue(name, layout.isRefreshing());

            // At 2999 ms nothing may have changed; the last 1 ms must both hide the spinner and
            // reload the page.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2999));
            assertTrue(name, layout.isRefreshing());
            assertEquals(name, "about:blank", shadowOf(webView).getLastLoadedUrl());
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
            assertFalse(name, layout.isRefreshing());
            assertEquals(name, url, shadowOf(webView).getLastLoadedUrl());
        }
    }

    /**
     * Youtube's first load and its reload both go through this family's classes too.
     */
    @Test
    public void refreshDelayListenerScreens() throws Exception {
        // Leaves out TabSecond1, 10 and 11, which use TabRefreshListener: 8 + 16 + 2 = 26 screens.
        List<String> names = screens("TabSecond", range(2, 9));
        names.addAll(screens("TabSecond", range(12, 27)));
        names.add("TwitterActivity");
        names.add("YoutubeActivity");
        checkPullReloads(names, RefreshDelayListener.class);
    }

    @Test
    public void refreshStartListenerScreens() throws Exception {
        List<String> names = screens("Tab2Activity", range(1, 27));
        names.add("GoogleActivity");
        names.add("InstagramActivity");
        checkPullReloads(names, RefreshStartListener.class);
    }

    @Test
    public void tabRefreshListenerScreens() throws Exception {
        List<String> names = screens("Tab3Activity", range(1, 27));
        names.addAll(screens("TabSecond", 1, 10, 11));
        checkPullReloads(names, TabRefreshListener.class);
    }

    @Test
    public void refreshReloadListenerScreen() throws Exception {
        checkPullReloads(List.of("FacebookActivity"), RefreshReloadListener.class);
    }
}

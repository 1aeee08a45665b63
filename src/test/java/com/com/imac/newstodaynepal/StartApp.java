/*
 * One scripted run of the launch path, written as a test so Robolectric supplies the app: each
 * activity is built from the intent that asked for it, and the main looper is stepped by hand so
 * delayed work runs only when told. After the screens, it polls the stored installation entry for
 * up to 10 seconds until it reads REGISTERED, then prints its fid and whatever status it last
 * read.
 */
package com.com.imac.newstodaynepal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.imac.newstodaynepal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import storage.EntryStore;
import storage.StoredEntry;

/**
 * Starts the app as a phone's launcher would, in Robolectric: the manifest's launcher activity,
 * then whatever it opens once the splash delay has passed. Prints the screen that is showing and
 * writes a PNG of it to target/screen.png, then taps the first tile and prints the page it loads.
 * Run by the README's start command, not by the suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest; with no launcher activity this is null and startActivity
        // fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = startActivity(launch);
        System.out.println("started: " + splash.getClass().getName());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        System.out.println("splash finished: " + splash.isFinishing());

        // The intent the splash started when its delay ran out.
        Activity shown = startActivity(shadowOf(app).getNextStartedActivity());
        System.out.println("showing: " + shown.getClass().getName());
        ViewPager pager = shown.findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            System.out.println("tab " + (i + 1) + ": " + pager.getAdapter().getPageTitle(i));
        }
        ShadowLooper.idleMainLooper();

        View screen = shown.getWindow().getDecorView();
        // Sized from the laid-out decor view; with the configured 360 by 640 dp at xhdpi, scale 2,
        // that is about 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Relative to the working directory; if target does not exist, FileOutputStream throws
        // FileNotFoundException.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());

        shown.findViewById(R.id.imageView).performClick();
        Activity page = startActivity(shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        WebView webView = page.findViewById(R.id.webView);
        System.out.println("first tile opened: " + page.getClass().getName()
                + ", loading " + shadowOf(webView).getLastLoadedUrl());

        StoredEntry entry = new EntryStore(app).read();
        // A fresh EntryStore each pass rereads the stored entry, since registration can finish
        // while this thread sleeps; the loop also stops at the deadline, so the print below may
        // show an unregistered status.
        for (long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
                entry.getStatus() != EntryStore.Status.REGISTERED && System.nanoTime() < end; ) {
            Thread.sleep(50);
            entry = new EntryStore(app).read();
        }
        System.out.println("installation id: " + entry.getFid() + " (" + entry.getStatus() + ")");
    }

    private static Activity startActivity(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the activity read it back through getIntent().
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}

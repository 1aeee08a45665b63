package com.com.imac.newstodaynepal;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.imac.newstodaynepal.R;

import app.tabs.RefreshDoneRunnable;

/**
 * Launcher screen: shows the splash layout, then RefreshDoneRunnable opens MainActivity after
 * 3000 ms and finishes this screen.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The no-argument Handler binds to this thread's looper, so the runnable later runs on the
        // main thread.
        new Handler().postDelayed(new RefreshDoneRunnable(this), 3000);
    }
}

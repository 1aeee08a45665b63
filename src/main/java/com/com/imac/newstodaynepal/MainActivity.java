/*
 * Builds the home screen. onCreate starts the ads SDK and Firebase, fills a TabPagerAdapter with
 * three fragments and their titles, and attaches the adapter to the ViewPager. Drawer item
 * selections go to a RefreshStartListener holding this activity, and Back opens a dialog whose
 * buttons pass the choice to listeners.
 */
package com.com.imac.newstodaynepal;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.imac.newstodaynepal.R;

import app.tabs.CancelClickListener;
import app.tabs.EmptyCallback;
import app.tabs.ExitClickListener;
import app.tabs.RefreshStartListener;
import app.tabs.Tab2Fragment;
import app.tabs.Tab3Fragment;
import app.tabs.TabOneFragment;
import app.tabs.TabPagerAdapter;
import fid.FidManager;

/**
 * Main screen: the three tabs in a ViewPager, and a drawer that opens the social pages.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, EmptyCallback.INSTANCE);
        // The options come from strings.xml; an app already set up is handed back as it is.
        new FidManager(FirebaseApp.initializeApp(this)).start();

        // fragments and titles are parallel lists filled in pairs, so index 0 holds the first
        // tab's fragment and its title. Adding to one list without the other misaligns every later
        // tab.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        adapter.fragments.add(new TabOneFragment());
        adapter.titles.add(getString(R.string.tab_one));
        adapter.fragments.add(new Tab2Fragment());
        adapter.titles.add(getString(R.string.tab_two));
        adapter.fragments.add(new Tab3Fragment());
        adapter.titles.add(getString(R.string.tab_three));
        ((ViewPager) findViewById(R.id.viewPager)).setAdapter(adapter);

        ((NavigationView) findViewById(R.id.navigationView))
                .setNavigationItemSelectedListener(new RefreshStartListener(this));
    }

    /**
     * Back asks before leaving the app.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back by itself never closes this screen; only the
        // dialog's buttons decide.
        new AlertDialog.Builder(this)
                .setTitle(R.string.exit_title)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_yes, new ExitClickListener(this))
                .setNegativeButton(R.string.exit_no, new CancelClickListener(this))
                .show();
    }
}

/*
 * Opens one of fourteen TabSecond activities when a tile is clicked. The kind passed to the
 * constructor picks which one. onClick switches on that kind, builds an explicit Intent with the
 * owning TabOneFragment's Context, and starts it through the same fragment. Both fields are final,
 * so each listener instance always opens the same screen. The numbers do not follow the class
 * names, so this switch is the only record of which kind leads where.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.com.imac.newstodaynepal.TabSecond1;
import com.com.imac.newstodaynepal.TabSecond10;
import com.com.imac.newstodaynepal.TabSecond12;
import com.com.imac.newstodaynepal.TabSecond14;
import com.com.imac.newstodaynepal.TabSecond16;
import com.com.imac.newstodaynepal.TabSecond18;
import com.com.imac.newstodaynepal.TabSecond20;
import com.com.imac.newstodaynepal.TabSecond21;
import com.com.imac.newstodaynepal.TabSecond23;
import com.com.imac.newstodaynepal.TabSecond25;
import com.com.imac.newstodaynepal.TabSecond27;
import com.com.imac.newstodaynepal.TabSecond4;
import com.com.imac.newstodaynepal.TabSecond6;
import com.com.imac.newstodaynepal.TabSecond8;

public final class FirstTabClickListener implements View.OnClickListener {

    /**
     * Cases 0 to 12 each name a class, and every other value goes to the default. For example,
     * kind 13 or -1 opens TabSecond10.
     */
    public final int kind;

    /**
     * Used twice per click: once to supply the Intent's Context and once to call startActivity, so
     * the launch goes through the fragment.
     */
    public final TabOneFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so the target depends only on kind.
        switch (this.kind) {
            case 0:
                // fragment.getContext() supplies the Context for the Intent, so a click after the fragment
                // detaches would start from a missing context.
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond1.class));
                return;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond12.class));
                return;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond14.class));
                return;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond16.class));
                return;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond18.class));
                return;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond20.class));
                return;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond21.class));
                return;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond23.class));
                return;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond25.class));
                return;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond27.class));
                return;
            case 10:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond4.class));
                return;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond6.class));
                return;
            case 12:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond8.class));
                return;
            // Catches every kind not matched above, so an out-of-range value still opens a screen
            // instead of doing nothing.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond10.class));
                return;
        }
    }

    /**
     * Nothing is validated here, so a bad fragment or kind only shows up when onClick runs.
     */
    public FirstTabClickListener(TabOneFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}

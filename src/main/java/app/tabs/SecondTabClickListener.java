/*
 * Opens one of thirteen TabSecond activities when a tile is clicked. The kind is fixed at
 * construction. onClick switches on kind, creates an explicit Intent from the owning
 * TabOneFragment's Context, and has that fragment start it. Because the fields are final, each
 * instance always opens the same activity. The mapping from kind to class is not in name order, so
 * the switch itself defines it.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.com.imac.newstodaynepal.TabSecond11;
import com.com.imac.newstodaynepal.TabSecond13;
import com.com.imac.newstodaynepal.TabSecond15;
import com.com.imac.newstodaynepal.TabSecond17;
import com.com.imac.newstodaynepal.TabSecond19;
import com.com.imac.newstodaynepal.TabSecond2;
import com.com.imac.newstodaynepal.TabSecond22;
import com.com.imac.newstodaynepal.TabSecond24;
import com.com.imac.newstodaynepal.TabSecond26;
import com.com.imac.newstodaynepal.TabSecond3;
import com.com.imac.newstodaynepal.TabSecond5;
import com.com.imac.newstodaynepal.TabSecond7;
import com.com.imac.newstodaynepal.TabSecond9;

public final class SecondTabClickListener implements View.OnClickListener {

    /**
     * Values 0 to 11 have their own case, and anything else falls to the default. For example,
     * kind 12 or 40 both open TabSecond9.
     */
    public final int kind;

    /**
     * Provides the Context for the Intent and also performs startActivity.
     */
    public final TabOneFragment fragment;

    @Override
    public final void onClick(View view) {
        // The view argument plays no part, and the choice rests entirely on kind.
        switch (this.kind) {
            case 0:
                // fragment.getContext() supplies the Context for the Intent, so the fragment must be
                // attached when clicked.
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond11.class));
                return;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond13.class));
                return;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond15.class));
                return;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond17.class));
                return;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond19.class));
                return;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond2.class));
                return;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond22.class));
                return;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond24.class));
                return;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond26.class));
                return;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond3.class));
                return;
            case 10:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond5.class));
                return;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond7.class));
                return;
            // Any unmatched kind lands here, so no value leaves the click without starting an
            // activity.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), TabSecond9.class));
                return;
        }
    }

    /**
     * Stores both arguments as given, without range or null checks.
     */
    public SecondTabClickListener(TabOneFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}

/*
 * Maps an index, fixed when the listener is built, to one of fourteen activity classes and starts
 * that activity from the owning fragment each time the clicked view fires. The index is stored
 * once and never changes, so a given listener instance always opens the same screen. The fragment
 * supplies both the context for the Intent and the startActivity call. Tab2Fragment creates one
 * instance per image with indices 0 through 13.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.com.imac.newstodaynepal.Tab2Activity1;
import com.com.imac.newstodaynepal.Tab2Activity10;
import com.com.imac.newstodaynepal.Tab2Activity12;
import com.com.imac.newstodaynepal.Tab2Activity14;
import com.com.imac.newstodaynepal.Tab2Activity16;
import com.com.imac.newstodaynepal.Tab2Activity18;
import com.com.imac.newstodaynepal.Tab2Activity20;
import com.com.imac.newstodaynepal.Tab2Activity21;
import com.com.imac.newstodaynepal.Tab2Activity23;
import com.com.imac.newstodaynepal.Tab2Activity25;
import com.com.imac.newstodaynepal.Tab2Activity27;
import com.com.imac.newstodaynepal.Tab2Activity4;
import com.com.imac.newstodaynepal.Tab2Activity6;
import com.com.imac.newstodaynepal.Tab2Activity8;

/**
 * Opens the activity selected by the index when an image
 * in the second tab is clicked
 */
public final class Tab2ActivityClickListener implements View.OnClickListener {

    /**
     * Read only by onClick. Values 0 to 12 each have their own case, and every other value,
     * including 13, negatives and large numbers, falls through to the default branch.
     */
    public final int index;
    /**
     * Used both to launch the activity and, through getContext(), to build the Intent. Both happen on each
     * click, not at construction.
     */
    public final Tab2Fragment fragment;

    /**
     * Nothing is validated or started here, so any int is accepted; an index without its own case
     * simply lands on the default case when clicked.
     */
    public Tab2ActivityClickListener(Tab2Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Case numbers do not follow class suffixes: index 1 opens Tab2Activity12 and index 10
        // opens Tab2Activity4. When rewiring an image, look up the case rather than guessing from
        // the suffix.
        switch (index) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity1.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity12.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity14.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity16.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity18.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity20.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity21.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity23.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity25.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity27.class));
                break;
            case 10:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity4.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity6.class));
                break;
            case 12:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity8.class));
                break;
            // Tab2Fragment passes index 13, which reaches this branch and makes Tab2Activity10 the
            // fourteenth destination. An out-of-range index also lands here, so a click always
            // opens some screen.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), Tab2Activity10.class));
                break;
        }
    }
}

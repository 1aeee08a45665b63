/*
 * Turns a click on a third-tab image into starting one of fourteen activities, chosen by an index
 * fixed at construction. onClick switches on that index, builds the Intent from the fragment's
 * context, and asks the same fragment to start it. Tab3Fragment creates one instance per image
 * with indices 0 through 13. Tab3AltClickListener covers the remaining images with a separate set
 * of activities.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.com.imac.newstodaynepal.Tab3Activity1;
import com.com.imac.newstodaynepal.Tab3Activity10;
import com.com.imac.newstodaynepal.Tab3Activity12;
import com.com.imac.newstodaynepal.Tab3Activity14;
import com.com.imac.newstodaynepal.Tab3Activity16;
import com.com.imac.newstodaynepal.Tab3Activity18;
import com.com.imac.newstodaynepal.Tab3Activity20;
import com.com.imac.newstodaynepal.Tab3Activity21;
import com.com.imac.newstodaynepal.Tab3Activity23;
import com.com.imac.newstodaynepal.Tab3Activity25;
import com.com.imac.newstodaynepal.Tab3Activity27;
import com.com.imac.newstodaynepal.Tab3Activity4;
import com.com.imac.newstodaynepal.Tab3Activity6;
import com.com.imac.newstodaynepal.Tab3Activity8;

/**
 * Opens the activity selected by the index when an image
 * in the third tab is clicked
 */
public final class Tab3ActivityClickListener implements View.OnClickListener {

    /**
     * Read only by onClick. Cases exist for 0 to 12, and anything else, such as 13 or -1, opens
     * Tab3Activity10.
     */
    public final int index;
    /**
     * Supplies both getContext() for the Intent and startActivity, on every click.
     */
    public final Tab3Fragment fragment;

    /**
     * Any int is accepted. Nothing is started here; the fragment is only stored for later clicks.
     */
    public Tab3ActivityClickListener(Tab3Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Case order does not follow class numbering: index 3 opens Tab3Activity16 and index 11
        // opens Tab3Activity6. These pairings mirror Tab2ActivityClickListener number for number.
        switch (index) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity1.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity12.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity14.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity16.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity18.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity20.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity21.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity23.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity25.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity27.class));
                break;
            case 10:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity4.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity6.class));
                break;
            case 12:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity8.class));
                break;
            // Index 13 from Tab3Fragment arrives here. There is no no-op branch, so an unexpected
            // index still opens a screen.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity10.class));
                break;
        }
    }
}

/*
 * Starts one of thirteen third-tab activities each time its view is clicked, picked by an index
 * fixed when the listener is created. It works like Tab3ActivityClickListener but targets a
 * disjoint set of activity classes. An image can therefore share an index with a
 * Tab3ActivityClickListener image and still open a different screen. Tab3Fragment gives instances
 * indices 0 through 12.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.com.imac.newstodaynepal.Tab3Activity11;
import com.com.imac.newstodaynepal.Tab3Activity13;
import com.com.imac.newstodaynepal.Tab3Activity15;
import com.com.imac.newstodaynepal.Tab3Activity17;
import com.com.imac.newstodaynepal.Tab3Activity19;
import com.com.imac.newstodaynepal.Tab3Activity2;
import com.com.imac.newstodaynepal.Tab3Activity22;
import com.com.imac.newstodaynepal.Tab3Activity24;
import com.com.imac.newstodaynepal.Tab3Activity26;
import com.com.imac.newstodaynepal.Tab3Activity3;
import com.com.imac.newstodaynepal.Tab3Activity5;
import com.com.imac.newstodaynepal.Tab3Activity7;
import com.com.imac.newstodaynepal.Tab3Activity9;

/**
 * Opens the activity selected by the index when an image
 * in the third tab is clicked
 */

public final class Tab3AltClickListener implements View.OnClickListener {

    /**
     * Cases cover 0 to 11; 12 and every other value go to the default branch.
     */
    public final int index;
    /**
     * Provides both getContext() for the Intent and startActivity, and is read at click time
     * rather than at construction.
     */
    public final Tab3Fragment fragment;

    public Tab3AltClickListener(Tab3Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Mapping example: index 5 opens Tab3Activity2 and index 9 opens Tab3Activity3, so class
        // suffixes do not follow index order.
        switch (index) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity11.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity13.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity15.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity17.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity19.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity2.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity22.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity24.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity26.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity3.class));
                break;
            case 10:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity5.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity7.class));
                break;
            // Tab3Fragment passes 12 for imageView60, which lands here and opens Tab3Activity9. In
            // Tab3ActivityClickListener, by contrast, 12 still has its own case and the default
            // starts at 13.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), Tab3Activity9.class));
                break;
        }
    }
}

/*
 * Opens one of thirteen Tab2Activity screens when a tile is clicked. The screen is chosen by the
 * kind set at construction. onClick switches on kind, builds an explicit Intent with the owning
 * Tab2Fragment's Context, and starts it through that fragment. The kind and fragment are final, so
 * each listener keeps opening the same screen for its whole life. Kind numbers do not follow the
 * class names, so this switch is the only place the pairing is defined.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.com.imac.newstodaynepal.Tab2Activity11;
import com.com.imac.newstodaynepal.Tab2Activity13;
import com.com.imac.newstodaynepal.Tab2Activity15;
import com.com.imac.newstodaynepal.Tab2Activity17;
import com.com.imac.newstodaynepal.Tab2Activity19;
import com.com.imac.newstodaynepal.Tab2Activity2;
import com.com.imac.newstodaynepal.Tab2Activity22;
import com.com.imac.newstodaynepal.Tab2Activity24;
import com.com.imac.newstodaynepal.Tab2Activity26;
import com.com.imac.newstodaynepal.Tab2Activity3;
import com.com.imac.newstodaynepal.Tab2Activity5;
import com.com.imac.newstodaynepal.Tab2Activity7;
import com.com.imac.newstodaynepal.Tab2Activity9;

public final class TabTwoClickListener implements View.OnClickListener {

    /**
     * Cases 0 to 11 map to specific activities, and every other value opens Tab2Activity9. For
     * example, kind 12 or -5 both reach the default.
     */
    public final int kind;

    /**
     * Supplies the Intent's Context and launches the activity, so the click only works through
     * this fragment.
     */
    public final Tab2Fragment tab2Fragment;

    @Override
    public final void onClick(View view) {
        // The clicked view is not consulted, and only kind decides the target.
        switch (this.kind) {
            case 0:
                // tab2Fragment.getContext() supplies the Context for the Intent, so the fragment must still
                // be attached when the click arrives.
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity11.class));
                return;
            case 1:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity13.class));
                return;
            case 2:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity15.class));
                return;
            case 3:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity17.class));
                return;
            case 4:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity19.class));
                return;
            case 5:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity2.class));
                return;
            case 6:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity22.class));
                return;
            case 7:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity24.class));
                return;
            case 8:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity26.class));
                return;
            case 9:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity3.class));
                return;
            case 10:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity5.class));
                return;
            case 11:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity7.class));
                return;
            // Every kind without its own case ends here, so an unexpected value still opens a
            // screen.
            default:
                tab2Fragment.startActivity(new Intent(tab2Fragment.getContext(), Tab2Activity9.class));
                return;
        }
    }

    /**
     * No checks are made here, so any kind is accepted and anything outside 0 to 11 behaves as the
     * default.
     */
    public TabTwoClickListener(Tab2Fragment tab2Fragment, int kind) {
        this.kind = kind;
        this.tab2Fragment = tab2Fragment;
    }
}

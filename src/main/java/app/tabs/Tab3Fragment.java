/*
 * Inflates the third tab's layout and wires each of its 27 image views to start its own activity
 * when clicked. Fourteen images get a Tab3ActivityClickListener with indices 0 through 13, and
 * thirteen get a Tab3AltClickListener with indices 0 through 12. The two listeners target disjoint
 * classes, and each maps distinct indices to distinct classes. As a result, every image opens a
 * different one of 27 activities. Wiring runs on every onCreateView, so a recreated view is
 * rewired from scratch.
 */
package app.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.imac.newstodaynepal.R;

public class Tab3Fragment extends Fragment {

    /**
     * Used for the first image only; 0 makes Tab3ActivityClickListener open Tab3Activity1.
     */
    public static final int defaultIndex = 0;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        // Not attached to the container here because the fragment framework inserts the returned
        // view itself.
        View view = layoutInflater.inflate(R.layout.fragment_tab_three, viewGroup, false);

        view.findViewById(R.id.imageView52).setOnClickListener(new Tab3ActivityClickListener(this, defaultIndex));

        // Indices follow the layout's image order, not numeric order, and the Alt listener's
        // numbers overlap the other listener's. Index 5 here opens Tab3Activity2, while index 5 at
        // imageView71 opens Tab3Activity20.
        view.findViewById(R.id.imageView53).setOnClickListener(new Tab3AltClickListener(this, 5));

        view.findViewById(R.id.imageView54).setOnClickListener(new Tab3AltClickListener(this, 9));

        view.findViewById(R.id.imageView55).setOnClickListener(new Tab3ActivityClickListener(this, 10));

        view.findViewById(R.id.imageView56).setOnClickListener(new Tab3AltClickListener(this, 10));

        view.findViewById(R.id.imageView57).setOnClickListener(new Tab3ActivityClickListener(this, 11));

        view.findViewById(R.id.imageView58).setOnClickListener(new Tab3AltClickListener(this, 11));

        view.findViewById(R.id.imageView59).setOnClickListener(new Tab3ActivityClickListener(this, 12));

        view.findViewById(R.id.imageView60).setOnClickListener(new Tab3AltClickListener(this, 12));

        // 13 is past the last explicit case, so this image relies on the default branch and opens
        // Tab3Activity10.
        view.findViewById(R.id.imageView61).setOnClickListener(new Tab3ActivityClickListener(this, 13));

        view.findViewById(R.id.imageView62).setOnClickListener(new Tab3AltClickListener(this, 0));

        view.findViewById(R.id.imageView63).setOnClickListener(new Tab3ActivityClickListener(this, 1));

        view.findViewById(R.id.imageView64).setOnClickListener(new Tab3AltClickListener(this, 1));

        view.findViewById(R.id.imageView65).setOnClickListener(new Tab3ActivityClickListener(this, 2));

        view.findViewById(R.id.imageView66).setOnClickListener(new Tab3AltClickListener(this, 2));

        view.findViewById(R.id.imageView67).setOnClickListener(new Tab3ActivityClickListener(this, 3));

        view.findViewById(R.id.imageView68).setOnClickListener(new Tab3AltClickListener(this, 3));

        view.findViewById(R.id.imageView69).setOnClickListener(new Tab3ActivityClickListener(this, 4));

        view.findViewById(R.id.imageView70).setOnClickListener(new Tab3AltClickListener(this, 4));

        view.findViewById(R.id.imageView71).setOnClickListener(new Tab3ActivityClickListener(this, 5));

        view.findViewById(R.id.imageView72).setOnClickListener(new Tab3ActivityClickListener(this, 6));

        view.findViewById(R.id.imageView73).setOnClickListener(new Tab3AltClickListener(this, 6));

        view.findViewById(R.id.imageView74).setOnClickListener(new Tab3ActivityClickListener(this, 7));

        view.findViewById(R.id.imageView75).setOnClickListener(new Tab3AltClickListener(this, 7));

        // Image ids jump from 75 to 173. Each id must exist in fragment_tab_three, or findViewById
        // returns null and the setOnClickListener call throws.
        view.findViewById(R.id.imageView173).setOnClickListener(new Tab3ActivityClickListener(this, 8));

        view.findViewById(R.id.imageView174).setOnClickListener(new Tab3AltClickListener(this, 8));

        view.findViewById(R.id.imageView175).setOnClickListener(new Tab3ActivityClickListener(this, 9));

        return view;
    }
}

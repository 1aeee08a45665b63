package app.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.imac.newstodaynepal.R;

/**
 * Hub of 27 image tiles, each opening a TabSecond screen through FirstTabClickListener or
 * SecondTabClickListener.
 */
public class TabOneFragment extends Fragment {

    /**
     * Not read anywhere in this class.
     */
    public static final int  DEFAULT_INDEX = 0;

    /**
     * Listeners go on the freshly inflated view, so they are rebuilt on every view creation. The
     * view ids must exist in fragment_tab_one, or setOnClickListener fails on null. Kinds pair with
     * TabSecond classes through each listener's switch, for example imageView2 with Second kind 5
     * opens TabSecond2, and imageView10 with First kind 13 hits the default and opens TabSecond10.
     * Kinds cover First 0 to 13 and Second 0 to 12 once each, so all 27 activities are reachable.
     * Editing a kind here or a case in a listener must be done together to keep each tile opening
     * its own screen.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tab_one, container, false);
        view.findViewById(R.id.imageView).setOnClickListener(new FirstTabClickListener(this, 0));
        view.findViewById(R.id.imageView2).setOnClickListener(new SecondTabClickListener(this, 5));
        view.findViewById(R.id.imageView3).setOnClickListener(new SecondTabClickListener(this, 9));
        view.findViewById(R.id.imageView4).setOnClickListener(new FirstTabClickListener(this, 10));
        view.findViewById(R.id.imageView5).setOnClickListener(new SecondTabClickListener(this, 10));
        view.findViewById(R.id.imageView6).setOnClickListener(new FirstTabClickListener(this, 11));
        view.findViewById(R.id.imageView7).setOnClickListener(new SecondTabClickListener(this, 11));
        view.findViewById(R.id.imageView8).setOnClickListener(new FirstTabClickListener(this, 12));
        view.findViewById(R.id.imageView9).setOnClickListener(new SecondTabClickListener(this, 12));
        view.findViewById(R.id.imageView10).setOnClickListener(new FirstTabClickListener(this, 13));
        view.findViewById(R.id.imageView11).setOnClickListener(new SecondTabClickListener(this, 0));
        view.findViewById(R.id.imageView12).setOnClickListener(new FirstTabClickListener(this, 1));
        view.findViewById(R.id.imageView13).setOnClickListener(new SecondTabClickListener(this, 1));
        view.findViewById(R.id.imageView14).setOnClickListener(new FirstTabClickListener(this, 2));
        view.findViewById(R.id.imageView15).setOnClickListener(new SecondTabClickListener(this, 2));
        view.findViewById(R.id.imageView16).setOnClickListener(new FirstTabClickListener(this, 3));
        view.findViewById(R.id.imageView17).setOnClickListener(new SecondTabClickListener(this, 3));
        view.findViewById(R.id.imageView18).setOnClickListener(new FirstTabClickListener(this, 4));
        view.findViewById(R.id.imageView19).setOnClickListener(new SecondTabClickListener(this, 4));
        view.findViewById(R.id.imageView20).setOnClickListener(new FirstTabClickListener(this, 5));
        view.findViewById(R.id.imageView21).setOnClickListener(new FirstTabClickListener(this, 6));
        view.findViewById(R.id.imageView22).setOnClickListener(new SecondTabClickListener(this, 6));
        view.findViewById(R.id.imageView23).setOnClickListener(new FirstTabClickListener(this, 7));
        view.findViewById(R.id.imageView24).setOnClickListener(new SecondTabClickListener(this, 7));
        view.findViewById(R.id.imageView25).setOnClickListener(new FirstTabClickListener(this, 8));
        view.findViewById(R.id.imageView26).setOnClickListener(new SecondTabClickListener(this, 8));
        view.findViewById(R.id.imageView27).setOnClickListener(new FirstTabClickListener(this, 9));
        // Returned view is not attached, since inflate was called with attachToRoot false.
        return view;
    }
}

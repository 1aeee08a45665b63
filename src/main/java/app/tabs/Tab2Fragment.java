/*
 * Builds the second tab's screen by inflating its layout and giving each of its 27 image views a
 * click listener bound to this fragment and a fixed index. Fourteen images use
 * Tab2ActivityClickListener with indices 0 through 13, each used once. The other thirteen use
 * TabTwoClickListener with indices 0 through 12, each used once. Listeners are attached every time
 * the view is created, so a rebuilt view gets fresh listeners.
 */
package app.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.imac.newstodaynepal.R;

public class Tab2Fragment extends Fragment {

    /**
     * Index given to the first image; with Tab2ActivityClickListener the value 0 selects
     * Tab2Activity1.
     */
    public static final int defaultIndex = 0;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The container is still passed so its layout parameters apply to the
        // inflated root.
        View view = layoutInflater.inflate(R.layout.fragment_tab_two, viewGroup, false);
        view.findViewById(R.id.imageView28).setOnClickListener(new Tab2ActivityClickListener(this, defaultIndex));

        // Images are wired in layout order, not index order, and the two listener types reuse the
        // same numbers. Index 5 here and index 5 at imageView47 go to different listener classes.
        view.findViewById(R.id.imageView29).setOnClickListener(new TabTwoClickListener(this, 5));

        view.findViewById(R.id.imageView30).setOnClickListener(new TabTwoClickListener(this, 9));

        view.findViewById(R.id.imageView31).setOnClickListener(new Tab2ActivityClickListener(this, 10));

        view.findViewById(R.id.imageView32).setOnClickListener(new TabTwoClickListener(this, 10));

        view.findViewById(R.id.imageView33).setOnClickListener(new Tab2ActivityClickListener(this, 11));

        view.findViewById(R.id.imageView34).setOnClickListener(new TabTwoClickListener(this, 11));

        view.findViewById(R.id.imageView35).setOnClickListener(new Tab2ActivityClickListener(this, 12));

        view.findViewById(R.id.imageView36).setOnClickListener(new TabTwoClickListener(this, 12));

        // Index 13 has no case of its own in Tab2ActivityClickListener, so this image opens the
        // default Tab2Activity10.
        view.findViewById(R.id.imageView37).setOnClickListener(new Tab2ActivityClickListener(this, 13));

        view.findViewById(R.id.imageView38).setOnClickListener(new TabTwoClickListener(this, 0));

        view.findViewById(R.id.imageView39).setOnClickListener(new Tab2ActivityClickListener(this, 1));

        view.findViewById(R.id.imageView40).setOnClickListener(new TabTwoClickListener(this, 1));

        view.findViewById(R.id.imageView41).setOnClickListener(new Tab2ActivityClickListener(this, 2));

        view.findViewById(R.id.imageView42).setOnClickListener(new TabTwoClickListener(this, 2));

        view.findViewById(R.id.imageView43).setOnClickListener(new Tab2ActivityClickListener(this, 3));

        view.findViewById(R.id.imageView44).setOnClickListener(new TabTwoClickListener(this, 3));

        view.findViewById(R.id.imageView45).setOnClickListener(new Tab2ActivityClickListener(this, 4));

        view.findViewById(R.id.imageView46).setOnClickListener(new TabTwoClickListener(this, 4));

        view.findViewById(R.id.imageView47).setOnClickListener(new Tab2ActivityClickListener(this, 5));

        view.findViewById(R.id.imageView48).setOnClickListener(new Tab2ActivityClickListener(this, 6));

        view.findViewById(R.id.imageView49).setOnClickListener(new TabTwoClickListener(this, 6));

        view.findViewById(R.id.imageView50).setOnClickListener(new Tab2ActivityClickListener(this, 7));

        view.findViewById(R.id.imageView51).setOnClickListener(new TabTwoClickListener(this, 7));

        view.findViewById(R.id.imageView149).setOnClickListener(new Tab2ActivityClickListener(this, 8));

        view.findViewById(R.id.imageView250).setOnClickListener(new TabTwoClickListener(this, 8));

        view.findViewById(R.id.imageView351).setOnClickListener(new Tab2ActivityClickListener(this, 9));

        // Returned with every listener attached; each listener holds a reference to this fragment
        // for use at click time.
        return view;
    }
}

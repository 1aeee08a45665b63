package app.tabs;

import androidx.fragment.app.k_2;
import androidx.fragment.app.q_2;

import java.util.ArrayList;
import java.util.List;

import pager.FragmentTabsAdapter;

/**
 * Pager adapter that keeps its fragments and their tab titles in parallel lists.
 */
public class TabPagerAdapter extends FragmentTabsAdapter {

   public final List<k_2> fragments = new ArrayList<>();
   public final List<String> titles = new ArrayList<>();
	   
	   public TabPagerAdapter(q_2 fm) {
	       super(fm);
	   }

	  // The page count follows the number of titles
	  @Override
	 	    public int getPageCount() {
	 	    	// Only titles is counted, so each fragment needs a matching title added alongside
	 	    	// it.
	 	    	return titles.size();
	 	    }

 
}

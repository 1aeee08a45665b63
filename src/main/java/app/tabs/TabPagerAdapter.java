/*
 * Supplies a ViewPager with pages from two parallel lists, fragments and titles, which callers
 * fill in matching order.
 */
package app.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

   public final List<Fragment> fragments = new ArrayList<>();
   public final List<String> titles = new ArrayList<>();
	   
	   public TabPagerAdapter(FragmentManager fm) {
	       super(fm);
	   }

	  // The page count follows the number of titles
	  @Override
	 	    public int getCount() {
	 	    	return titles.size();
	 	    }

	   @Override
	   public Fragment getItem(int position) {
	       // Because titles sets the count, a position that has a title but no fragment makes this
	       // throw IndexOutOfBoundsException.
	       return fragments.get(position);
	   }

	   @Override
	   public CharSequence getPageTitle(int position) {
	       return titles.get(position);
	   }

 
}

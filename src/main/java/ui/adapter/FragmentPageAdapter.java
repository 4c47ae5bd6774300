/*
 * Feeds a ViewPager2 from a plain list of fragments that the caller fills through addFragment.
 * Each position returns the stored instance at that index.
 */
package ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public final class FragmentPageAdapter extends FragmentStateAdapter {

    /**
     * Pages come straight from this list, so its order is the page order and its size is the page
     * count.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();

    public FragmentPageAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }


    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public void clear(){
        fragments.clear();
    }

    public Fragment getListItem(int position) {
        return fragments.get(position);
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the same stored instance each time instead of creating a new one. A position
        // outside the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

}

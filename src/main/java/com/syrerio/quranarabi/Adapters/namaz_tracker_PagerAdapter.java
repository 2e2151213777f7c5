/*
 * Supplies the prayer tracker's tab fragments to a ViewPager, with the tab count fixed by the
 * caller.
 */
package com.syrerio.quranarabi.Adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.syrerio.quranarabi.Fragments.NamazTracker.daily_namaz_Fragment;
import com.syrerio.quranarabi.Fragments.NamazTracker.namaz_record_Fragment;

/**
 * The two tabs of the prayer tracker: page 0 records today's prayers, page 1 shows the week.
 */
public class namaz_tracker_PagerAdapter extends FragmentStatePagerAdapter {

    int numOfTabs;

    public namaz_tracker_PagerAdapter(FragmentManager fm, int numOfTabs) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gets a daily_namaz_Fragment, and every other position gets a
        // namaz_record_Fragment, including any index above 1 if numOfTabs is larger than 2. A new
        // instance is returned on each call because the state adapter creates pages on demand and
        // saves and restores their state itself.
        if (position == 0) {
            return new daily_namaz_Fragment();
        }
        return new namaz_record_Fragment();
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}

/*
 * Supplies the two pages of a swipeable view. Position 0 builds a MyAgendaAndStarredFragment with
 * a "MyAgenda" argument, and position 1 builds a StarredFragment. The page titles are "MyAgenda"
 * and "Starred". FragmentStatePagerAdapter calls getItem only when a page needs creating.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.MyAgendaAndStarredFragment;
import com.selvelor.selvelor_new.fragment.StarredFragment;

public class MyAgendaAndStarredMainFragmentAdapter extends FragmentStatePagerAdapter {

    private Context mContext;

    public MyAgendaAndStarredMainFragmentAdapter(FragmentManager supportFragmentManager, Context context) {
        super(supportFragmentManager);
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 returns null; getCount keeps the pager to those two
        // positions.
        Fragment fragment = null;
        Bundle bundle = null;
        switch (position) {
            case 0:
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The fragment receives "MyAgenda" as both key and value.
                bundle.putString("MyAgenda", "MyAgenda");
                fragment = new MyAgendaAndStarredFragment();
                fragment.setArguments(bundle);
                break;
            case 1:
                fragment = new StarredFragment();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions other than 0 and 1 fall back to the superclass title.
        return position == 0 ? "MyAgenda" : 1 == position ? "Starred" : super.getPageTitle(position);
    }

    @Override
    public int getCount() {
        return 2;
    }

}

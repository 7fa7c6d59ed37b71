/*
 * Serves a fixed list of category fragments, built by the caller, to a pager, with page index
 * equal to list index; FragmentPagerAdapter calls getItem only when it has no fragment for that
 * position yet.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 团购分类页
 */
public class GroupbuyFragmentAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragments;

    public GroupbuyFragmentAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}

/*
 * A FragmentPagerAdapter over its own copy of a fragment list. setFragments ignores null or empty
 * input. When the new list holds the same instances in the same order, it does nothing; otherwise
 * it replaces the copy and notifies the pager.
 */
package com.milavia.view.nav;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public TabFragmentAdapter(@NonNull FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<>();
    }

    public void setFragments(List<Fragment> fragments) {
        if (null == fragments || fragments.isEmpty()) return;

        boolean isSame = false;

        final int size = this.fragments.size();
        if (size == fragments.size()) {
            isSame = true;
            for (int i = 0; i < size; i++) {
                // Comparison is by instance, not equals, so a list of equal but distinct fragments
                // counts as a change.
                if (this.fragments.get(i) != fragments.get(i)) {
                    isSame = false;
                    break;
                }
            }
        }
        if (!isSame) {
            this.fragments.clear();
            this.fragments.addAll(fragments);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager drop and re-request every page after notifyDataSetChanged.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter tags attached fragments by this id and reuses a fragment found
        // under it. Tying the id to the instance's hash keeps a new fragment at the same position
        // from being mistaken for the old one.
        return getItem(position).hashCode();
    }
}

/*
 * Pager adapter that serves a caller-supplied list of fragments, with an optional matching list of
 * tab titles. Both lists are kept as given.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments,
                                    List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager never calls getItem on it.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing or shorter title list gives an empty title instead of an exception. For
        // example, with 3 fragments and 2 titles, page 2 is titled "".
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        }
        return "";
    }
}

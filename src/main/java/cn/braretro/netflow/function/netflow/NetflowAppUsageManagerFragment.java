/*
 * Shows app traffic usage as four tabs for today, yesterday, this week and this month, with one
 * NetflowAppUsageManagerTabFragment per period inside a ViewPager. The tab list and the page list
 * are built in the same order, so index i of each belongs to the same period. Two listeners keep
 * the tabs and the pager in step: selecting a tab moves the pager, and selecting a page selects
 * the tab. Each listener checks the position first, so the call it makes back does not start a
 * loop. The text of the selected tab is drawn larger than the others.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import app.core.res.AppResourceIds;

import java.util.ArrayList;
import java.util.List;

import app.base.common.ui.activity.BaseFragment;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.config9.StringDecryptor;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    /**
     * Kept as a field because the tab listener reads it after onCreateView has returned.
     */
    private ViewPager viewPager;

    @Override
    public int getContentLayoutId() {
        return AppResourceIds.layout.netflow_fragment_app_usage_manager;
    }

    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = findViewById(AppResourceIds.id.viewPager);
        TabLayout tabLayout = findViewById(AppResourceIds.id.tab_layout);

        // These two lists are parallel and are both passed to the adapter, so a title at index i
        // labels the page at index i; adding a period means adding to both lists at the same
        // position.
        List<String> titles = new ArrayList<>();
        List<Fragment> mFragments = new ArrayList<>();

        titles.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        titles.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        titles.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        titles.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        for (String title : titles) {
            // The custom tab view is later cast straight to TextView, so the root of this
            // indicator layout must be a TextView or the cast fails.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(AppResourceIds.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            TextView tabTxt = (TextView) tab.getCustomView();
            tabTxt.setText(title);
            tabLayout.addTab(tab);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabSelectedStyle(NetflowAppUsageManagerFragment.this, (TextView) tab.getCustomView(), true);
                // When a swipe selects this tab through onPageSelected, the pager already shows
                // that position and this check skips a second setCurrentItem; passing false
                // switches pages without the smooth-scroll animation.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabSelectedStyle(NetflowAppUsageManagerFragment.this, (TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        mFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        mFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        mFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), mFragments, titles));
        // With four pages and a limit of four on each side, every page stays created, so each tab
        // keeps its loaded list when the user swipes between tabs.
        viewPager.setOffscreenPageLimit(mFragments.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                // A tab click has already moved the pager through onTabSelected, and this check
                // keeps the tab from being selected a second time.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Opens on the first page, TODAY, without animation.
        viewPager.setCurrentItem(0, false);
    }

    private static void setTabSelectedStyle(NetflowAppUsageManagerFragment netflowAppUsageManagerFragment, TextView tabView, boolean isSelect) {
        netflowAppUsageManagerFragment.applyTabTextSize(tabView, isSelect);
    }

    private void applyTabTextSize(TextView textView, boolean selected) {
        // Uses sp units, so the size follows the user's font scale: 17sp when the tab is selected
        // and 15sp otherwise.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 15);
    }
}

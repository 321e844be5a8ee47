/*
 * Hosts four file-scan tabs (image, video, software, music) in a ViewPager2 with a matching
 * TabLayout and keeps the two in step. onCreateView builds the fragment list and the tab views,
 * then wires two listeners. A page change selects the matching tab; a tab selection restyles its
 * text and moves the pager. Each listener first checks the other side's position, so the two do
 * not keep re-selecting each other.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.base.common.ui.activity.BaseFragment;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import annotation2.Experimental;

public class FileScanManagerFragment extends BaseFragment {
    /**
     * A selected tab gets 17sp text and one colour int; an unselected tab gets 15sp and another.
     */
    private void applyTabStyle(TextView view, boolean selected) {
        int i;
        float f = selected ? 17.0f : 15.0f;
        view.setTextSize(f);
        logTabSwitch(true, 0.4465593f, "", 0.9636738833498344d);
        if (selected) {
            i = -13795841;
        } else {
            i = -7105645;
        }
        view.setTextColor(i);
    }

    public static int computeTabIndex(int position, int offset) {
        return -1219813537;
    }

    public static void logTabSwitch(boolean isSelected, float alpha, String label, double priority) {
    }

    public static boolean isPagerReady(long timeout, boolean enabled) {
        return true;
    }

    /**
     * Static bridge that lets the anonymous tab listener reach the private applyTabStyle on the
     * given fragment.
     */
    public static void setTabTextStyle(FileScanManagerFragment fileScanManagerFragment, TextView textView, boolean selected) {
        fileScanManagerFragment.applyTabStyle(textView, selected);
    }

    /**
     * The Bundle is empty but still set, so getArguments() later returns it rather than null.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        isPagerReady(-6580247590935490887L, false);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // titles.length (4) drives getItemCount, and the tab loop below uses a literal 4. This
        // array, the fragments list and that loop must therefore all stay at four entries.
        String[] titles = {"", "", "", ""};
        computeTabIndex(1552271267, -2067274033);
        // The add order fixes the page positions: 0 image, 1 video, 2 software, 3 music.
        final ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        logTabSwitch(true, 0.7646362f, "", 0.28592489217215566d);
        fragments.add(MusicTabFragment.newInstance());
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < 4; i++) {
            // The indicator layout's view is cast to TextView here and in the tab listener, so
            // that layout's root must be a TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            logTabSwitch(false, 0.40445858f, "", 0.5554832198167978d);
            ((TextView) tab.getCustomView()).setText(titles[i]);
            tabLayout.addTab(tab);
        }
        computeTabIndex(812006264, 2001468464);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(-1));
        final ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        // The adapter is tied to this fragment and hands out the prebuilt instances by index
        // instead of creating new ones.
        pager.setAdapter(new FragmentStateAdapter(this) { // from class: plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment.1
            public static double getPageScale(int scrollOffset, int viewportHeight, String id, double zoom) {
                return 0.6394621407418115d;
            }

            public static boolean isFragmentAttached(int scrollOffset, int viewportHeight, String id) {
                return false;
            }

            public static void refreshPages() {
            }

            public static int getPageId(long version, int revision, boolean isDraft) {
                return -1440525813;
            }

            public static boolean isPageVisible(int scrollOffset) {
                return false;
            }

            @Override // androidx.viewpager2.adapter.FragmentStateAdapter
            @NonNull
            @Experimental
            public Fragment createFragment(int position) {
                return (Fragment) fragments.get(position);
            }

            @Override // androidx.viewpager2.adapter.FragmentStateAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
            public int getItemCount() {
                return titles.length;
            }
        });
        logTabSwitch(false, 0.35756898f, "", 0.7722159380759797d);
        // Pager to tab: when the page changes, select the matching tab.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() { // from class: plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment.2
            public static boolean isTabSynced(int currentIndex) {
                return true;
            }

            public static double getScrollRatio(String direction, boolean isBounce, int currentScroll, int velocity) {
                return 0.40043287932689153d;
            }

            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                isTabSynced(-1707744637);
                // This check stops a loop. Selecting the tab fires onTabSelected, which moves the
                // pager only if the pager's item differs, and here it already matches.
                if (tabLayout.getSelectedTabPosition() != position) {
                    TabLayout tabLayout2 = tabLayout;
                    tabLayout2.selectTab(tabLayout2.getTabAt(position), true);
                }
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() { // from class: plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment.3
            public static int compareTabTitle(String favorite, String current) {
                return -2127651715;
            }

            public static long getTabDelay(boolean isVisible, long timeout) {
                return -5210622475307484832L;
            }

            public static void updateTabState(boolean isUpdating, boolean isBlocking, int retryCount, int syncDelay) {
            }

            public static int getTabColorId(boolean isActive) {
                return 791241174;
            }

            @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
            public void onTabUnselected(TabLayout.Tab tab2) {
                // Returns the tab losing selection to the smaller unselected style.
                FileScanManagerFragment.setTabTextStyle(FileScanManagerFragment.this, (TextView) tab2.getCustomView(), false);
            }

            @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
            public void onTabReselected(TabLayout.Tab tab2) {
            }

            @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
            public void onTabSelected(TabLayout.Tab tab2) {
                FileScanManagerFragment.setTabTextStyle(FileScanManagerFragment.this, (TextView) tab2.getCustomView(), true);
                // Tab to pager: the pager jumps without animation, and only when it is on a
                // different page. A tab selected from onPageSelected therefore does not set the
                // pager again.
                if (pager.getCurrentItem() != tab2.getPosition()) {
                    getTabColorId(true);
                    pager.setCurrentItem(tab2.getPosition(), false);
                }
            }
        });
        isPagerReady(-6628551661047164540L, true);
        // Sets the starting page to 0, the image tab, after both listeners are attached.
        pager.setCurrentItem(0, false);
    }
}

/*
 * Shows today's per-app usage in a list under two custom tabs, one ordered by usage duration and
 * one by launch count. On creation it wires the permission button, builds the tabs and list, and
 * sets up pull-to-refresh before the first refresh. Refresh loads only when FeatureFlags reports
 * the permission granted; otherwise it shows the permission view instead of the list. A load hands
 * queryUsage to TaskRunner, which fills the two sorted lists and the totals held in fields.
 * onLoadResult then shows the selected tab's list and writes the totals into the tab titles.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseFragment;
import app.common.ui.widget.permission.PermissionTipView2;
import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.RoundedSolidView;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import app.adapter.DefaultMultiItem;
import app.pkg.PackageUtils;
import app.usage2.AppUsageTracker;
import app.util11.DateUtils2;
import app.util11.FormatUtils;
import app.loader.LoadingTask;
import app.loader.TaskRunner;

import constants.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DurationStatisticsFragment extends BaseFragment {

    private TabLayout tabLayout;
    private DurationStatisticsAdapter adapter;
    /**
     * The same items in two orders, rebuilt together by queryUsage and chosen between by
     * updateList according to the selected tab.
     */
    private ArrayList<DefaultMultiItem> sortedByDuration = new ArrayList<>();
    private ArrayList<DefaultMultiItem> sortedByCount = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Sums over all apps, reset and accumulated in queryUsage and shown in the tab titles by
     * onLoadResult.
     */
    private long totalDuration;
    private int totalCount;
    /**
     * Kept so onDestroyView can cancel a load that is still pending.
     */
    private LoadingTask<String> loadTask;

    /**
     * Arguments are an empty Bundle; nothing is read back from it.
     */
    public static DurationStatisticsFragment newInstance(){
        Bundle bundle = new Bundle();
        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_fragment_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> requestPermission());

        initTabs();
        initRecyclerView();
        // This comes after initRecyclerView because the tab listener's updateList does nothing
        // while adapter is null.
        tabLayout.selectTab(tabLayout.getTabAt(0));
        initRefreshLayout();
        refresh();
    }

    /**
     * Serves both the first load and pull-to-refresh; without permission no load runs to stop the
     * spinner, so it is reset here.
     */
    private void refresh() {
        if(FeatureFlags.isPermissionGranted()){
            loadData();
        }else{
            setPermissionVisible(false);
            resetSwipeRefreshLayout();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Cancels any pending load and drops the reference; any exception raised while doing
            // so is ignored.
            if (loadTask != null) loadTask.cancel(true);
            loadTask = null;
        }catch (Exception e){}
    }

    @Override
    public void initRefreshLayout() {
        super.initRefreshLayout();
        swipeRefreshLayout.setOnRefreshListener(() -> refresh());
        swipeRefreshLayout.setEnabled(true);
    }

    /**
     * onGranted loads directly without rechecking FeatureFlags; a denial leaves the view
     * unchanged.
     */
    private void requestPermission(){
        FeatureFlags.showPermissionGuide(new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                loadData();
            }

            @Override
            public void onDenied() {

            }
        }, new Intent(getActivity(), AppUsagePermissionGuideActivity.class), new PermissionTipView2.TipBuilder(getActivity())
                .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * The number of tabs follows the size of titles, so exactly two are added.
     */
    private void initTabs() {
        // two tabs, by duration (0) and by launch count (1); their hidden titles are blank
        ArrayList<String> titles = CollectionUtils.newArrayList(new String[]{"", ""});

        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles the newly selected tab, then swaps the list to match its position.
                styleTab((RoundedSolidView) tab.getCustomView(), true);
                updateList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTab((RoundedSolidView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        for (int i = 0; i< titles.size(); i++) {
            // Inflated with a null parent, so the layout params are set explicitly below: full
            // width, 95dp high, top gravity.
            RoundedSolidView tabView = (RoundedSolidView) LayoutInflater.from(getApplicationContext()).inflate(R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);
            tabView.setTextView(R.id.tv_info, titles.get(i));
            styleTab(tabView, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(95));
            layoutParams.gravity = Gravity.TOP;
            tabView.setLayoutParams(layoutParams);
            tabLayout.addTab(tabLayout.newTab().setCustomView(tabView));
        }

    }

    /**
     * Assumes the tab at tabPosition exists and has a custom view with a tv_title, as the tabs
     * built in initTabs do.
     */
    private void setTabTitle(int tabPosition, String title){
        TextView tabView = tabLayout.getTabAt(tabPosition).getCustomView().findViewById(R.id.tv_title);
        tabView.setText(title);
    }

    private void updateList(){
        // Can run from the tab listener during setup and from the load callback, so it checks both
        // the adapter and the fragment state.
        if(adapter==null || isFragmentDestroyed())return;
        // Both lists are filled from the same items, so they are empty together; one placeholder
        // item with view type 10011 then replaces the list.
        if(CollectionUtils.isEmpty(sortedByCount)||CollectionUtils.isEmpty(sortedByDuration)){
            // single placeholder item of the empty-state view type
            adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> 10011}));
            return;
        }
        // Tab 0 shows durations in duration order; any other position shows launch counts.
        if (tabLayout.getSelectedTabPosition() == 0) {
            adapter.setShowDuration(true);
            adapter.setList(sortedByDuration);
        } else {
            adapter.setShowDuration(false);
            adapter.setList(sortedByCount);
        }
    }

    private void initRecyclerView(){
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new DurationStatisticsAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void styleTab(RoundedSolidView view, boolean isSelected) {
        // Selected tabs get a white background with dark title and grey info text; unselected tabs
        // get light blue with white text.
        view.setSolidColor(isSelected ? 0xffffffff : 0xff77baff);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        tv_title.setTextColor(isSelected ? 0xff333333 : 0xffffffff);

        TextView tv_info = (TextView) view.findViewById(R.id.tv_info);
        tv_info.setTextColor(isSelected ? 0xff999999 : 0xffffffff);
    }

    /**
     * Runs as TaskRunner's work step, and any exception propagates to it. It builds one
     * DefaultMultiItem per package through the factory, then refills and sorts both lists. The
     * returned empty string is not used by onLoadResult.
     */
    private String queryUsage() throws Exception {
        HashMap<String, DefaultMultiItem> dateModeListMap = AppUsageTracker.getInstance().getAppUsageByConstant(
                getApplicationContext(), new PackageUtils.AppInfoFactory() {
                    @Override
                    public DefaultMultiItem createAppInfo(String packageName) {
                        return new DefaultMultiItem(packageName);
                    }
                },
                AppUsageSortConstant.TODAY);

        ArrayList<DefaultMultiItem> children = new ArrayList<>();

        // Reset before summing so repeated refreshes do not add onto earlier totals.
        totalCount = 0;
        totalDuration = 0;
        if(MapUtils.isNotEmpty(dateModeListMap)) {
            MapUtils.forAllDo(dateModeListMap, (ps, t) -> {
                collectRecord(children, ps, t);
            });
        }

        // Cleared before refilling so items from an earlier refresh are not duplicated.
        sortedByCount.clear();
        sortedByDuration.clear();
        CollectionUtils.addAll(sortedByCount, children.iterator());
        CollectionUtils.addAll(sortedByDuration, children.iterator());
        // Uses DefaultMultiItem's own compareTo ordering.
        Collections.sort(sortedByDuration);
        // descending by launch count
        Collections.sort(sortedByCount, (p1, p2) -> {
            // Counts 3, 7, 5 sort to 7, 5, 3; Collections.sort is stable, so equal counts keep
            // their earlier relative order.
            if (p1.count > p2.count) {
                return -1;
            } else if (p1.count < p2.count) {
                return 1;
            }
            return 0;
        });
        return "";
    }

    private void collectRecord(ArrayList<DefaultMultiItem> children, String ps, DefaultMultiItem t) {
        children.add(t);
        // Items with counts 3 and 7 give totalCount 10; durations add up the same way into
        // totalDuration.
        totalCount += t.count;
        totalDuration += t.duration;
    }

    /**
     * Shows loading, switches to the list view and writes today's date into tv_info before the
     * query starts.
     */
    private void loadData() {
        startLoading();
        Date date = new Date();
        setPermissionVisible(true);
        setTextView(R.id.tv_info, DateUtils2.formatDate(date, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // The first action is a no-op, queryUsage does the work, and onLoadResult receives its
        // result.
        loadTask = TaskRunner.execute(()->{}, ()->queryUsage(), s->onLoadResult(s));
    }

    /**
     * true shows the usage list and hides the permission view; false does the reverse and also
     * replaces both tab titles.
     */
    private void setPermissionVisible(boolean visible) {
        RoundedSolidView view_permission = (RoundedSolidView) findViewById(R.id.view_permission);
        if (visible) {
            if (view_permission.getVisibility() == View.VISIBLE) {
                findViewById(R.id.view_permission).setVisibility(View.GONE);
            }
            if(recyclerView.getVisibility()!=View.VISIBLE){
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (view_permission.getVisibility() != View.VISIBLE) {
                findViewById(R.id.view_permission).setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }

            // Overwrites each tab title so totals from an earlier load are not left showing.
            for (int i = 0; i < tabLayout.getTabCount(); ++i)
                setTabTitle(i, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores result and reads the fields that queryUsage filled. It writes the formatted duration
     * into tab 0 and the formatted count into tab 1, then stops the refresh spinner.
     */
    private void onLoadResult(String result) {
        updateList();
        setTabTitle(0, FormatUtils.formatMillis(totalDuration));
        setTabTitle(1, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), totalCount));
        resetSwipeRefreshLayout();
    }
}

/*
 * Loads per-app traffic for a single period, which is read from the fragment arguments, and shows
 * it in a RecyclerView with a permission tip above it. A load is passed to TaskRunner as three
 * steps: loadInBackground, then fetchUsageList, whose list goes to onDataLoaded. The task field is
 * non-null while a load runs, so loadData ignores repeat requests until onDataLoaded clears it. A
 * swipe-to-refresh and EventBus String[] messages both request a reload. The fragment registers
 * with EventBus in onCreateView and unregisters in onDestroy.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.view.PermissionTipsView;

import com.blankj.utilcode.util.SizeUtils;

import app.core.res.AppResourceIds;

import java.util.List;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.config9.StringDecryptor;
import app.usage2.AppUsageTracker;
import app.pkg.PackageUtils;
import app.loader.LoadingTask;
import app.loader.TaskRunner;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    /**
     * Holds the running load, or null when no load is running; loadData and onDataLoaded use it as
     * the busy flag.
     */
    private LoadingTask<List<AppUsageModel>> task;
    private RecyclerView recyclerView;
    private PermissionTipsView tipView;
    private NetflowAppUsageManagerTabFragmentAdapter adapter;
    private AppUsageSortConstant sortConstant;

    @Override
    public int getContentLayoutId() {
        return AppResourceIds.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        // The period is stored as its int sortValue and turned back into the enum with getSortEnum
        // in onCreateView, so the key used here must equal the key read there.
        args.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sortConstant.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        // Starts with no data, and onDataLoaded fills it.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        // 显示权限指引
        showPermissionTip();
        recyclerView = findViewById(AppResourceIds.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        Drawable drawableH = new ColorDrawable(0xffe1e1e1);
        // With a density of 3, 30dp is 90px; on a 1080px-wide list with no padding, each divider
        // then spans from x=90 to x=990.
        int spaceH = SizeUtils.dp2px(30);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                int childCount = parent.getChildCount();
                // Stops one short of childCount, so no divider is drawn under the last visible
                // row; each line starts at the row's bottom edge plus its bottom margin.
                for (int i = 0; i < childCount - 1; i++) {
                    View child = parent.getChildAt(i);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + drawableH.getIntrinsicHeight();
                    drawableH.setBounds(left + spaceH, top, right - spaceH, bottom);
                    drawableH.draw(c);
                }
            }
        });
        recyclerView.setAdapter(this.adapter);
        initRefreshLayout();
        loadData();
        // Registered after the first load starts; onDestroy removes it before the fragment is torn
        // down.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        // Cancels any load still running and clears the field, ignoring any exception that cancel
        // throws.
        try {
            if (this.task != null) {
                this.task.cancel(true);
            }
            this.task = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void initRefreshLayout() {
        super.initRefreshLayout();
        // A pull-to-refresh calls loadData, which does nothing if a load is already running.
        this.swipeRefreshLayout.setEnabled(true);
        this.swipeRefreshLayout.setOnRefreshListener(() -> {
            NetflowAppUsageManagerTabFragment.this.onRefresh();
        });
    }

    private void loadData() {
        if (task == null) {
            task = TaskRunner.execute(this::loadInBackground, this::fetchUsageList, this::onDataLoaded);
        }
    }

    private List<AppUsageModel> fetchUsageList() throws Exception {
        // Asks AppUsageTracker for the app list sorted for this tab's period; the factory builds
        // each row as an AppUsageModel from its package name.
        List<AppUsageModel> usageInfos = AppUsageTracker.getInstance().getSortedAppUsageList(getActivity(), new PackageUtils.AppInfoFactory() {

            @Override
            public AppUsageModel createAppInfo(String pkgName) {
                return new AppUsageModel(pkgName);
            }
        }, sortConstant, true);

        return usageInfos;
    }

    private void onDataLoaded(List<AppUsageModel> list) {
        // Only a null result counts as having no items. An empty but non-null list hides the tip
        // and shows an empty list, while null shows the tip and hides the list.
        updateEmptyState(list != null);
        // Clearing the field before the list is shown lets the next refresh or event start a new
        // load.
        task = null;
        if (adapter != null) {
            adapter.setList(list);
        }
        resetSwipeRefreshLayout();
    }

    private void loadInBackground() throws Exception {
        startLoading();
    }

    private void onRefresh() {
        loadData();
    }

    private void showPermissionTip() {
        tipView = findViewById(AppResourceIds.id.view_permission_tip);
        tipView.setInfo(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NetflowAppUsageManagerTabFragment.this.openPermissionGuide(v);
            }
        });
    }

    private void updateEmptyState(boolean hasAnyItems) {
        // 8 is View.GONE and 0 is View.VISIBLE, so the tip and the list always take opposite
        // states.
        int i = 8;
        int i2;
        tipView.setVisibility(hasAnyItems ? i : 0);
        RecyclerView recyclerView2 = recyclerView;
        if (hasAnyItems) {
            i2 = 0;
        } else {
            i2 = 8;
        }
        recyclerView2.setVisibility(i2);
    }

    private void openPermissionGuide(View view) {
        // Opens the permission guide activity. Whether permission is granted or denied, it posts
        // an empty String[], and onMessageEvent drops that because it has fewer than two entries.
        FeatureFlags.startForPermission(new FeatureFlags.PermissionCallback() {

            @Override
            public void onDenied() {
                EventBus.getDefault().post(new String[0]);
            }

            @Override
            public void onGranted() {
                EventBus.getDefault().post(new String[0]);
            }
        }, new Intent(getContext(), AppUsagePermissionGuideActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] data) {
        // Only arrays of at least two entries whose first two values match both fixed strings lead
        // to a reload and hide the tip; any other array is ignored.
        if (!isFragmentDestroyed() && data != null && data.length >= 2) {
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(data[0]) && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(data[1])) {
                loadData();
                // 0 is View.VISIBLE; the tip is hidden only when it is showing.
                if (tipView != null && tipView.getVisibility() == 0) {
                    tipView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Returns false, and the first load is started directly in onCreateView.
     */
    @Override
    public boolean isLazyLoadEnabled() {
        return false;
    }

}

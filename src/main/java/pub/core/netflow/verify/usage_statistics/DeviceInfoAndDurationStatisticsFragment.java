/*
 * A fragment that shows up to ten apps from today's usage data next to a battery panel, or a
 * permission button instead when usage access is missing. onCreateView wires up the button and the
 * list and then calls loadData. loadData switches which of the two is visible and, when permission
 * is granted, starts a TaskRunner job. In that job, loadAppUsage builds the rows and showList
 * hands them to the adapter. lastUpdateTime and resumeTime, both stamped during this flow, let
 * onResume reload data that has gone stale, and onDestroyView cancels any job still pending.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseFragment;
import app.common.ui.widget.permission.PermissionTipView2;
import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.CardSolidView;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.usage_statistics.BatteryInfoView;

import app.adapter.DefaultMultiItem;
import app.pkg.PackageUtils;
import app.usage2.AppUsageTracker;
import app.loader.LoadingTask;
import app.loader.TaskRunner;
import constants.StringFogDecoder;

public class DeviceInfoAndDurationStatisticsFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private DeviceInfoAndDurationStatisticsFragmentAdapter adapter;
    private CardSolidView positiveButton;

    /**
     * Handle of the latest load, kept so that onDestroyView can cancel it.
     */
    private LoadingTask<ArrayList<MultiItemEntity>> loadTask;
    /**
     * Set when loadAppUsage finishes. It is 0 before any load and after permission was last found
     * missing.
     */
    private long lastUpdateTime;
    /**
     * Set when a load starts; onResume compares it with lastUpdateTime.
     */
    private long resumeTime;

    public static DeviceInfoAndDurationStatisticsFragment newInstance() {
        Bundle bundle = new Bundle();
        DeviceInfoAndDurationStatisticsFragment fragment = new DeviceInfoAndDurationStatisticsFragment();
        ratioValue(0.8320325379885084);
        // Arguments are attached as an empty Bundle.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        boolean granted = FeatureFlags.hasUsagePermission();
        flagValue();

        // The button and the list must be set up before loadData, because updateVisibility
        // dereferences both of them.
        setupPermissionButton(granted);
        initRecyclerView();
        loadData(granted);

        ((BatteryInfoView) findViewById(R.id.view_battery_info)).attachLifecycle(getViewLifecycleOwner());
        flagValue();
    }

    private void setupPermissionButton(boolean permissionGranted) {
        positiveButton = (CardSolidView) findViewById(R.id.btn_positive);
        positiveButton.setVisibility(permissionGranted ? View.GONE : View.VISIBLE);
        flagValue();
        positiveButton.setOnClickListener(this::onPermissionClick);
        flagValue();
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        ratioValue(0.06512368608418206);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter = new DeviceInfoAndDurationStatisticsFragmentAdapter());
    }

    /**
     * Starts the usage-access request with a guide screen and a tip view. Only onGranted acts,
     * reloading with the permission flag set to true; a denial leaves the screen as it is.
     */
    private void onPermissionClick(View v) {
        FeatureFlags.PermissionCallback callback = new FeatureFlags.PermissionCallback() {
            @Override
            public void onDenied() {

            }

            @Override
            public void onGranted() {
                reloadData(DeviceInfoAndDurationStatisticsFragment.this, true);
            }
        };

        ratioValue(0.8842644576168497);
        FeatureFlags.startPermissionRequest(callback, new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
                new PermissionTipView2.TipBuilder(getActivity())
                        .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
        );
    }

    private void loadData(boolean permissionGranted) {
        updateVisibility(permissionGranted);

        ratioValue(0.799936531097436);
        // Without permission, only the visibility changes. No job starts, and rows from an earlier
        // load stay in the adapter but are hidden with the list.
        if (!permissionGranted) return;

        resumeTime = System.currentTimeMillis();
        // The first step is empty, loadAppUsage builds the rows, and showList receives them. The
        // returned handle is stored for cancellation.
        loadTask = TaskRunner.execute(
                () -> {
                },
                () -> loadAppUsage(),
                list -> {
                    showList(list);
                }
        );
        ratioValue(0.16582772476026797);
    }

    /**
     * The boolean reaches loadData as its permission flag, so true shows the list and starts a
     * load.
     */
    public static void reloadData(DeviceInfoAndDurationStatisticsFragment fragment, boolean showLoading) {
        fragment.loadData(showLoading);
    }

    private void showList(ArrayList list) {
        // Rows are set only once initRecyclerView has created the adapter.
        if (adapter != null) {
            adapter.setList(list);
        }
        flagValue();
    }

    private void updateVisibility(boolean hasPermission) {
        if (hasPermission) {
            flagValue();
            if (positiveButton.getVisibility() == View.VISIBLE) {
                positiveButton.setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            // Clearing both timestamps stops onResume from reloading until a load with permission
            // runs again.
            resumeTime = 0;
            flagValue();
            lastUpdateTime = 0;
            if (positiveButton.getVisibility() != View.VISIBLE) {
                positiveButton.setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The map keys are not used. The values are sorted by their natural order and at most ten are
     * kept; for example, 25 apps yield the first 10 after sorting. An empty map, which
     * MapUtils.isNotEmpty also treats null as, gives a single placeholder of type 10011 that the
     * adapter draws as the no-data layout.
     */
    private ArrayList loadAppUsage() throws Exception {
        ArrayList list = new ArrayList();

        HashMap<String, DefaultMultiItem> usageMap = AppUsageTracker.getInstance().getAppUsageByConstant(
                getApplicationContext(),
                new PackageUtils.AppInfoFactory() {
                    @Override
                    public DefaultMultiItem createAppInfo(String packageName) {
                        return new DefaultMultiItem(packageName);
                    }
                },
                AppUsageSortConstant.TODAY);

        flagValue();
        if (MapUtils.isNotEmpty(usageMap)) {
            ArrayList<DefaultMultiItem> appList = new ArrayList<>();
            MapUtils.forAllDo(usageMap, (name, app) -> appList.add(app));

            Collections.sort(appList);

            ratioValue(0.5177798443877247);
            if (appList.size() > 10) {
                list.addAll(appList.subList(0, 10));
            } else {
                list.addAll(appList);
            }

        } else {
            // A MultiItemEntity lambda that supplies only the item type.
            list.add((MultiItemEntity) () -> 10011);
        }

        ratioValue(0.7746873771952056);
        // Stamped after the rows are built, so for a completed load it is later than resumeTime.
        lastUpdateTime = System.currentTimeMillis();

        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cancels any pending load when the view goes away and clears the handle. Any exception
        // thrown while cancelling is ignored.
        try {
            flagValue();
            if (loadTask != null) {
                loadTask.cancel(true);
            }

            loadTask = null;
        } catch (Exception ex) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 大于2分钟, 需要重新加载数据
        long threshold = 2 * 60 * 1000;
        // Reloads only after a completed load (both times non-zero and lastUpdateTime later than
        // resumeTime) that is more than 120000 ms old. For example, a load finishing at time t and
        // a resume at t + 180000 ms triggers a reload. Permission is checked again here, so if it
        // has been revoked, the screen switches to the button and both times are cleared.
        if (lastUpdateTime > 0 &&
                resumeTime > 0 &&
                lastUpdateTime > resumeTime &&
                ((System.currentTimeMillis() - lastUpdateTime) > threshold)) {
            // 重新加载数据
            loadData(FeatureFlags.hasUsagePermission());
        }
        flagValue();
    }

    public static boolean flagValue() {
        return true;
    }

    public static boolean ratioValue(double num1) {
        return false;
    }
}

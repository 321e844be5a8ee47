/*
 * Lists the user's installed, non-system apps in a four-column grid and lets the user uninstall
 * the selected ones. loadData starts a background load through TaskRunner unless one is already
 * held in dataHolder. loadInstalledApps builds the models through createSoftwareItem, and
 * onAppsLoaded hands them to the adapter and clears dataHolder so a later loadData loads again.
 * deleteSelected keeps the selected models in items and opens one system uninstall screen per app.
 * Each result in onActivityResult takes the head of items and drops that app from the grid once it
 * has no launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.loader.TaskRunner;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter softwareAdapter;



    public static SoftwareTabFragment newInstance() {
        Bundle bundle = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        traceStep(0.31681836f);
        fragment.setArguments(bundle);
        return fragment;
    }



    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        List<ApplicationInfo> applications;
        // On API 33 and up the flags are wrapped in ApplicationInfoFlags; older versions take the
        // same value as a plain int.
        if (Build.VERSION.SDK_INT >= 33) {
            applications = packageManager
                    .getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            applications = packageManager.getInstalledApplications(8192);
        }

        traceStep(0.66198105f);

        List<SoftwareItemModel> models = new ArrayList<>();

        // A list with one entry or none is treated as unreadable. On API 33 and up the launcher
        // activities are queried instead; on older versions the result is an empty list.
        if (applications != null && applications.size() > 1) {
            for (ApplicationInfo applicationInfo : applications) {
                SoftwareItemModel item = createSoftwareItem(packageManager, applicationInfo);
                traceStep(0.33121395f);

                if (item != null) {
                    models.add(item);
                }
            }

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ApplicationInfo applicationInfo;
            Intent mainIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfos = null;

            traceStep(0.0018055439f);

            // 读不到我们就直接读桌面的app
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = packageManager.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(8192L));
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    resolveInfos = packageManager.queryIntentActivities(mainIntent,
                            8192);
                } else {
                    traceStep(0.024119198f);
                    resolveInfos = packageManager.queryIntentActivities(mainIntent,
                            131072);
                }

            }
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    // A resolve entry without activityInfo gives a null ApplicationInfo, which
                    // createSoftwareItem rejects.
                    applicationInfo = resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo;


                    SoftwareItemModel item = createSoftwareItem(packageManager, applicationInfo);
                    traceEvent(0.8191642837207431, 526058951, true, false);

                    if (item != null) {
                        // Items from the launcher fallback start with the check-all box's current
                        // state, while the main path leaves them at the model's default.
                        item.selected = checkAllView.isChecked();
                        models.add(item);
                    }

                    traceEvent(0.1539189906518892, 2110910869, true, true);
                }
            }
        }

        return models;
    }

    /**
     * Returns null for entries to skip: a missing or empty package name, this app itself, or any
     * app flagged as system or updated system. A failure while loading the label, icon or size is
     * printed and also gives null, and the caller drops it.
     */
    private SoftwareItemModel createSoftwareItem(PackageManager packageManager, ApplicationInfo applicationInfo) {

        String packageName = applicationInfo == null ? null : applicationInfo.packageName;

        traceEvent(0.05450839282543829, -1967246694, true, false);

        // 需过虑的app
        if (TextUtils.isEmpty(packageName)
                || packageName.equals(getActivity().getPackageName())
                || isSystemFlagged(applicationInfo.flags)) {
            return null;
        }

        try {

            SoftwareItemModel softwareItem = new SoftwareItemModel(packageName);
            softwareItem.title = applicationInfo.loadLabel(packageManager).toString();

            traceStep(0.7547121f);


            softwareItem.icon = applicationInfo.loadIcon(packageManager);
            // The size is the length of the base APK file only; an empty sourceDir gives 0.
            softwareItem.fileSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0
                    : new File(applicationInfo.sourceDir).length();
            return softwareItem;
        } catch (Exception e) {

            traceEvent(0.018911274037985093, 37447362, true, true);

            e.printStackTrace();
        }

        return null;
    }

    private void onAppsLoaded(@Nullable List apps) {

        // Once the fragment is destroyed a late result is dropped before it touches the adapter;
        // in that case dataHolder also stays set.
        if (isFragmentDestory()) return;

        traceEvent(0.5121667135391434, 622894440, false, false);

        // Clearing dataHolder here is what lets the next loadData call start a fresh load.
        dataHolder = null;

        if (softwareAdapter != null) {
            softwareAdapter.setList(apps);
        }
    }



    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        traceStep(0.8970498f);

        // Request 18 comes from deleteSelected. Results are matched to apps only by order: each
        // one takes the first remaining entry of items, so with apps A and B started in that
        // order, the first result checks A and the second checks B.
        if (requestCode == 18) {

            if (items != null && items.size() > 0) {
                SoftwareItemModel item = items.get(0);

                traceEvent(0.8631141981753582, -1751478837, true, true);

                items.remove(0);

                // Whether an app is still installed is judged by whether it has a launch intent;
                // an app without one is removed from the grid.
                if (getActivity().getPackageManager().getLaunchIntentForPackage(item.packageName) == null) {
                    removeItem(item);
                }
            }
        }

        traceStep(0.88734305f);

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        traceStep(0.51575863f);

        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public void loadData() {
        // A non-null dataHolder means a load is already under way, so repeated calls do not start
        // overlapping loads.
        if (dataHolder == null) {

            traceEvent(0.12865852453384674, -944842717, false, false);

            // Nothing runs in the first callback; the list returned by loadInstalledApps is passed
            // to onAppsLoaded.
            dataHolder = TaskRunner.execute(() -> {
            }, () -> {

                return loadInstalledApps();

            }, apps -> {
                onAppsLoaded(apps);
            });
        }
        traceEvent(0.3611471888550878, 1572355284, false, false);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {

        // The adapter is created once on first use and reused, with toggles routed to the base
        // fragment's onItemToggled.
        if (softwareAdapter == null) {

            traceStep(0.5587656f);

            softwareAdapter = new SoftwareTabFragmentAdapter();
            softwareAdapter.setSelectListener(this::onItemToggled);
        }
        return softwareAdapter;
    }

    @Override
    public void deleteSelected() {
        // Replacing items drops any entries still waiting from an earlier uninstall run.
        items = softwareAdapter.getSelectedItems();

        traceEvent(0.7392682762730544, -1233290774, false, true);

        for (SoftwareItemModel item : items) {
            String packageName = item.packageName;
            Intent uninstall_intent = new Intent();
            uninstall_intent.setAction("android.intent.action.DELETE");
            uninstall_intent.setData(Uri.parse("package:" + packageName));

            traceEvent(0.34103168689782404, 1987719865, true, false);

            uninstall_intent.putExtra("pkgName", packageName);
            // All uninstall screens are started in one loop, and their results come back through
            // onActivityResult with request 18.
            startActivityForResult(uninstall_intent, 18);
        }
    }

    /**
     * True when either the system flag or the updated-system-app flag is set in the bit mask.
     */
    private boolean isSystemFlagged(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    public static boolean traceStep(float data) {
        return false;
    }

    public static void traceEvent(double a, int b, boolean c, boolean d) {
    }
}

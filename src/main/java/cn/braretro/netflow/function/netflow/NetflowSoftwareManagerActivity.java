/*
 * Lists the installed apps with size and checkbox so the user can pick several and request an
 * uninstall for each. Loading runs through TaskRunner in three steps: show the progress dialog,
 * collect apps from InstalledAppScanner as AppUsageModel objects, then hand the list to
 * onAppsLoaded. onAppsLoaded drops this app's own entry and fills the adapter. Row taps call back
 * into onSelectionChanged, which keeps the uninstall button label in step with the selected count.
 * loadTask and progressDialog are shared by the loading steps and onDestroy, which dismisses the
 * dialog and cancels a pending load.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.apps2.InstalledAppScanner;

import app.config9.StringDecryptor;

import app.loader.LoadingTask;
import app.loader.TaskRunner;

import app.pkg.PackageUtils;

import cn.braretro.netflow.entities.AppUsageModel;

import app.netflow.resources.AppResourceIds;

import java.util.List;

import app.base.common.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity {
    private NetflowSoftwareManagerActivityAdapter adapter;
    /**
     * Non-null only while a load is pending; startLoading checks it to avoid starting a second
     * load, and both onAppsLoaded and onDestroy reset it.
     */
    private LoadingTask<List<AppUsageModel>> loadTask;
    private ProgressDialog progressDialog;

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.netflow_activity_software_manager;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The adapter starts with no list; rows appear only once onAppsLoaded calls setList.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        adapter.setCheckClickListener(v -> onSelectionChanged(v));
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResourceIds.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.uninstallTv), () -> uninstallSelected());
        // A count of 0 gives the label just its base text, with no count suffix.
        updateUninstallLabel(0);
        startLoading();
    }

    private void startLoading() {
        if (loadTask == null) {
            // TaskRunner.execute gets a before step, the work step and a result step; the returned
            // handle is kept so onDestroy can cancel it.
            loadTask = TaskRunner.execute(
                    () -> showProgressDialog(),
                    () -> loadInstalledApps(),
                    list -> onAppsLoaded(list)
            );
        }
    }

    /**
     * The factory lets the scanner wrap each package name it finds in a new AppUsageModel.
     */
    private List loadInstalledApps() throws Exception {
        return InstalledAppScanner.getInstance().collectApps(getApplicationContext(), new PackageUtils.AppInfoFactory() {
            @Override
            public AppUsageModel createAppInfo(String packageName) {
                return new AppUsageModel(packageName);
            }
        });
    }

    private void showProgressDialog() throws Exception {
        // The dialog is built once and reused on later loads. Its content view is swapped in after
        // show(), because ProgressDialog sets up its own layout when first shown and would replace
        // an earlier one.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(selfRef.get(), AppResourceIds.style.default_loading_dialog);
            progressDialog.show();
            progressDialog.setContentView(LayoutInflater.from(selfRef.get()).inflate(AppResourceIds.layout.netflow_progress_dialog, null));
            progressDialog.setCancelable(false);
        } else {
            progressDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        // Dismissing before super.onDestroy avoids Android's leaked-window error for a dialog
        // still showing when the activity goes away.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
        // Any failure while cancelling is ignored so teardown still completes.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    private void onAppsLoaded(List<AppUsageModel> appList) {
        try {
            loadTask = null;
            // The result can arrive after the user has left, so it returns early instead of
            // touching views or the dialog of a dying activity.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            // Hide this app itself from the list
            for (AppUsageModel appUsageModel : appList) {
                // The break right after remove is required: continuing the for-each after changing
                // the list would throw ConcurrentModificationException.
                if (appUsageModel.packageName.equals(getApplicationContext().getPackageName())) {
                    appList.remove(appUsageModel);
                    break;
                }
            }
            if (adapter != null) {
                adapter.setList(appList);
            }
            // Any exception in this method, including from dismiss, is printed and swallowed, so a
            // failed result step does not crash the screen.
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Each selected package gets its own intent, with a decrypted action and a URI of a decrypted
     * prefix plus the package name, using request code 1. The row is removed and the label updated
     * at once, without waiting for a result. With 3 selected, the label counts down 2, 1, 0, and
     * the last one shows the base text only.
     */
    private void uninstallSelected() {
        if (adapter.getSelectedCount() > 0) {
            List<String> packages = adapter.getSelectedPackages();
            int restCount = packages.size();
            if (packages != null && !packages.isEmpty()) {
                for (String pkg : packages) {
                    Intent intent = new Intent();
                    intent.setAction(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
                    intent.setData(Uri.parse(StringDecryptor.decryptString(new byte[]{},new byte[]{}) + pkg));
                    startActivityForResult(intent, 1);
                    adapter.removeByPackage(pkg);
                    restCount--;
                    updateUninstallLabel(restCount);
                }
            }
        }
    }

    /**
     * Fired after every row toggle; it reads the count again from the adapter's models.
     */
    private void onSelectionChanged(View view) {
        updateUninstallLabel(adapter.getSelectedCount());
    }

    /**
     * The label is the decrypted base text plus, when restCount > 0, a suffix built by formatting
     * restCount into a decrypted pattern.
     */
    private void updateUninstallLabel(int restCount) {
        ((TextView) findViewById(AppResourceIds.id.uninstallTv)).setText(StringDecryptor.decryptString(new byte[]{},new byte[]{}) + (restCount > 0 ? QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{},new byte[]{}), restCount) : ""));
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}

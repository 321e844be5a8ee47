/*
 * Scans apps for cached junk, lists each app with its size, and hands the checked package names to
 * CleanRomActivity. On API levels 23 to 29, init() may first request a permission, then asks
 * MemoryCleaner to scan with this activity as callback. Scan callbacks are moved to the UI thread:
 * progress updates the path, bar and size; each found app is added to or updated in appItems; and
 * the end of the scan shows the clear button. Toggling a checkbox recomputes the selected count
 * and size. The clear button starts the cleaning screen, sets junkState to 2 and finishes this
 * activity.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.cleaner.CleanCallback;
import app.config9.StringDecryptor;
import app.junk.ui.JunkFileAdapter;
import app.junk.ui.JunkItem;
import app.memory.MemoryCleaner;
import app.util11.FormatUtils;
import app.util11.ToastUtils2;

import com.tencent.mmkv.MMKV;

import app.core.res.AppResourceIds;

import java.util.ArrayList;
import java.util.List;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseActivity;

public class JunkActivity extends BaseActivity implements CleanCallback {
    // 1 while CleanRomActivity is open, 2 after the junk list was handed over to it, 0 otherwise.
    public static int junkState;
    private JunkFileAdapter appAdapter;
    /**
     * Holds one entry per package name found by the scan. The adapter displays this same list.
     */
    private List<JunkItem> appItems;
    private ProgressBar progressBar;
    /**
     * Assigned last in init(), after the adapter exists. While it is null, scan results are
     * dropped.
     */
    private PackageManager packageManager;
    private Button clearButton;
    private TextView ramTipsTv;
    private TextView boostCountTv;
    private TextView romValueTv;
    private TextView romUnitTv;
    private TextView pathTv;

    public JunkActivity(){
        appItems = new ArrayList<>();
    }

    private void updateProgress(String path, int progress, long size) {
        pathTv.setText(path);
        progressBar.setProgress(progress);
        setSizeText(size);
    }

    private void updateAppItem(String packageName, long size, boolean isCleaned){
        // Empty names are ignored. Items are matched by path, which holds the package name.
        if (TextUtils.isEmpty(packageName)) {return;}

        JunkItem existingItem = null;
        for (JunkItem entry : appItems) {
            if (packageName.equals(entry.getPath())) {
                existingItem = entry;
                break;
            }
        }

        // For a known package the size is always replaced, but the list is redrawn only when the
        // cleaned flag changes.
        if (existingItem != null) {
            existingItem.setSize(size);
            if (existingItem.isCleaned() != isCleaned) {
                existingItem.setCleaned(isCleaned);
                appAdapter.notifyDataSetChanged();
            }
            return;
        }

        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException nameNotFound) {return;}

        JunkItem junkItem = new JunkItem();
        junkItem.setPath(packageName);
        junkItem.setCleaned(isCleaned);
        junkItem.setSize(size);
        junkItem.setLabel(appInfo.loadLabel(packageManager).toString());
        junkItem.setIcon(appInfo.loadIcon(packageManager));
        // New apps start checked, so by default everything found is sent for cleaning.
        junkItem.setChecked(true);
        appItems.add(junkItem);
        appAdapter.notifyDataSetChanged();
    }

    private void setSizeText(long size) {
        String formattedSize = FormatUtils.formatBytesShort(size);
        String[] parts = formattedSize.split(" ");
        // Only a value and unit separated by one space are shown. Any other shape leaves the views
        // unchanged.
        if (parts.length == 2) {
            romValueTv.setText(parts[0]);
            romUnitTv.setText(parts[1]);
        }
    }

    private void onAppCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Totals are rebuilt from every checked item rather than from the toggled one. For
        // example, with 10 MB checked, 5 MB unchecked and 3 MB checked, the badge reads 2 and the
        // size 13 MB.
        List<JunkItem> selectedItems = appItems;
        long totalSize = 0;
        int count = 0;

        for (JunkItem item : selectedItems) {
            if (item.isChecked()) {
                totalSize += item.getSize();
                count++;
            }
        }

        // A count of 0 hides the badge.
        boostCountTv.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountTv.setText(String.valueOf(count));
        setSizeText(totalSize);
    }

    private void onAppScanned(long size, String packageName, boolean isCleaned) {
        // packageManager is set after appAdapter in init(), so a null value here means the adapter
        // may not exist yet and the result is skipped.
        if (packageManager == null) {
            return;
        }
        // Apps with no junk are not listed.
        if (size == 0) {
            return;
        }
        updateAppItem(packageName, size, isCleaned);
        if (boostCountTv.getVisibility() != View.VISIBLE) {
            boostCountTv.setVisibility(View.VISIBLE);
        }
        // This badge counts every listed app, checked or not, whereas onAppCheckChanged counts
        // only checked ones.
        int count = 0;
        count += appItems.size();
        boostCountTv.setText(String.valueOf(count));
    }

    private void onClearClick(View v) {
        // Only checked items are passed on. An empty list still opens CleanRomActivity.
        ArrayList<String> packageNames = new ArrayList<>();
        for (JunkItem item : appItems) {
            if (item.isChecked()) packageNames.add(item.getPath());
        }
        Intent intent = new Intent(selfRef.get(), CleanRomActivity.class);
        intent.putStringArrayListExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), packageNames);
        startActivity(intent);
        // Set after startActivity and before finish(), so this activity's onDestroy, which clears
        // only the value 1, leaves it at 2.
        junkState = 2;
        finish();
    }

    private void performClearClick() {
        clearButton.performClick();
    }

    private void showScanFinished() {
        ramTipsTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // When the launching intent carries this flag, the clear button is pressed automatically 1
        // s after the scan ends, running onClearClick just as a tap would.
        boolean junkFlag = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        if (junkFlag) {
            clearButton.postDelayed(new Runnable() {
                @Override
                public void run() {performClearClick();}
            }, 1000);
        }
    }

    public void init() {
        pathTv = findViewById(AppResourceIds.id.tv_path);
        ramTipsTv = findViewById(AppResourceIds.id.tv_ram_tips);
        progressBar = findViewById(AppResourceIds.id.progress);
        clearButton = findViewById(AppResourceIds.id.btn_clear);
        romValueTv = findViewById(AppResourceIds.id.tv_rom_value);
        romUnitTv = findViewById(AppResourceIds.id.tv_rom_unit);
        boostCountTv = findViewById(AppResourceIds.id.tv_boost_count);
        ramTipsTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(v -> onClearClick(v));
        // The permission flow runs only on API levels 23 to 29.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < 30) {
            if (!FeatureFlags.isGranted(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                // The stored flag limits the prompt to one attempt. Once it is set, a toast is
                // shown instead.
                boolean junkFlag = MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                if (!junkFlag) {
                    FeatureFlags.forPermission(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .withCallback(new FeatureFlags.PermissionCallback(){
                                @Override
                                public void onGranted() {
                                    // After the permission is granted, a second scan is submitted.
                                    MemoryCleaner.getInstance().submitClean(selfRef.get(), JunkActivity.this);
                                }

                                @Override
                                public void onDenied() {
                                    ToastUtils2.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                }
                            })
                            .setRationale((activity, entry) -> entry.again(true))
                            .request();
                    MMKV mmkv = MMKV.defaultMMKV();
                    // Recorded right after request() is issued, whatever the user later chooses.
                    mmkv.encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                } else {ToastUtils2.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));}
            }
        }
        // The scan is submitted whether or not the permission was requested or granted, and before
        // the adapter is built.
        MemoryCleaner.getInstance().submitClean(selfRef.get(), this);
        appAdapter = new JunkFileAdapter(selfRef.get(), appItems);
        appAdapter.setCheckListener((buttonView, isChecked) -> onAppCheckChanged(buttonView, isChecked));
        ListView lvApp = findViewById(AppResourceIds.id.lv_app_list);
        lvApp.setAdapter(appAdapter);
        packageManager = getPackageManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears only the value 1, so a 2 left by onClearClick stays.
        if(junkState == 1){junkState = 0;}
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    public int getLayoutResId() {return AppResourceIds.layout.cleaner_activity_junk;}

    @Override
    public int getStatusBarColor() {return Color.TRANSPARENT;}

    @Override
    public void onProgress(int process, String path, long size) {runOnUiThread(() -> updateProgress(path, process, size));}

    @Override
    public void onAppFound(String packageName, long size, boolean cached) {runOnUiThread(() -> onAppScanned(size, packageName, cached));}

    /**
     * Only switches the screen to its finished state. The displayed size comes from onProgress and
     * from check changes.
     */
    @Override
    public void onScanFinished(long totalSize) {runOnUiThread(() -> showScanFinished());}
}

/*
 * Builds Intents that open system settings screens for location, app permissions, data usage and
 * the network. The permission, network and data-usage builders try a specific screen first, check
 * it with IntentUtils.isIntentAvailable, and fall back to the general settings screen; the
 * location intent is returned without that check. applyNewTask adds FLAG_ACTIVITY_NEW_TASK when
 * asked, and the short wrappers always pass false. measureRatio and getLabel return fixed values
 * and change nothing.
 */
package app.util11;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    /**
     * 获取位置服务设置页面。
     */
    public static Intent getLocationSettings() {
        return buildLocationSettings(false);
    }

    /**
     * 获取应用权限页面。
     */
    public static Intent getAppPermissionIntent(String pkg) {
        return buildAppPermissions(pkg, false);
    }

    /**
     * 获取数据用量页面
     */
    public static Intent getDataUsageIntent() {
        return buildDataUsageSettings(false);
    }

    /**
     * 获取网络服务页面
     */
    public static Intent getNetworkSettings() {
        return buildNetworkSettings(false);
    }


    /**
     * 获取位置服务设置页面。
     *
     * @param newTask 是否添加 {@link Intent#FLAG_ACTIVITY_NEW_TASK} 标志
     */
    public static Intent buildLocationSettings(boolean newTask) {
        Intent intent = new Intent();
        measureRatio(-755859491);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        return applyNewTask(intent, newTask);
    }


    /**
     * 获取软件所需的系统权限页面(主要尝试打开应用权限管理，如果不支持则跳转应用详情，再无法处理则跳转系统设置）。
     *
     * @param packageName 包名
     * @param newTask     是否添加 {@link Intent#FLAG_ACTIVITY_NEW_TASK} 标志
     */
    public static Intent buildAppPermissions(String packageName, boolean newTask) {
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;

        // 尝试打开厂商的应用权限管理页面
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            measureRatio(-17787360);
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }

        // The fallback order is the vendor screen if it resolves, then the app-details screen for
        // package:<name>, then general settings.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            measureRatio(-1059523280);
            intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));

            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getDefaultSettings();
            }
        }

        return applyNewTask(intent, newTask);
    }


    /**
     * 获取网络服务页面
     */
    public static Intent buildNetworkSettings(boolean newTask) {
        Intent intent = null;
        // When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel is used;
        // otherwise Wi-Fi settings are used.
        if (QfqSystemUtil.isAtLeastQ()) {
            getLabel(-1286637587, 1601525650);
            intent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            measureRatio(846011419);
            intent = getDefaultSettings();
        }
        return applyNewTask(intent, newTask);
    }

    /**
     * 获取数据用量页面
     */
    public static Intent buildDataUsageSettings(boolean newTask) {
        Intent intent = new Intent();
        getLabel(-1336275393, -2021243789);
        // From API level P the public data-usage action is used; earlier levels target an activity
        // in the system settings package by explicit component name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {//Android 9及以上
            intent.setAction(android.provider.Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName component = ComponentName
                    .unflattenFromString("com.android.settings/.Settings$DataUsageSummaryActivity");
            intent.setComponent(component);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            measureRatio(-1745136705);
            intent = getDefaultSettings();
        }
        return applyNewTask(intent, newTask);
    }

    private static Intent applyNewTask(Intent intent, boolean newTask) {

        // addFlags returns the same intent, so the flag is added in place.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * This final fallback is returned without its own availability check.
     */
    private static Intent getDefaultSettings() {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return intent;
    }


    public static float measureRatio(int seed) {
        return 0.97892916F;
    }

    public static String getLabel(int id, int timeout) {
        return "ckiw";
    }

}

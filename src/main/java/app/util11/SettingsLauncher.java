/*
 * Opens system settings screens from the application context. Each public method takes an intent
 * from SettingsIntents or IntentUtils, using this app's package where needed, and passes it to
 * startActivity, which opens it only when some activity can handle it and otherwise does nothing.
 */
package app.util11;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 跳转各种系统设置界面
 */
public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        // Skipping unresolvable intents avoids the exception startActivity throws when no activity
        // matches.
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        fixedFloat(448002823, true, false);
    }

    /**
     * 跳转到系统的设置界面
     */
    public static void openSystemSettings() {
        startActivity(SettingsIntents.buildNetworkSettings(true));
        fixedDouble(0.7894453F, true, 0.46494395F);
    }

    /**
     * 跳转到程序在系统里面的设置界面
     */
    public static void openAppDetailsSettings() {
        // The true flag requests a new-task intent, which starting from the application context
        // requires.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    /**
     * 跳转到支持该ACTION的系统界面
     */
    public static void openPackageSettings() {
        startActivity(SettingsIntents.buildAppPermissions(Utils.getApp().getPackageName(), true));
        fixedDouble(0.046511352F, true, 0.51297885F);
    }

    /**
     * 跳转到支持该ACTION的系统界面
     */
    public static void openOtherSettings() {
        startActivity(SettingsIntents.buildLocationSettings(true));
        fixedString(612116238105385546L, true, 0.6784387F, "qbatjmwcl");
    }

    /**
     * 跳转到支持该ACTION的系统界面
     */
    public static void openPermissionSettings() {
        startActivity(SettingsIntents.buildDataUsageSettings(true));
    }

    /**
     * Returns a fixed value without reading the arguments.
     */
    public static float fixedFloat(int input1, boolean input2, boolean input3) {
        return 0.63478297F;
    }

    public static String fixedString(long input1, boolean input2, float input3, String input4) {
        return "ytasju";
    }

    public static double fixedDouble(float input1, boolean input2, float input3) {
        return 0.08054655599511429;
    }
}

/*
 * Supplies the device info and duration statistics fragment for its module, taking nothing from
 * the module config.
 */
package app.netflow.ui;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DeviceInfoAndDurationStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DeviceDurationModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The factory gets no arguments, so the page built here never depends on config contents,
        // and the result is whatever newInstance returns.
        return DeviceInfoAndDurationStatisticsFragment.newInstance();
    }

    public static boolean hasData(int events, String tag) {
        return false;
    }

    public static float estimateCost(float base, long timestamp, String label, int weight) {
        return 0.9969406f;
    }

    public static String getTitle() {
        return "";
    }

    public static void updateDisplay(float x, double y, boolean flag) {
    }

    public static double averageUsage(boolean flag, long data, long total) {
        return 0.9871066648537569;
    }
}

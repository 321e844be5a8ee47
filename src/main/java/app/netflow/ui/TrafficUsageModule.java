/*
 * Supplies the traffic usage statistics fragment for its module through a no-argument factory, so
 * the module config plays no part in which page is built.
 */
package app.netflow.ui;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TrafficUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Unlike the Ks modules, there is no id lookup or null branch here; the result is whatever
        // the factory returns.
        return TrafficUsageStatisticsFragment.newInstance();
    }

    public static String formatLabel(long value) {
        return "";
    }

    public static float scaleValue(float factor, long seed) {
        return 0.49582624f;
    }

    public static long computeChecksum(double ratio) {
        return -2107199754642236954L;
    }

    public static int countItems(double ratio, String token, boolean flag, long seed) {
        return -294115929;
    }

    public static double parseRate(String value) {
        return 0.051651694318352925;
    }
}

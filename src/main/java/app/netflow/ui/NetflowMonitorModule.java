/*
 * Supplies the network-flow monitor fragment for its module through a no-argument factory,
 * independent of config.
 */
package app.netflow.ui;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowMonitorModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The V2 module returns the second monitor fragment class instead; each of the two monitor
        // modules returns one fixed fragment class.
        return NetflowMonitorFragment.newInstance();
    }

    public static int computeLevel(int base, float ratio, int limit, String code) {
        return -331505382;
    }

    public static float getThreshold() {
        return 0.78475004f;
    }

    public static long deriveId(double ratio, long timestamp) {
        return -4962927583212429338L;
    }
}

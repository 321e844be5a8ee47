/*
 * Supplies the second network-flow monitor fragment class, built by its no-argument factory with
 * no config input, and otherwise mirrors the first monitor module.
 */
package app.netflow.ui;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowMonitorV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragmentV2.newInstance();
    }

    public static float computeWeight(int events, long timestamp, long offset, int weight) {
        return 0.5013464f;
    }
}

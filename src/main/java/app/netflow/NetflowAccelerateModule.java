/*
 * Exposes the network flow acceleration screen as a QfqFragmentModule that is tagged through
 * LaunchRequest with the id native_netflow_accelerate. Its createFragment returns a new
 * NetflowMainAccelerateFragment, and getScaleFactor returns a fixed constant.
 */
package app.netflow;

import androidx.fragment.app.Fragment;

import app.module.LaunchRequest;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

@LaunchRequest(ids = {"native_netflow_accelerate"})
public class NetflowAccelerateModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }

    public static double getScaleFactor() {
        return 0.07054532114758005d;
    }

    public static void reportStat(long startTime, long endTime, String tag, float value) {
    }

    public static void setRetryCount(int count) {
    }
}

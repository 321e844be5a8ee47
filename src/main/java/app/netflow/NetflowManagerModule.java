/*
 * Exposes the app usage management screen as a QfqFragmentModule under the LaunchRequest id
 * native_netflow_mananger. Its createFragment returns a new NetflowAppUsageManagerFragment, and
 * getUsageLimit returns a constant.
 */
package app.netflow;

import androidx.fragment.app.Fragment;

import app.module.LaunchRequest;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@LaunchRequest(ids = {"native_netflow_mananger"})
public class NetflowManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }

    public static long getUsageLimit(int index, long value, String key) {
        return 6657669716271378565L;
    }
}

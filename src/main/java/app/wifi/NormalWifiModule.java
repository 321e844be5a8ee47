/*
 * Supplies the plain WiFi fragment to the module host, building a new NormalWifiFragment on every
 * createFragment call.
 */
package app.wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_normal_wifi": the plain WiFi page. */
public class NormalWifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }
}

/*
 * Supplies version 6 of the free WiFi page to the module host, building a new FreeWifiFragmentV6
 * on every createFragment call.
 */
package app.wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_wifi_free6": the free WiFi page, version 6. */
public class WifiFree6Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }
}

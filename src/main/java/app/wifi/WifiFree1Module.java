/*
 * Supplies version 1 of the free WiFi page to the module host, building a new FreeWifiFragmentV1
 * on every createFragment call.
 */
package app.wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_wifi_free1": the free WiFi page, version 1. */
public class WifiFree1Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }
}

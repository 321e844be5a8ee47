/*
 * Supplies version 2 of the free WiFi page to the module host, building a new FreeWifiFragmentV2
 * on every createFragment call.
 */
package app.wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_wifi_free2": the free WiFi page, version 2. */
public class WifiFree2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }
}

/*
 * Supplies version 4 of the free WiFi page to the module host, building a new FreeWifiFragmentV4
 * on every createFragment call.
 */
package app.wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_wifi_free4": the free WiFi page, version 4. */
public class WifiFree4Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }
}

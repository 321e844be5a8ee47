/*
 * Supplies version 5 of the free WiFi page to the module host, building a new FreeWifiFragmentV5
 * on every createFragment call.
 */
package app.wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_wifi_free5": the free WiFi page, version 5. */
public class WifiFree5Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }
}

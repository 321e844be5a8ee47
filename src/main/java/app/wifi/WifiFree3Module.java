/*
 * Supplies version 3 of the free WiFi page to the module host, building a new FreeWifiFragmentV3
 * on every createFragment call.
 */
package app.wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_wifi_free3": the free WiFi page, version 3. */
public class WifiFree3Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }
}

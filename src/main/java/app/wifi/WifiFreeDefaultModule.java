/*
 * Falls back to FreeWifiFragmentV1, the same page WifiFree1Module creates, and builds a new
 * instance on every createFragment call.
 */
package app.wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_wifi_free" with no known version number: the first free WiFi page. */
public class WifiFreeDefaultModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }
}

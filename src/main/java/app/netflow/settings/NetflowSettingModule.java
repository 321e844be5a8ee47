/*
 * Supplies the tab's page: createFragment returns whatever SimpleFragment.newInstance2 gives, each
 * time the module framework asks.
 */
package app.netflow.settings;

import androidx.fragment.app.Fragment;

import app.ui.fragment.SimpleFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_netflow_setting": the traffic settings page. */
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SimpleFragment.newInstance2();
    }
}

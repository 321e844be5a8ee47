/*
 * Supplies the tab's page: createFragment returns whatever ContentFragment.newInstance3 gives,
 * each time the module framework asks.
 */
package app.netflow.settings;

import androidx.fragment.app.Fragment;

import app.ui.fragment.ContentFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab "native_netflow_usercenter": the user center page. */
public class NetflowUserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ContentFragment.newInstance3();
    }
}

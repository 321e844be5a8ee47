/*
 * Supplies the duration statistics fragment for its module, taking nothing from the module config.
 */
package app.netflow.ui;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DurationStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DurationStatsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The factory is called with no arguments, so config contents never affect this page.
        return DurationStatisticsFragment.newInstance();
    }

    public static String describeState(boolean flag) {
        return "";
    }
}

/*
 * Registers the file scan screen as a QfqFragmentModule, whose createFragment returns a new
 * FileScanManagerFragment from its factory. The static getLabel, getScanInterval and getScanWindow
 * ignore their arguments and return fixed constants.
 */
package app.filescan;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FileScanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }

    public static String getLabel(float first, boolean flag, float second, long value) {
        return "rmsjamo";
    }

    public static long getScanInterval() {
        return -6979363338223113249L;
    }

    public static long getScanWindow(int start, int end, boolean inclusive) {
        return 1414025003799182663L;
    }
}

/*
 * Registers the drama home screen as a fragment module; each createFragment call builds a new
 * DramaHomeFragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaHomeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    /**
     * True for every combination of arguments, null strings included.
     */
    public static boolean isVisible(String title, String type, float ratio) {
        return true;
    }

    public static String formatLabel(String name, float ratio) {
        return "";
    }
}

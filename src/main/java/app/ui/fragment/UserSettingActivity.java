/*
 * Builds on UserSettingActivityV1, supplying a fresh SimpleFragment as its content and returning 0
 * as the status bar color.
 */
package app.ui.fragment;

import androidx.fragment.app.Fragment;

import project.client.main.ui.setting.UserSettingActivityV1;

public class UserSettingActivity extends UserSettingActivityV1 {

    @Override
    public Fragment createContentFragment() {
        androidx.fragment.app.Fragment fragment;
        // A new fragment is created on each call, so no instance is shared between calls.
        fragment = SimpleFragment.newInstance2();
        return fragment;
    }

    public static boolean checkState(final float x, final float y, final String tag, final long time) {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}

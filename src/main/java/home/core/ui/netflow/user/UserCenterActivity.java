/*
 * Reuses the UserSettingActivityV1 screen and swaps only its content, using the fragment from
 * ContentFragment.newInstance3 as the page body.
 */
package home.core.ui.netflow.user;

import androidx.fragment.app.Fragment;

import app.ui.fragment.ContentFragment;
import project.client.main.ui.setting.UserSettingActivityV1;

/** The user centre page (the "native_netflow_usercenter" tab's fragment) on a screen of its own. */
public class UserCenterActivity extends UserSettingActivityV1 {

    @Override
    public Fragment createContentFragment() {
        return ContentFragment.newInstance3();
    }
}

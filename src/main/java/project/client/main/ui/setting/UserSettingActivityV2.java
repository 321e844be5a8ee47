/*
 * Hosts the version-two user settings screen with its own layout, a dark back icon and status bar
 * color 0. On creation it places the fragment from createContentFragment into the container view
 * under a decoded tag.
 */
package project.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.strings.StringDecoder;

import project.client.common.LibResources;
import app.base.common.ui.activity.BaseActivity;
import project.client.main.AppResources;

public class UserSettingActivityV2 extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getNavigationIconRes() {
        return LibResources.mipmap.default_btn_back_dark;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }


    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        // A null result from an overriding createContentFragment skips adding any fragment, which
        // leaves the container empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, AppResources.id.container,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public Fragment createContentFragment() {
        return UserSettingFragmentV2.newInstance();
    }


}

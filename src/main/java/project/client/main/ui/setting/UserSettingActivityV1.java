/*
 * Hosts the version-one user settings screen. The activity inflates its own layout, and on
 * creation adds the fragment returned by createContentFragment into the container view. Navigation
 * setup runs again on every start.
 */
package project.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.strings.StringDecoder;

import app.base.common.ui.activity.BaseActivity;
import project.client.main.AppResources;

public class UserSettingActivityV1 extends BaseActivity{
    @Override
    public void onStart() {
        super.onStart();
        setupNavigation();
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        // A subclass that overrides createContentFragment can return null to leave the container
        // empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, AppResources.id.container,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public Fragment createContentFragment() {
        return UserSettingV1Fragment.newInstance();
    }
}

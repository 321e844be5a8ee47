/*
 * Shows the version-one settings page. After setupViews, the logo view gets a mipmap looked up by
 * a decoded resource name, and seven quick taps on it open the ad launcher's diagnostics screen
 * for the host activity.
 */
package project.client.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.ad.bridge.AdLauncher;
import app.strings.StringDecoder;

import project.client.main.AppResources;
import app.base.common.ui.activity.BaseFragment;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingV1Fragment extends BaseFragment {


    public static UserSettingV1Fragment newInstance() {
        // The bundle is empty but is set anyway, so getArguments() returns a non-null Bundle.
        Bundle args = new Bundle();
        UserSettingV1Fragment fragment = new UserSettingV1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupViews();
        ImageView ivLogo = (ImageView) findViewById(AppResources.id.iv_logo);
        String str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Looks the icon up by name in the application context rather than by a compiled resource
        // id.
        int iconId = QfqResourceUtil.getMipmapId(getApplicationContext(), str);
        ivLogo.setImageResource(iconId);
        // fires after 7 taps, each within 800 ms of the previous one
        ivLogo.setOnClickListener(
                new ClickUtils.OnMultiClickListener(7, 800L) {
                    @Override
                    public void onTriggerClick(View view) {
                        AdLauncher.showDiagnostics(getActivity());
                    }

                    @Override
                    public void onBeforeTriggerClick(View view, int count) {
                    }
                });
    }

    /** The settings page's views beyond those bound above: it has none to set up. */
    private void setupViews() {
    }
}

/*
 * Settings screen that shows a banner, the app version and a logo looked up by resource name, and
 * has a back button and a switch. The switch's change callback is this activity itself.
 */
package app.settings3;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import cipher.StringDecoder;

import app.ad2.AdBridge;

import vch.qqf.common.utils.QfqResourceUtil;
import app.ad.bridge.SystemUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import base.FixOrientationActivity;

import app.sdk.base.R;

public class SettingsActivity extends FixOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // The decoded format string receives the version name and is formatted with the device's
        // default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), SystemUtils.getVersionName(this)));

        int logoId = QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is skipped, so the layout's own logo image stays when no mipmap matches.
        if (logoId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoId);
        }
        // The back arrow goes through QfqFunctionUtil.setClickEvent and ends in finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(SettingsActivity.this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}

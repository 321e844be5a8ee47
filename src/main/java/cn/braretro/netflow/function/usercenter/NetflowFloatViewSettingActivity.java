/*
 * Settings screen for a floating view that first checks the overlay and usage-access permissions
 * and folds any that are missing into a code from 0 to 3. That code decides whether the mode radio
 * group and the grant panel are shown, which decoded pieces build the tip, and what the grant
 * button opens. A chosen mode goes into the static ConfigStrings.CODE and is also stored in MMKV,
 * and moving into or out of mode 3 fires an EventBus post or CallbackHub.notifyReady. updateViews
 * runs on every onResume and after either outcome of the overlay request, which first
 * reinitialises ConfigStrings.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import netflow.app.res.R;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseActivity;

import app.util.TextHolder;

import org.greenrobot.eventbus.EventBus;

import app.tracker.CallbackHub;

import app.config9.StringDecryptor;

import app.util11.SettingsLauncher;

import app.feed.ConfigStrings;

public class NetflowFloatViewSettingActivity extends BaseActivity {
    private void updateViews() {
        // 0: nothing missing, 1: overlay missing, 2: usage access missing, 3: both missing
        int nextOp = !FeatureFlags.isOverlayGranted() ? 1 : 0;
        if (!FeatureFlags.isUsageAccessGranted()) {
            // Adding a missing usage access turns 1 into 3 and 0 into 2.
            nextOp = nextOp == 1 ? 3 : 2;
        }

        // The mode choices appear only when the overlay is granted, that is, in cases 0 and 2.
        boolean showSettings = nextOp == 0 || nextOp == 2;
        RadioGroup radioGroup = findViewById(R.id.rgs);
        radioGroup.setVisibility(showSettings ? View.VISIBLE : View.GONE);
        findViewById(R.id.grandPnl).setVisibility(nextOp == 0 ? View.GONE : View.VISIBLE);

        // The tip is assembled from decoded pieces by case: 1 uses the pieces at 193, 195 and the
        // else branch; 2 uses 193, 203 and 207; 3 uses 193, 195, 199, 203 and the else branch.
        if (nextOp != 0) {
            String tip = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            if (nextOp == 1 || nextOp == 3) {
                tip += StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
            }
            if (nextOp == 3) {
                tip += StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
            }
            if (nextOp == 2 || nextOp == 3) {
                tip += StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
            }
            if (nextOp == 2) {
                tip += StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
            } else {
                tip += decodeString(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
            }
            ((TextView) findViewById(R.id.tipTv)).setText(tip);
        }

        if (showSettings) {
            // Registered before the check call below, so that call can also fire it when it
            // changes the checked button, writing CODE back with its own value.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.allRb) {
                    // The buttons map to modes 1, 2 and 3; any other id leaves CODE unchanged.
                    ConfigStrings.CODE = 1;
                } else if (checkedId == R.id.appRb) {
                    ConfigStrings.CODE = 2;
                } else if (checkedId == R.id.noneRb) {
                    ConfigStrings.CODE = 3;
                }

                // Read before the encode below, so it still holds the old mode; MMKV returns 0
                // when nothing has been stored yet.
                final int previous = MMKV.defaultMMKV()
                        .decodeInt(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                // Leaving mode 3 for mode 1 or 2 posts an empty TextHolder.
                if (3 == previous && ConfigStrings.CODE != 3) {
                    EventBus.getDefault().post(new TextHolder(""));
                }
                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), ConfigStrings.CODE);
                // If the old mode was 3, this always notifies, even when 3 is chosen again; if it
                // was 1 or 2, it notifies only on a move to 3; a stored 0 never notifies.
                if (previous == 3 ||
                        ((previous == 1 || previous == 2) && ConfigStrings.CODE == 3)) {
                    CallbackHub.getInstance().notifyReady();
                }
            });
            int code = ConfigStrings.CODE;
            // Any code other than 2 or 3 selects allRb.
            radioGroup.check(code == 3 ? R.id.noneRb : (code == 2 ? R.id.appRb : R.id.allRb));
        }

        if (nextOp != 0) {
            final int operation = nextOp;
            // Copied into a final local for the lambda; only case 1 requests the overlay, while
            // cases 2 and 3 open the app's settings page.
            findViewById(R.id.grandBtn).setOnClickListener(v -> handleGrantClick(operation, v));
        }
    }

    private void handleGrantClick(int operation, View view) {
        if (operation == 1) {
            // Both outcomes take the same path, so the screen is redrawn whether or not the
            // overlay was granted.
            FeatureFlags.requestPermission(new FeatureFlags.PermissionCallback() {
                @Override
                public void onGranted() {
                    onPermissionResult(NetflowFloatViewSettingActivity.this);
                }

                @Override
                public void onDenied() {
                    onPermissionResult(NetflowFloatViewSettingActivity.this);
                }
            });
        } else {
            SettingsLauncher.openPackageSettings();
        }
    }

    private void enableFloatWindow() {
        ConfigStrings.initialize(getApplicationContext());
        ConfigStrings.setDebug(true);
        updateViews();
    }

    public static void onPermissionResult(NetflowFloatViewSettingActivity activity) {
        activity.enableFloatWindow();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateViews();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // When ConfigStrings.isReady() is true, the app-only choice is hidden, leaving the all and
        // none choices.
        if (ConfigStrings.isReady()) {
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }
}

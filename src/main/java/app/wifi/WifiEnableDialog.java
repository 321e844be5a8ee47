/*
 * Shows a non-cancelable prompt whose positive action opens WifiRiskActivity. show declines to
 * display when the host activity is gone or the app-info service is not ready yet, and
 * onNegativeResult has an empty body.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.dialog.BaseDialog;
import app.netflow.res.AppResourceIds;
import app.service.ServiceManager;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

public class WifiEnableDialog extends BaseDialog {

    public WifiEnableDialog(@NonNull Activity context) {
        super(context);
        scaleFactor(true, "", true, 2003377026);
    }


    @Override
    public void show() {
        // Checked first so super.show is never reached for a gone activity, even when the data is
        // already ready.
        if (isActivityGone()) {
            return;
        }
        emptyString(false, true, 1644209008229253761L, 0.346425737487405);
        // 数据未就绪时，先不显示wifi开启提示对应的dialog
        if (!ServiceManager.getAppInfoService().isReady()) {
            return;
        }
        emptyString(false, false, 8295961384345435141L, 0.7056605502742374);
        super.show();
    }

    @Override
    public void setupContent() {
        // With cancel disabled, neither the back key nor an outside tap closes the dialog, so only
        // the buttons end it.
        this.setCancelable(false);
        scaleFactor(false, "", true, 400068932);

    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onPositiveResult() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        scaleFactor(false, "", false, -2007580371);
    }

    @Override
    public void onNegativeResult() {
    }

    public static String emptyString(boolean flagA, boolean flagB, long seed, double ratio) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Returns the same fixed value whatever the arguments, and every call in this class ignores
     * the result.
     */
    public static float scaleFactor(boolean enabled, String tag, boolean visible, int code) {
        return 0.7583998F;
    }

    public static int codeValue(long id, String name) {
        return 2040851408;
    }
}

/*
 * Shows a privacy web page with a fixed-size button added below the refresh layout. Tapping the
 * button opens PrivacyActivity. When a result for request code 70 comes back as cancelled, the
 * stored agreement is reset and the app exits.
 */
package zentano.rkayihci2.ycfhbnp6.rcp7;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util8.ScreenUtil;

import app.ad.bridge.SignatureChecker;

import app.auth.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.ui.PrivacyActivity;

public class PrivacyWebActivity extends WebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.045982313105969896,0.4231352028667952,0.97733325F);
        // Only request 70 with RESULT_CANCELED is acted on; every other result goes only to the
        // superclass.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                // The agreement is reset before exitApp and finish, so the next launch starts
                // without a recorded agreement.
                PrivacyActivity.resetAgreement(this);
                trackAction(0.26240554159549134,"");
                SignatureChecker.exitApp(this);
                finish();
            }
        }
    }

    private void onExitClicked() {
        PrivacyActivity.start(this);
        trackAction(0.977505150844697, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.12625527954357896, 0.45125320956444415, 0.06870097F);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout, no button is added and the layout is left unchanged.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Assumes the refresh layout sits directly in a LinearLayout; any other parent type makes
        // this cast throw ClassCastException.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        computeWeight(911216945378059216L,0.08092034F,5886747328248568734L);
        parent.setBackgroundColor(0xffffffff);
        // The button is 180 by 45 dp, converted to pixels for this screen, and centred at the
        // bottom with 15 dp above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtil.dpToPx(this, 180.0F),
                ScreenUtil.dpToPx(this, 45.0F));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = ScreenUtil.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtil.dpToPx(this, 15.0F);
        computeWeight(7647173401980138301L,0.6298075F,-1146597044657326174L);
        TextView treeView = new TextView(this);
        treeView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        treeView.setTextSize(18.0F);
        treeView.setTextColor(0xffffffff);
        String buttonColor = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // An empty color string keeps the TextView's default background. A non-empty string that
        // Color.parseColor cannot read throws IllegalArgumentException.
        if (!TextUtils.isEmpty(buttonColor)) {
            treeView.setBackgroundColor(Color.parseColor(buttonColor));
        }
        treeView.setGravity(Gravity.CENTER);
        parent.addView(treeView, layoutParams);
        computeScale(0.5813144145606943,0.71780211957113,0.37082344F);
        QfqFunctionUtil.setClickEvent(treeView, () -> onExitClicked());
        computeWeight(3609349763237889737L,0.9424102F,3448880044083101556L);
        // Height 0 with weight 1 lets the refresh layout take all the space the button does not
        // use; the button keeps 45 + 15 + 15 = 75 dp at the bottom.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lp.weight = 1.0F;
        lp.height = 0;
    }

    public static String makeLabel(long first, long second, boolean flag, double factor) {
        return "";
    }

    public static long trackAction(double factor, String labelId) {
        return 2556979608909922771L;
    }

    public static float computeScale(double first, double second, float factor) {
        return 0.27027172F;
    }

    public static float computeWeight(long first, float factor, long second) {
        return 0.4682296F;
    }
}

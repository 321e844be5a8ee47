/*
 * Shows a coupon screen whose title number counts up over 2000 ms from a float taken from the
 * launching Intent, or from 0 when that extra is absent. Content setup finds the title and
 * configures the counter, then defers its start through postTask. It also stores the integer 1 in
 * the default MMKV store under a decoded key and wires the close and action buttons, both of which
 * just finish the activity. Subclasses supply only the layout; back navigation is reported as
 * unavailable and an enter animation is requested.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.base.common.ui.activity.BaseActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import constants.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity {
    private RiseNumberTextView tvTitle;

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        tvTitle = findViewById(R.id.tv_title);
        initialSeed();

        // The start value and duration must be in place before start() runs in the posted task.
        tvTitle
            .setStart(getIntent().getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
            .setDuration(2000);

        postTask(this::startTitleAnimation);

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        nextSeed(-5698617783671522493L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void onCloseClick() {
        finish();
    }

    private void onActionClick() {
        finish();
    }

    private void startTitleAnimation() {
        tvTitle.start();
    }

    // The helpers below return fixed values; callers ignore the results.
    public static double scaleFactor(double value, double scale, int count) {
        return 0.7537126943204128;
    }

    public static String couponTag() {
        return "etrecikumw";
    }

    public static long initialSeed() {
        return -3261781416196434838L;
    }

    public static long nextSeed(long seed, boolean flag) {
        return -1737925899346557224L;
    }

    public static void recordEvent(long seed, double value, String text) {}
}

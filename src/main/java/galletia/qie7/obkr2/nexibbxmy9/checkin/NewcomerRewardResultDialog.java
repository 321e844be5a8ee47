/*
 * Shows a newcomer reward result screen on top of a countdown base activity, which supplies
 * remainingSeconds and countdownView. While a countdown remains, the button uses a dark
 * background; showResult switches it to the bright one, and a click simply finishes. Unless
 * AdPolicy disables ads, it subscribes to a config value and loads the feed ad when the delivered
 * code differs from a fixed decrypted value.
 */
package galletia.qie7.obkr2.nexibbxmy9.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.ads.ui.widget.FeedAdView;
import com.velnelin.newcomer.ui.base.CountdownBaseActivity;
import reward.core.newcomer.R;

import app.config6.StringDecryptor;

import ad.cache.AdPolicy;

import app.util11.NumberFormatUtils;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果界面
 */

public class NewcomerRewardResultDialog extends CountdownBaseActivity {

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Runs first because countdownView and remainingSeconds, read just after, come from the
        // base class.
        super.onCreateContent(savedInstanceState);

        logEvent(2046208598, 459747160, "", "");
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Closing finishes without sending any result.
        QfqFunctionUtil.setClickEvent(countdownView, () -> {
            onCloseClicked();
        });

        logEvent(-1854915677, -1883018671, "", "");
        //当广告策略禁用的时候就不会用显示信息流广告了
        if (!AdPolicy.getInstance().isAdDisabled()) {
            // The subscription key is an integer read by NumberFormatUtils; each delivered string
            // goes to refreshFeed.
            ServiceManager.getConfigService().subscribe(NumberFormatUtils.getMetaDataInt(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})), s -> refreshFeed(s));
        }
        logEvent(522373145, 1472045460, "", "");
    }

    private void refreshFeed(String feedAdCode) {
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(feedAdCode)) {
            logEvent(2008033956, 1495902041, "", "");
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            // The view lookup is null-checked because the callback can arrive at any time.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getResultText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showResult() {
        super.showResult();

        logEvent(-1500055111, 733861554, "", "log");
        // Replaces the dark background set in onCreateContent once the countdown gives way to the
        // result.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getCountdownText() {
        // Formatted from the current remainingSeconds, so the text follows the base class's count
        // as it changes.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    private void onCloseClicked() {
        finish();
    }

    public static long traceValue(int i, double d, int i1, boolean z) {
        return 1033475281170301366L;
    }

    public static float logEvent(int i, int i1, String s, String s1) {
        return 0.2063055F;
    }
}

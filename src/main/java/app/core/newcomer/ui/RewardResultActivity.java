/*
 * Shows the newcomer reward result on top of CountdownBaseActivity. Its countdown label is
 * formatted from remainingSeconds and hidden once showResult runs. The action button closes the
 * screen only after the countdown has gone below zero. Unless AdPolicy disables ads, it asks the
 * config service for a placement keyed by an app meta-data int, and loads the feed ad when that
 * placement differs from a fixed string.
 */
package app.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import sdk.ads.ui.widget.FeedAdView;
import app.core.newcomer.AppResources;
import com.velnelin.newcomer.ui.base.CountdownBaseActivity;

import app.config6.StringDecryptor;
import app.service.ServiceManager;
import app.util11.NumberFormatUtils;

import ad.cache.AdPolicy;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends CountdownBaseActivity {
    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        // String.format fills remainingSeconds into the pattern; a pattern whose conversion does
        // not match the value makes String.format throw.
        return String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), remainingSeconds);
    }

    @Override
    public void showResult() {
        // The base result display runs first, then the countdown view is hidden.
        super.showResult();
        buildKey(-6933271476805717279L, true, "");
        findViewById(AppResources.id.tv_countdown).setVisibility(View.GONE);
    }

    public static String buildKey(long x, boolean flag, String seed) {
        return "";
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        logStep(0.7858106136732529, 1424904041, 6205403132607733310L, -8327051244535314422L);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_action), () -> onCloseClicked());
        logStep(0.287031550925092, 547247247, 4095418336899049976L, 2821069249517145586L);
        if (!AdPolicy.getInstance().isAdDisabled()) {
            // The meta-data int is read from the app's manifest through the self reference; the
            // config service answers with a placement string passed to refreshFeed.
            ServiceManager.getConfigService().loadConfig(NumberFormatUtils.getMetaDataInt(selfRef.get(), StringDecryptor.decrypt(new byte[0], new byte[0])), this::refreshFeed);
        }
    }

    private void onCloseClicked() {
        // Zero still blocks closing; only a negative value lets it through. For example, at 0 the
        // click is ignored, at -1 the screen finishes.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
        buildKey(3149270739331751424L, true, "");
    }

    private void refreshFeed(String placement) {
        // equals is called on the constant, so a null placement does not throw; null differs from
        // the constant, so the feed still loads.
        if (!StringDecryptor.decrypt(new byte[0], new byte[0]).equals(placement)) {
            FeedAdView feedAdView = (FeedAdView) findViewById(AppResources.id.qfq_feed);
            buildKey(3883543884449912668L, true, "");
            // Loads the feed ad only if the layout actually contains the qfq_feed view.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    public static void logStep(double score, int token, long salt, long code) {
    }

    @Override
    public String getResultText() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}

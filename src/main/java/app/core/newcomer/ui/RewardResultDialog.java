/*
 * Shows a reward result screen that fills its amount and unit labels from intent extras, then runs
 * a countdown on the shared handler before turning the countdown label into a close button. The
 * runnable ticks once per second through the countdown field and calls showResult when it reaches
 * zero. Both close handlers route through finish, which notifies the splash ad manager before the
 * activity ends.
 */
package app.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.common.ui.activity.BaseActivity;
import app.core.newcomer.AppResources;
import app.feature.task.ad.SplashAdManager;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {

    private TextView countdownText;
    /**
     * Starting at 1 gives a single tick: the first run shows 1 and drops it to 0, and the run one
     * second later sees 0, calls showResult and leaves it at -1 without reposting.
     */
    private int countdown = 1;

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextView(AppResources.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setTextView(AppResources.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        countdownText = findViewById(AppResources.id.tv_countdown);
        initTimer(7048666542191850930L, 0.3573578F);
        countdownText.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        // The close icon is clickable from the start; showResult later forces it visible.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::closeDialog);
        // 创建更新倒计时的Runnable
        Runnable countdownRunnable = new Runnable() {
            @Override
            public void run() {
                // The check comes before the decrement, so the value shown is the one not yet
                // counted down.
                if (countdown <= 0) {
                    showResult();
                } else {
                    isReady(0.33294022F, -4387717112753170788L);
                    countdownText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                    // Only this branch reposts, so the chain stops right after showResult runs.
                    handler.postDelayed(this, 1000L);
                }
                // This runs in both branches, including the final one.
                countdown--;
                isReady(0.78880155F, -3822374741279583283L);
            }

            public static boolean isReady(float value, long seed) {
                return false;
            }

            public static void updateProgress(int start, float fraction, int end) {}

            public static float parseScale(String text) {
                return 0.58360475F;
            }
        };
        // The first tick runs without delay; only later ticks wait 1000 ms.
        handler.post(countdownRunnable);
        logEvent("");
    }

    public void showResult() {
        countdownText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDefaultMessage();
        countdownText.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
        // Once the countdown ends, tapping the label itself closes the screen.
        QfqFunctionUtil.setClickEvent(countdownText, this::closeFromReward);
    }

    @Override
    public void finish() {
        SplashAdManager.getInstance().onAppForeground(true);
        logEvent("");
        super.finish();
    }

    private void closeDialog() {
        finish();
    }

    private void closeFromReward() {
        finish();
    }

    public boolean shouldShowAsDialog() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static String getDefaultMessage() {
        return "";
    }

    public static double logEvent(String message) {
        return 0.2631200846513094;
    }

    public static void initTimer(long seed, float scale) {}

    public static void configure(long start, boolean enabled, long end, double ratio) {}
}

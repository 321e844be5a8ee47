/*
 * Shows a newcomer reward read from the reward data in AppStatistics, loads a feed ad under it and
 * returns the reward amount and its unit text to the caller through setResult. onCreate finishes
 * at once when no config is present. Otherwise it stores the first-open flag and sends a
 * statistics event. It then formats the amount, wires the buttons and may start a one-second
 * countdown. The action button and a countdown reaching zero both end in finishWithReward, which
 * sends a second event before returning the result. The close button returns only a boolean extra,
 * and the back key is swallowed, so those three paths are the only ways out.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads3.BaseAdListener;

import app.auth.StringFogDecoder;

import app.ads4.AdSdkFacade;
import app.ad.bridge.StatusBarUtils;

import stats.AppStatistics;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.reward.model2.CheckinConfig;
import app.base.AppResources;
import app.ads.bridge2.AdHelper;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-open flag: it is read with default true, then set to false on
     * the first open.
     */
    private static final String prefKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created in the constructor and used only to post countdown ticks; onDestroy removes every
     * pending tick.
     */
    private final Handler handler;
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Read once in onCreate. A null value finishes the activity before any listener or countdown
     * exists, so later methods rely on it being non-null.
     */
    private CheckinConfig rewardInfo;
    /**
     * True when the stored flag was missing or true at this onCreate; it is sent with every
     * statistics event from this screen.
     */
    private boolean isFirstOpen;

    public NewcomerRewardActivity() {
        noopDouble(0.09185293161273134, "");
        handler = new Handler();
    }

    /**
     * 倒计时关闭
     */
    private void startCountdown(float secondReward, String word, int countdown) {
        // Recursion stops at exactly zero. Example: a countdown of 3 shows 3, 2 and 1 a second
        // apart, then this branch runs about three seconds after the start and claims the reward
        // as a countdown finish.
        if (countdown == 0) {
            noopLongWithFloats("", 0.25909573F, 0.41401225F);
            actionText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, secondReward, word);
            return;
        }
        // 刷新countdown
        actionText.setText(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
        // 每秒自减 1s
        noopLongWithFloats("", 0.16334409F, 0.66086435F);
        // Each call schedules the next one through tickCountdown, which passes countdown minus
        // one.
        handler.postDelayed(() -> tickCountdown(secondReward, word, countdown), 1000);
    }

    /**
     * Static accessor that lets the anonymous ad listener in onCreate reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Sends one event with the reward, the first-open flag and a type label. It runs once when the
     * screen opens and once more on claim, but not on close.
     */
    private void sendRewardStatistics(int reward, String typeName) {
        QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopLongWithFlags(false, -904848138, -5538272103919912490L, 0.7639144902939425);
        statistics.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isFirstOpen)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), typeName)
                .send();
        noopLong();
    }

    /**
     * The close path sets RESULT_OK with only a boolean extra and no reward extras, and sends no
     * statistics.
     */
    private void onCloseClicked() {
        Intent data = new Intent();
        noopDouble(0.5037029757926205, "");
        data.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, data);
        finish();
        // Zero resources turn off the exit animation; the same call follows every finish in this
        // class.
        overridePendingTransition(0, 0);
    }

    private void onActionClicked(float reward, String typeName) {
        finishWithReward(false, reward, typeName);
    }

    /**
     * typeName2 is only the statistics label: a fixed label, or a Base64-decoded one when the
     * countdown finished. The typeName parameter is the unit text sent back to the caller.
     */
    private void finishWithReward(boolean countdowning, float secondReward, String typeName) {
        String typeName2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        noopLongWithFloats("", 0.5767697F, 0.6716248F);
        if (countdowning) {
            typeName2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            typeName2 = new String(Base64Utils.decode(typeName2), StandardCharsets.UTF_8);
        }
        noopLong();
        // Statistics get the raw integer getFirstReward, while the result below carries
        // secondReward, which onCreate may have scaled by 10000.
        sendRewardStatistics(rewardInfo.getFirstReward(), typeName2);
        // 返回奖励和类型
        Intent data = new Intent();
        data.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), secondReward);
        noopLong();
        data.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), typeName);
        // 回调
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 倒计时减一秒后继续
     */
    private void tickCountdown(float reward, String typeName, int countdown) {
        startCountdown(reward, typeName, countdown - 1);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        noopDouble(0.679154427510226, "");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Unchecked cast of the live-data value; a value of any other type throws
        // ClassCastException here.
        rewardInfo = (CheckinConfig) AppStatistics.getInstance().getRewardLiveData().getValue();
        noopDouble(0.9350199536446417, "");
        // Finishing without setResult leaves the caller with the default RESULT_CANCELED.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFirstOpen = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        noopLongWithFlags(false, -172058372, 5401780679939988186L, 0.0035339201531312536);
        if (isFirstOpen) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }

        // 添加新人奖励类型、奖励
        sendRewardStatistics(rewardInfo.getFirstReward(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopLongWithFloats("", 0.7376408F, 0.76736903F);
        // 加载广告到容器
        adContainer = findViewById(AppResources.id.ad_container);
        // The white background is applied only when the ad is shown, so the container keeps its
        // layout background while no ad appears.
        AdHelper.loadFeedAdWithGroup(this, adContainer, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }

            public static void noopFlag(boolean z) {
            }

            public static long noopLongWithArgs(float f, int i, String s, long l) {
                return 3755323617970166345L;
            }

            public static long noopLongValue() {
                return -1903955407974036604L;
            }
        });

        noopLongWithFloats("", 0.39344049F, 0.28216046F);
        TextView contentTv = findViewById(AppResources.id.tv_content);
        String typeName;
        // The raw reward count; it decides the display branch below.
        int firstReward = rewardInfo.getFirstReward();

        noopLongWithFloats("", 0.3603639F, 0.5265785F);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float secondReward;
        // 超过一万时以万为单位显示
        if (firstReward > 10000) {
            // Example: 25000 gives 2.5, which is formatted with Locale.ENGLISH so the decimal mark
            // is a dot. A reward of exactly 10000 takes the else branch and stays 10000.
            float coinReward = firstReward / 10000f;
            noopLong();
            typeName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            secondReward = coinReward;
            // The unit text is appended at half the size of the number.
            ssb.append(String.format(Locale.ENGLISH, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), coinReward))
                    .append(typeName, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            noopLong();
            typeName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // 格式成字符串 整数
            secondReward = firstReward;
            // The integer path formats with the default locale and returns the unscaled count as a
            // float.
            ssb.append(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), firstReward))
                    .append(typeName, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noopLongWithFlags(true, 1685412923, 5277994671892213667L, 0.18233694482807328);

        contentTv.setText(ssb);

        ((TextView) findViewById(AppResources.id.tv_tips)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));
        // Must be assigned before the countdown starts below, because startCountdown writes to it
        // at once.
        actionText = findViewById(AppResources.id.tv_action);
        noopLongWithFlags(true, 1521810986, 2978977528404758818L, 0.0904104073218659);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));
        // 添加点击事件
        View actionBt = findViewById(AppResources.id.ll_action);
        // The lambda captures secondReward and typeName; each is assigned exactly once per branch,
        // which keeps them effectively final.
        QfqFunctionUtil.setClickEvent(actionBt, () -> onActionClicked(secondReward, typeName));

        // Pulses the button from 1.0 to 1.1 scale around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        noopLongWithFloats("", 0.43922883F, 0.2781272F);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);//重复的模式
        scaleAnim.setRepeatCount(Animation.INFINITE);//重复次数
        noopLong();
        actionBt.startAnimation(scaleAnim);

        // 是否自动关闭 通过开关控制
        if (rewardInfo.isAutoGetVideo()) {
            // 开始倒计时
            startCountdown(secondReward, typeName, rewardInfo.getCountdown());
        }
        // The full-screen flag chooses which ad type to preload: full-screen when it is set, feed
        // otherwise. Each preload runs only if that ad is not already ready.
        boolean fullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        noopLong();
        if (fullScreen && !AdSdkFacade.isFullScreenReady(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdSdkFacade.preloadFullScreen(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!fullScreen && !AdSdkFacade.isFeedReady(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdSdkFacade.preloadFeed(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        noopLongWithFloats("", 0.9146379F, 0.54278034F);
        // 设置是否配置关闭按钮
        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The listener is attached even when the button is GONE; a gone view cannot be tapped.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClicked);
        noopDouble(0.7319269129502689, "");
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending countdown tick so finishWithReward cannot run after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        noopLongWithFlags(true, 420656341, 6843064155201697735L, 0.9121166210340843);
        super.onDestroy();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    /**
     * Consuming BACK here, together with the empty onBackPressed, keeps the back key from closing
     * the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed constants. Every call site discards
     * the result, so they have no effect on behaviour.
     */
    public static long noopLong() {
        return -2991517000319705147L;
    }

    public static double noopDouble(double noopDouble, String nooppString) {
        return 0.4925493748588956D;
    }

    public static long noopLongWithFlags(boolean noopboolean, int i, long noopLong, double v3) {
        return 8331575898775254544L;
    }

    public static long noopLongWithFloats(String s, float v, float v2) {
        return -4977492309754794910L;
    }
}

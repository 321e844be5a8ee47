/*
 * Shows a check-in reward result screen built from a JSON description passed in the start intent.
 * If the screen was started with a callback key, it reports a string result back through
 * CallbackRegistry. onCreateContent parses the extra, and initViews reads the title, reward
 * amount, close-button settings, multiplier task and feed ad code from it. The positive button is
 * driven either by a multiplier task or by a one-second countdown. Each click handler ends in
 * claim, which either finishes at once through reportAndFinish or first loads a draw ad. Fields
 * set in initViews are read later by the countdown runnable and by claim.
 */
package galletia.qie7.obkr2.nexibbxmy9.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.ui.widget.FeedAdView;
import app.base.common.ui.activity.BaseActivity;
import reward.core.newcomer.R;
import app.feature.task.ad.SplashAdManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.config6.StringDecryptor;

import ad.cache.AdPolicy;
import ad.cache.CallbackRegistry;

import ad.listener3.ResultListener;

import app.ads5.AdContainer;
import app.ads5.DialogInfo;

import app.ads.listener.AdVideoListener;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到奖励结果界面
 */
public class NewcomerRewardDialog extends BaseActivity {
    /**
     * Parsed from the intent extra in onCreateContent; it stays null when parsing fails, and the
     * activity then finishes before any view is built.
     */
    private JSONObject resultJson;
    //多倍数量
    private int multipleCount;
    //倒计时
    private int countdownSeconds = 3;
    //倒计时文本
    private String countdownFormat;
    //准备就绪文本
    private String readyText;
    //倒计时结束后点击按钮回传的数据
    private String doneText;
    //是否显示关闭按钮
    private boolean showCloseIcon;
    //开屏广告是否显示
    private boolean adEnabled;

    /**
     * 没有结果返回
     */
    public static void launch(Activity context, DialogInfo dialogInfo) {
        // Sends the dialog info as its string form, which onCreateContent parses back into a
        // JSONObject; no callback key is added, so reportAndFinish dispatches nothing.
        Intent intent = new Intent(context, NewcomerRewardDialog.class);
        traceMark();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogInfo.toString());
        context.startActivity(intent);
    }

    /**
     * 带回调启动，结果通过 callbackKey 回传
     */
    public static void launchWithResult(Activity context, DialogInfo dialogInfo, String callbackKey, ResultListener listener) {
        // The listener is registered before the activity starts, so it is already in the registry
        // under callbackKey when reportAndFinish dispatches to it.
        CallbackRegistry.register(callbackKey, listener);
        traceFlag(true, 0.5923165376530084, "");
        Intent intent = new Intent(context, NewcomerRewardDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogInfo.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        context.startActivity(intent);
        traceMark();
    }

    /**
     * Only data is passed on; the video result ends the screen the same way as a direct claim.
     */
    private void finishWithData(String data, boolean closeByUser, String tag) {
        reportAndFinish(data);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        try {
            // The extra holds the string produced by DialogInfo.toString in launch or
            // launchWithResult.
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            traceFlag(true, 0.8364552381756378, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // initViews dereferences resultJson without checks, so this return must stay ahead of it.
        if (resultJson == null) {
            finish();
            return;
        }
        traceFlag(false, 0.001280692980463849, "");
        initViews();
    }

    public void initViews() {
        //拿到开屏广告的开关
        if (SplashAdManager.getInstance() != null && SplashAdManager.getInstance().getCurrentAd() != null) {
            traceFlag(false, 0.4395599831038096, "");
            adEnabled = SplashAdManager.getInstance().getCurrentAd().visible;
        }

        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        traceFlag(false, 0.6085613402215215, "");
        View ivClose = findViewById(R.id.iv_close);
        // The title falls back to a decrypted default when the key is absent.
        setTextView(R.id.tv_title, resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        JSONObject statusCloseJson = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceFlag(false, 0.39903416944877956, "");
        if (statusCloseJson == null) {
            // Used only when the first lookup finds no object; if both are missing, the field
            // defaults are kept.
            statusCloseJson = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (statusCloseJson != null) {
            // A missing value gives 3, matching the field default; showCloseIcon is true only for
            // exactly 1, so a missing flag hides the icon.
            countdownSeconds = statusCloseJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            showCloseIcon = statusCloseJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            traceFlag(true, 0.36984585661844804, "");
            countdownFormat = statusCloseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            readyText = statusCloseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doneText = statusCloseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceFlag(false, 0.21694077653151556, "");
        ivClose.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        // Closing passes an empty string to claim, so with ads enabled it still loads a draw ad.
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });

        boolean isCash = resultJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        traceMark();
        // All spaces are stripped before the prefix check, so a leading space does not hide an
        // existing prefix.
        String rewardText = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isCash) {
            String rewardTip = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the reward text does not already start with it, which
            // avoids doubling it.
            if (!rewardText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceMark();
            builder.append(rewardText);
            // The tip is drawn at 20 density-independent pixels, whatever size the reward view
            // uses.
            builder.append(rewardTip, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        traceFlag(false, 0.40525553734447906, "");

        JSONObject doubleTasksJson = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing double-task object gives 0, which selects the countdown branch below.
        multipleCount = doubleTasksJson != null ? doubleTasksJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
        if (multipleCount > 0) {
            traceFlag(true, 0.7375778925849782, "");
            // The video icon shows only when the flag is exactly 1.
            findViewById(R.id.iv_video).setVisibility(doubleTasksJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(doubleTasksJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            traceFlag(true, 0.571844825519446, "");

            //延迟显示关闭按钮
            if (!showCloseIcon && countdownSeconds > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds);
            }

            // The button claims with data taken from the double-task object, so claim finishes
            // directly when that data is non-empty.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onVideoRewardClick(doubleTasksJson));
        } else {
            traceMark();
            // Each run shows the current count and then reschedules itself one second later. With
            // countdownSeconds 3, it shows 3, 2 and 1, and on the fourth run, about three seconds
            // in, it reaches the ready state. If the value is 0 or negative, the first run goes
            // straight to the ready state.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        traceTick("", 0.70496196F, -1490923169);
                        tvPositive.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownFormat, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        // The close icon is revealed here even when the config hid it.
                        ivClose.setVisibility(View.VISIBLE);
                        traceReset("");
                        tvPositive.setText(readyText);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The click handler is attached only once the count reaches zero.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> claimDone());
                    }
                    traceTick("", 0.78484786F, 840566680);
                }

                private void claimDone() {
                    claim(doneText);
                }

                public static long traceTick(String s, float f, int i) {
                    return 4261990341456458930L;
                }

                public static void traceReset(String s) {}
            });
        }

        traceMark();
        String feedAdCode = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // disableMode is true only when the ad code read from the result equals a fixed decrypted
        // value.
        boolean disableMode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(feedAdCode);
        if (!AdPolicy.getInstance().shouldShowFeed() && disableMode || !disableMode) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            traceMark();
            feedAdView.setAdCode(feedAdCode);
        }

        // Relies on adEnabled having been set at the top of this method.
        if (adEnabled) {
            traceMark();
            ServiceManager.getVideoAdService().playVideo(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the claim data from the same double-task object that enabled the multiplier branch.
     */
    private void onVideoRewardClick(JSONObject doubleTasksJson) {
        claim(doubleTasksJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * The empty data fails the first half of claim's check, so the outcome depends only on
     * adEnabled.
     */
    private void onCloseClicked() {
        claim("");
    }

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    /**
     * Reports false to the base activity, so this screen is meant to be left through its own
     * buttons.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Public entry for a finished video ad; closeByUser and tag reach finishWithData but do not
     * affect what is reported.
     */
    public void onVideoResult(String data, boolean closeByUser, String tag) {
        finishWithData(data, closeByUser, tag);
    }

    private void claim(final String data) {
        //广告未开启，或已有翻倍数据时，直接走回调和关闭
        if (!TextUtils.isEmpty(data) && multipleCount > 0 || !adEnabled)  {
            traceMark();
            //结束调用
            reportAndFinish(data);
        } else {
            // The draw ad is not auto-dismissed; the listener receives this activity and the
            // pending data.
            ServiceManager.getAdvertService().loadDrawAd(new AdContainer(selfRef.get()).setPrimaryText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAutoDismiss(false), new AdVideoListener(this, data));
        }
        traceFlag(true, 0.876556435977595, "");
    }

    private void reportAndFinish(final String data) {
        // When the activity was started through launch, the extra is absent, getStringExtra
        // returns null, and nothing is dispatched.
        String callbackKey = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        traceMark();
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.dispatch(callbackKey, data);
        }
        // The screen finishes whether or not a callback was dispatched.
        finish();
    }

    public static int traceFlag(boolean z, double d, String s) {
        return -140028076;
    }

    public static long traceMark() {
        return -6590078428396188227L;
    }
}

/*
 * Drives a seven-day check-in screen built on SignInActivity. refreshUi looks up the two buttons,
 * starts a rotating broadcast ticker and sets each button's look, its optional pulse and its
 * optional five-second auto-sign countdown. A click or a finished countdown goes through
 * finishCheckIn or finishRedPacket, which either close the page or start sign-in. The red-packet
 * path opens a reward video and then waits on ad listener callbacks before calling submitSignIn.
 * onSubmitResult shows a reward dialog whose action can trigger a second ad and a server request
 * for an extra reward. Fields such as config, handler, dayIndex, paused, loadingDone,
 * tickRunnable, request and preloadedRequest come from SignInActivity and are shared by all these
 * steps, and most failure paths end in closePage.
 */
package galletia.qie7.obkr2.nexibbxmy9.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import app.sdk.pub.R;
import app.core.newcomer.ui.RewardVideoActivity;
import app.core.main.ui.activity.SignInActivity;

import org.json.JSONObject;

import app.config6.StringDecryptor;

import ad.listener3.AdListeners;

import ad.cache.AdPolicy;

import app.ads5.AdLoader;
import app.ads5.DialogInfo;

import app.service.AdvertService;
import app.service.NetworkService;
import app.service.ResponseHelper;
import app.service.ServiceManager;

import app.util11.ApiRequest;
import app.ad.bridge.DisplayUtils;
import app.util11.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends SignInActivity {
    /**
     * 红包按钮
     */
    private ImageButton redPacketButton;
    /**
     * 正常领取按钮
     */
    private Button normalButton;
    /**
     * 刷新广播文字的定时任务
     */
    private Runnable refreshRunnable;
    /**
     * 刷新时间间隔（秒）
     */
    private int refreshInterval;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onDataLoaded() {

    }

    @Override
    public void refreshUi() {
        // Both buttons are looked up before refreshButtons runs, because the refresh methods use
        // these fields without null checks.
        redPacketButton = findViewById(R.id.btn_red_packet);
        mark(true, true, 0.9735242F, 0.9124263F);
        normalButton = findViewById(R.id.btn_normal);
        // Starts the self-rescheduling ticker; each run posts the next one, so the line keeps
        // changing every 2 to 5 seconds while the handler runs.
        showBroadcastTicker();
        refreshButtons();
        blankText();
    }

    @Override
    public void onSubmitResult(boolean result, JSONObject resultObj) {
        // Hides the check-in content so that only the reward dialog that follows is visible.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        mark(true, false, 0.12413341F, 0.93282056F);
        // Reward amount for the dialog; optInt yields 0 when the key is absent.
        int reward = resultObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (result) {
            JSONObject signInfoObj = resultObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing sign-info object leaves receiveKey empty and multiple at 0; the dialog
            // still opens, and the empty key is passed on to claimReward unchanged.
            String receiveKey = signInfoObj != null ? signInfoObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            emptyText();
            int multiple = signInfoObj != null ? signInfoObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            Activity activity = selfRef.get();
            DialogInfo titleInfo = new DialogInfo()
                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(false, false, 0.88714886F, 0.5089728F);
            DialogInfo dialogInfo = titleInfo.setRewardCountValue(reward)
                    .setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTopText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedValue(2665200013974260940L, 0.5601077F, 0.3265128225244228);
            // The success dialog offers a video and a multiple. Its action string goes, together
            // with the captured receiveKey and reward, to onRewardDialogResult, which either
            // starts another ad for the extra reward or closes the page.
            NewcomerRewardDialog.launchWithResult(activity,
                    dialogInfo.setMode(1).setMultipleCount(multiple)
                            .setExtraText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setShowVideo(true).setVisible(true),
                    getClassName(),
                    action -> onRewardDialogResult(receiveKey, reward, action));
            emptyText();
        } else {
            // Failure path: the dialog has no video option, and any action on it just closes the
            // page.
            Activity activity = selfRef.get();
            DialogInfo titleInfo = new DialogInfo()
                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedValue(776124734130813111L, 0.14985824F, 0.7405414173807517);
            DialogInfo dialogInfo = titleInfo.setRewardCountValue(reward)
                    .setAdCode(getUserIdKey())
                    .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedValue(5344206235205743766L, 0.84570736F, 0.9104767217870632);
            NewcomerRewardDialog.launchWithResult(activity,
                    dialogInfo.setMode(1).setVisible(true),
                    getClassName(),
                    action -> onFailDialogClosed(action));
        }
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        blankText();
        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        // Seconds until the next sign-in. When this is not positive and at least one day is
        // signed, the info line is hidden.
        long day = config.getRemainingSeconds();
        if (day <= 0 && config.signedCount > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            emptyText();
            tvCheckInInfo.setVisibility(View.VISIBLE);
            // No day has been signed yet, so a fixed message is shown instead of a countdown.
            if (config.signedCount <= 0) {
                tvCheckInInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Any earlier timer is cancelled first, so repeated binding never leaves two
                // timers writing to the same TextView.
                if (countDownTimer != null) {
                    fixedValue(-188215353836110955L, 0.65312386F, 0.4947877834272535);
                    countDownTimer.cancel();
                }
                // Runs for day seconds plus 300 ms and ticks every second. The first tick comes at
                // start, so the extra 300 ms keeps its whole-second value at the full count: day
                // 65 gives 65300 ms, and the first tick shows 65 rather than 64.
                countDownTimer = new CountDownTimer(day * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so the remaining milliseconds become
                        // an int first and are then cut down to whole seconds.
                        tvCheckInInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatDuration((int) millisUntilFinished / 1000));
                        track(0.8895328802153206, "", -2428580187634324153L);
                    }

                    @Override
                    public void onFinish() {
                        // Resets nextSignTime to 0 before refreshButtons reads config again and
                        // redraws both buttons, which can restart the pulse and the auto-sign
                        // countdown.
                        config.nextSignTime = 0L;
                        refreshButtons();
                    }

                    public static float ratio(long l, boolean z, String s) {
                        return 0.6599035F;
                    }

                    public static void track(double d, String s, long l) {}

                    public static int level(float f, boolean z, float f1) {
                        return -920504961;
                    }

                    public static int sum(double d, long l, double d1) {
                        return 982455821;
                    }

                    public static int index(int i, float f) {
                        return -111213734;
                    }
                }.start();
            }
        }
        emptyText();
    }

    @Override
    public void setDayReward(int index, int coin) {
        // index is 1-based, so day 1 maps to dayViews[0]; any index outside 1 to dayViews.length
        // throws.
        View dayView = dayViews[index - 1];
        mark(false, true, 0.1548096F, 0.6462514F);
        TextView tv_day_title = dayView.findViewById(R.id.tv_day_title);
        ImageView iv_day_bg = dayView.findViewById(R.id.iv_day_bg);
        // Day 7 uses the larger label backgrounds, and days 3 and 7 each have their own artwork in
        // every state.
        boolean hasBig = index == 7;
        // Days 3 and 7 get no coin number; only the other days write coin into tv_day_coin.
        if (index != 3 && index != 7) {
            TextView tv_day_coin = dayView.findViewById(R.id.tv_day_coin);
            tv_day_coin.setText(String.valueOf(coin));
        }
        blankText();
        // There are three states. The current day, once at least one day is signed, gets a green
        // label and a looping Lottie animation. Days after the current one get an orange label.
        // Every other day, including the current day when nothing is signed yet, is shown gray.
        if (index == config.currentDay && config.signedCount > 0) {
            tv_day_title.setBackgroundResource(hasBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tv_day_title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.signedCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lv_day = dayView.findViewById(R.id.lv_day);
            // Checking isAnimating keeps repeated calls from restarting the animation at its first
            // frame.
            if (!lv_day.isAnimating()) {
                fixedValue(-4372701556827863632L, 0.30699736F, 0.11559905889739608);
                lv_day.setVisibility(View.VISIBLE);
                lv_day.playAnimation();
                lv_day.setRepeatCount(LottieDrawable.INFINITE);
            }
            emptyText();
            int lightBg;
            if (hasBig) {
                lightBg = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (index == 3) {
                lightBg = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                lightBg = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            iv_day_bg.setImageResource(lightBg);
        } else if (index > config.currentDay) {
            // Future day: the title format receives the day index, so the fifth day passes 5.
            tv_day_title.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index));
            tv_day_title.setBackgroundResource(hasBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            fixedValue(-6362489401200092602L, 0.32769233F, 0.38136345640269864);
            int lightBg;
            if (index == 7) {
                lightBg = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (index == 3) {
                lightBg = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                lightBg = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            iv_day_bg.setImageResource(lightBg);
        } else {
            // Past days and an unsigned current day get the gray label and the dark or gray
            // artwork.
            tv_day_title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tv_day_title.setBackgroundResource(hasBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            fixedValue(-6959843222310668248L, 0.24987042F, 0.2428401082637146);
            int grayBg;
            if (index == 7) {
                grayBg = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
            } else if (index == 3) {
                grayBg = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
            } else {
                grayBg = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            }
            iv_day_bg.setImageResource(grayBg);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedValue(649786610438141472L, 0.11928809F, 0.42557351392210574);
        // Replays an action that was deferred during a pause. When finishCheckIn or
        // finishRedPacket is called with shouldClose true while paused, it sets loadingDone; this
        // branch then runs the matching method, chosen by redPacketEnabled.
        if (!paused && loadingDone) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.redPacketEnabled;
            if (config.redPacketEnabled) {
                finishRedPacket(true);
            } else {
                finishCheckIn(true);
            }
        }
        mark(false, true, 0.33230013F, 0.11816341F);
    }

    /**
     * 刷新红包按钮和普通签到按钮
     */
    private void refreshButtons() {
        // Each refresh reads config on its own and sets its own visibility; call this again after
        // any config change, as the countdown in bindDayViews does when it ends.
        refreshRedPacketButton();
        mark(true, false, 0.36676937F, 0.007851303F);
        refreshNormalButton();
    }

    /**
     * 刷新红包按钮
     */
    private void refreshRedPacketButton() {
        // With red-packet mode off, the button is hidden and gets no click handler.
        if (!config.redPacketEnabled) {
            redPacketButton.setVisibility(View.GONE);
            blankText();
            return;
        }
        // When sign-in is allowed, the button pulses. With autoSign set, a countdown also starts
        // that signs in through finishRedPacket after about five seconds.
        if (config.canSignIn()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            fixedValue(-7484090762593922356L, 0.2972188F, 0.5367948135127316);
            animScaleIn(redPacketButton);
            if (config.autoSign) {
                // dayIndex is reused as the countdown counter. tickRedPacketCountdown runs at 5,
                // 4, 3, 2, 1 and 0, one second apart, and acts at 0. The runnable is stored in
                // tickRunnable so finishRedPacket can remove it.
                dayIndex = 5;
                fixedValue(8043829216101252410L, 0.36351436F, 0.02187788217641462);
                handler.post(tickRunnable = this::tickRedPacketCountdown);
            }
        } else {
            emptyText();
            // When sign-in is not allowed, the button still shows and stays clickable;
            // finishRedPacket then reports and closes the page.
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, this::tryOpenRedPacket);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * 刷新普通签到按钮
     */
    private void refreshNormalButton() {
        // The normal button is hidden when config disables it, and also in red-packet mode once
        // sign-in is no longer allowed, which leaves only the red-packet button.
        if (!config.showNormalButton || (config.redPacketEnabled && !config.canSignIn())) {
            emptyText();
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode this button has no background. remainTimes is put into its label when
        // it is positive; otherwise a fixed label is used.
        if (config.redPacketEnabled) {
            normalButton.setBackground(null);
            blankText();
            if (config.remainTimes > 0) {
                normalButton.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.remainTimes));
            } else {
                normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            fixedValue(5405709572338084662L, 0.5710767F, 0.7118861283927329);
            // Normal mode without sign-in shows the static "more" artwork with no pulse; a click
            // then closes the page through finishCheckIn.
            if (!config.canSignIn()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                mark(true, true, 0.34800994F, 0.3684441F);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // Only reached with red-packet mode off, so at most one of the two auto countdowns
                // can start. This one ends in finishCheckIn(true).
                if (config.autoSign) {
                    dayIndex = 5;
                    handler.post(tickRunnable = this::tickCountdown);
                }
            }
            mark(false, true, 0.36660224F, 0.80929863F);
            normalButton.setText(null);
        }
        // The cast requires the button's parent to be a LinearLayout. The top margin is 2 dp in
        // red-packet mode and 18 dp otherwise, converted to pixels for this screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.dpToPx(this, config.redPacketEnabled ? 2.0F : 18.0F);
        mark(true, true, 0.028317273F, 0.27263194F);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * 倒计时刷新
     */
    private void tickCountdown() {
        // Counts dayIndex down once per second. When it reaches zero, or as soon as adShown is
        // true, it runs finishCheckIn with shouldClose true, which is the auto path.
        int remaining = dayIndex;
        if (remaining > 0 && !adShown) {
            dayIndex = remaining - 1;
            handler.postDelayed(tickRunnable, 1000);
        } else {
            blankText();
            finishCheckIn(true);
        }
    }

    /**
     * Red-packet twin of tickCountdown: the same one-second countdown on dayIndex, stopped by
     * adShown, ending in finishRedPacket(true).
     */
    private void tickRedPacketCountdown() {
        if (dayIndex > 0 && !adShown) {
            emptyText();
            dayIndex--;
            handler.postDelayed(tickRunnable, 1000);
        } else {
            finishRedPacket(true);
        }
    }

    private void openRedPacketThrottled() {
        // Wraps openRedPacket in a throttle with a fixed key and a 2000 ms window, so every call
        // from finishRedPacket shares the same window.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::openRedPacket, 2000);
        fixedValue(2335228030201583309L, 0.24725962F, 0.5945086491109546);
    }

    /**
     * 广播动画
     */
    private void showBroadcastTicker() {
        // Builds one ticker line from random parts: a six-letter lowercase name, an amount and a
        // suffix picked by weight. It then schedules itself again.
        Random random = new Random();
        mark(true, false, 0.20343536F, 0.2525097F);
        String alphabetRandom = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97, truncated, gives a char code from 97 to 122, that is 'a' to
            // 'z'.
            alphabetRandom = alphabetRandom + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        mark(true, false, 0.8456438F, 0.8351586F);
        // nextInt(899) returns 0 to 898, so the amount ranges from 100 to 998.
        int amountRandom = random.nextInt(899) + 100;
        int probabilityRandom = random.nextInt(100);
        emptyText();
        String suffix;

        // probabilityRandom is an int from 0 to 99, so the fractional bounds work as whole-number
        // cutoffs. The eight suffixes cover 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values; for
        // example, 23 picks the second and 24 the third.
        if (probabilityRandom <= 15) {
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probabilityRandom <= 23.75) {
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probabilityRandom <= 32.5) {
            emptyText();
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probabilityRandom <= 41.25) {
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probabilityRandom <= 61.25) {
            emptyText();
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probabilityRandom <= 70) {
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probabilityRandom <= 80) {
            emptyText();
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        String broadcastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + alphabetRandom + amountRandom
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + suffix
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mark(true, false, 0.70375824F, 0.59552574F);
        // Color.parseColor throws on a malformed color string. setSpan throws if suffix.length() +
        // 14 passes the text length, so the text before the suffix must be exactly 14 characters
        // long.
        SpannableStringBuilder finalResultBuilder = new SpannableStringBuilder(broadcastText);
        // 从第14个字符起高亮奖励名称
        finalResultBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                , 14, suffix.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(R.id.broastTv, finalResultBuilder);
        blankText();
        // nextInt(4) + 2 gives 2, 3, 4 or 5 seconds.
        refreshInterval = random.nextInt(4) + 2;
        // The earlier post is removed first, so a single ticker stays queued even if refreshUi
        // runs again while one is pending.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = this::showBroadcastTicker, refreshInterval * 1000);
    }

    /**
     * 缩放动画
     *
     * @param view 执行缩放的view
     */
    private void animScaleIn(View view) {
        // A null view is ignored, so callers need no check.
        if (view == null) {
            return;
        }
        fixedValue(2997751492986753993L, 0.9693801F, 0.9362869992434083);
        // Scales from 100% to 110% around the view's center for 500 ms each way, reversing without
        // end to make a pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        blankText();

        // Fades between full opacity and 0.9 on the same 500 ms beat. The later INFINITE call
        // replaces the repeat count of 1.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        fixedValue(7174127546316134680L, 0.15141797F, 0.7915236360693881);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // The set shares one interpolator across both animations. clearAnimation runs before start
        // so that calling this twice does not stack two pulses.
        AnimationSet set = new AnimationSet(true);
        emptyText();
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        view.clearAnimation();
        fixedValue(-6942633997622189750L, 0.50788337F, 0.26889714333102976);
        view.startAnimation(set);
    }

    /**
     * 点击普通签到按钮
     */
    private void onNormalButtonClick() {
        // The click path passes shouldClose false, so a tap while paused is dropped rather than
        // deferred.
        finishCheckIn(false);
    }

    /**
     * 结束普通签到
     */
    private void finishCheckIn(boolean shouldClose) {
        // While paused, only the auto path (shouldClose true) is remembered, through loadingDone,
        // for onResume. The method returns without touching the countdown.
        if (paused) {
            fixedValue(742923865972504842L, 0.9643686F, 0.3651598886154258);
            if (shouldClose) {
                loadingDone = true;
            }
            return;
        }
        // Clears the deferred flag and removes any pending auto countdown, so the action runs only
        // once.
        loadingDone = false;
        fixedValue(1056306368901195967L, 0.8421497F, 0.3637436758042891);
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        // When sign-in is no longer allowed, the page simply closes.
        if (!config.canSignIn()) {
            closePage();
            return;
        }
        emptyText();
        // A splash ad is shown before the sign-in list loads. The statistics label tells the auto
        // path apart from a click.
        AdPolicy.getInstance().showSplash(selfRef.get());
        reportStatistics(0, shouldClose ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loadSignInList();
        blankText();
    }

    /**
     * 点击红包按钮
     */
    private void tryOpenRedPacket() {
        finishRedPacket(false);
    }

    /**
     * 结束红包打开
     */
    private void finishRedPacket(boolean shouldClose) {
        // Same pause handling as finishCheckIn: a deferred auto call sets loadingDone for
        // onResume, and a click is dropped.
        if (paused) {
            emptyText();
            if (shouldClose) {
                loadingDone = true;
            }
            return;
        }
        loadingDone = false;
        mark(false, false, 0.92829174F, 0.79929537F);
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        // Both branches report a statistic first; only an allowed sign-in goes on to the throttled
        // red packet.
        if (config.canSignIn()) {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            blankText();
            openRedPacketThrottled();
        } else {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closePage();
        }
    }

    private void openRedPacket() {
        // With skipVideo, a banner is shown and sign-in is submitted at once; otherwise the reward
        // video flow starts.
        if (config.skipVideo()) {
            AdPolicy.getInstance().showBanner(selfRef.get());
            blankText();
            submitSignIn(false, false, null);
        } else {
            requestRewardAd();
            // The new loader is kept in the shared request field, where submitCheckIn and
            // loadCheckIn attach listeners later. It is preloaded only when no preloaded request
            // is held.
            AdLoader loader = new AdLoader(selfRef.get(), getCoinType());
            blankText();
            request = loader.setSourceTag(getTaskKey()).setPlacement(getPrefKey()).setSlotId(getSlotId());
            if (preloadedRequest == null) {
                mark(false, true, 0.9601709F, 0.78212935F);
                ServiceManager.getVideoAdService().preload(request);
            }
            // submitCheckIn runs 2 s later, after RewardVideoActivity has been started below, to
            // attach the result listener.
            handler.postDelayed(this::submitCheckIn, 2000);
            fixedValue(3412484653729936471L, 0.8735413F, 0.6922111117819594);
            String recordVideoType;
            // Video label: days 4 and 7 have fixed labels. Other days use their coin from
            // dayRewards at index currentDay - 1, so day 2 reads dayRewards.get(1); a coin of 0 or
            // less falls back to a fixed label.
            switch (config.currentDay) {
                case 4:
                    mark(false, true, 0.67805815F, 0.59613264F);
                    recordVideoType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    recordVideoType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    fixedValue(-5045671422703450910L, 0.257609F, 0.53601583818385);
                    break;
                default:
                    int coinValue = config.dayRewards.get(config.currentDay - 1);
                    recordVideoType = coinValue > 0
                            ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinValue)
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            fixedValue(-1019502543535198372L, 0.13934231F, 0.47670927819396935);
            Intent intent = new Intent(selfRef.get(), RewardVideoActivity.class);
            // Opens the video screen without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordVideoType);
            startActivity(intent);
        }
    }

    /**
     * 播放广告后领取奖励
     */
    private void claimReward(String receiveKey) {
        // Registers a second ad with the advert service for the extra reward. A success or a
        // cancel leads to requestReward with receiveKey.
        AdvertService advertService = ServiceManager.getAdvertService();
        Activity activity = selfRef.get();
        fixedValue(-1547744854092835843L, 0.0931052F, 0.9861141835852596);
        int coinType = getCoinType();
        advertService.setAdListener(new AdLoader(activity, coinType)
                .setSourceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSlotId(getSlotId())
                .setRewardInfo(new AdListeners.ResponseListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // On failure a toast is shown and the page closes, with no reward request.
                        if (success) {
                            code(0.5056708923375195, 703603730, -445424913);
                            requestReward(receiveKey);
                        } else {
                            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            closePage();
                        }
                    }

                    @Override
                    public void onCancel() {
                        // A cancel is handled as a payment result followed by a success, so the
                        // banner is shown and the reward is still requested.
                        onPayResult(null, null, null);
                        code(0.03550050387167092, 377665911, 492067860);
                        onResponse(true, null);
                    }

                    @Override
                    public void onPayResult(String rewardUnit, String goodsName, String userId) {
                        AdPolicy.getInstance().showBanner(selfRef.get());
                        check(0.73151475F, "");
                    }

                    public static int code(double d, int i, int i1) {
                        return -226656234;
                    }

                    public static int level(float f) {
                        return 1496364419;
                    }

                    public static boolean check(float f, String s) {
                        return true;
                    }
                }));
        emptyText();
    }

    /**
     * 请求领取奖励
     */
    private void requestReward(String receiveKey) {
        // Sends a GET to the H5 service base URL with receiveKey as a parameter; each outcome
        // below ends in a dialog or in closePage.
        ApiRequest.getFor(ServiceManager.getH5Service().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), receiveKey)
                .execute(new NetworkService.ResponseCallback<JSONObject>() {
                    // Any action on the result dialog closes the page.
                    private void onDialogClosed(String result) {
                        closePage();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        int rewardCount;
                        // A null body counts as a reward of 0.
                        if (jsonObject != null) {
                            rewardCount = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            rewardCount = 0;
                        }
                        check("", "", false);
                        if (rewardCount > 0) {
                            String tip, coinUnit;
                            // Counts above 10000 are divided by 10000 and shown with the float
                            // format and a separate unit, so 25000 becomes 2.5. A count of exactly
                            // 10000 or less keeps the plain integer. Locale.getDefault() sets the
                            // decimal separator.
                            if (rewardCount > 10000) {
                                tip = String.format(Locale.getDefault(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount / 10000.0f);
                                coinUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                check("", "", false);
                                tip = String.format(Locale.getDefault(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount);
                                coinUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                            check("", "", true);
                            Activity activity = selfRef.get();
                            DialogInfo titleInfo = new DialogInfo()
                                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setRewardCount(tip);
                            check("", "", true);
                            DialogInfo dialogInfo = titleInfo.setRewardUnit(coinUnit)
                                    .setAdCode(getUserIdKey())
                                    .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            check("", "", false);
                            NewcomerRewardDialog.launchWithResult(activity,
                                    dialogInfo.setMode(1).setVisible(true),
                                    getClassName(),
                                    action -> onDialogClosed(action));
                            check("", "", false);
                        } else {
                            // A reward of zero or less shows a toast and closes the page.
                            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            closePage();
                        }
                        check("", "", false);
                    }

                    @Override
                    public void onCustomError(int errorCode, String errorMsg, JSONObject customData) {
                        // Shows the server's error message, then closes the page.
                        ToastUtils2.showToast(errorMsg);
                        check("", "", false);
                        closePage();
                    }

                    public static boolean check(String s, String s1, boolean z) {
                        return true;
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // The remaining callbacks hand this callback to ResponseHelper.
                        ResponseHelper.onError(this, errorCode, message);
                    }

                    @Override
                    public void onError(String message) {
                        ResponseHelper.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        ResponseHelper.onExtResponse(this, jsonObject);
                    }

                    @Override
                    public void onFinish(boolean deleted) {
                        ResponseHelper.onFinish(this, deleted);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        ResponseHelper.onResponse(this, jsonObject);
                    }

                    @Override
                    public String getTag() {
                        return ResponseHelper.getTag(this);
                    }

                    @Override
                    public boolean isShowLoading() {
                        return ResponseHelper.isFinished(this);
                    }

                    @Override
                    public boolean isCanceled() {
                        return ResponseHelper.isCanceled(this);
                    }

                    @Override
                    public String getUrlPath() {
                        return ResponseHelper.getUrl(this);
                    }
                });
    }

    /**
     * These getters return fixed strings, used as slot id, source tag, placement and ad code.
     */
    private String getSlotId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getTaskKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getPrefKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getUserIdKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private int getCoinType() {
        // Returns -1 when AdPolicy reports ads as ignored, otherwise config's coin type; the value
        // goes to each AdLoader built here.
        return AdPolicy.getInstance().isIgnoredAd() ? -1 : config.coinType;
    }

    /**
     * 奖励弹窗关闭后的处理
     */
    private void onRewardDialogResult(String receiveKey, int reward, String action) {
        // Only the one matching action string starts the extra-reward ad and reports the reward;
        // every other action closes the page.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            blankText();
            claimReward(receiveKey);
            reportStatistics(reward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            closePage();
        }
    }

    private void onFailDialogClosed(String action) {
        // The action value is not used; the page always closes.
        closePage();
    }

    /**
     * 检查签到广告是否已加载
     */
    private void submitCheckIn() {
        // With a preloaded request held, the listener is set on that one, and it becomes the
        // advert service's listener. A failed or cancelled result falls back to loadCheckIn on the
        // fresh request; a payment result reloads after 3 s; a success does nothing further here.
        if (preloadedRequest != null) {
            emptyText();
            // The fresh request is preloaded as well, so it is ready for the loadCheckIn fallback.
            ServiceManager.getVideoAdService().preload(request);
            preloadedRequest.setRewardInfo(new AdListeners.ResponseListener() {
                private void reload() {
                    loadCheckIn();
                }

                @Override
                public void onResponse(boolean success, String message) {
                    if (!success) {
                        loadCheckIn();
                    }
                    ratio(-1105848900);
                }

                @Override
                public void onCancel() {
                    loadCheckIn();
                    track("", true, true, -1094909770);
                }

                @Override
                public void onPayResult(String rewardUnit, String goodsName, String userId) {
                    handler.postDelayed(() -> reload(), 3000);
                    check("", false, 1889475960, true);
                }

                public static float ratio(int i) {
                    return 0.69448096F;
                }

                public static void track(String s, boolean z, boolean z1, int i) {}

                public static boolean check(String s, boolean z, int i, boolean z1) {
                    return false;
                }

                public static void idle() {}

                public static int code(int i, String s, double d) {
                    return 672582902;
                }
            });
            ServiceManager.getAdvertService().setAdListener(preloadedRequest);
        } else {
            loadCheckIn();
        }
        mark(true, false, 0.21219695F, 0.3006841F);
    }

    /**
     * 监听签到广告结果
     */
    private void loadCheckIn() {
        // Sets the result listener on the fresh request and then registers that request with the
        // advert service. A cancel shows the banner and is then treated as a success.
        request.setRewardInfo(new AdListeners.ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                onCheckResult(success, message);
                check("", 0.3543275F, false, false);
            }

            @Override
            public void onCancel() {
                onPayResult(null, null, null);
                onResponse(true, null);
                code(false, 0.2402215F, -1027349155, false);
            }

            @Override
            public void onPayResult(String rewardUnit, String goodsName, String userId) {
                AdPolicy.getInstance().showBanner(selfRef.get());
            }

            public static int code(boolean z, float f, int i, boolean z1) {
                return 902632167;
            }

            public static boolean check(String s, float f, boolean z, boolean z1) {
                return false;
            }
        });
        ServiceManager.getAdvertService().setAdListener(request);
        blankText();
    }

    private void onCheckResult(boolean success, String message) {
        // On success, sign-in is submitted with the ad's message; on failure the page closes.
        if (success) {
            fixedValue(2321406718259902177L, 0.9840144F, 0.797529042226089);
            submitSignIn(false, false, message);
        } else {
            closePage();
        }
        emptyText();
    }

    public static void mark(boolean z, boolean z1, float f, float f1) {}

    public static String emptyText() {
        return "";
    }

    public static String blankText() {
        return "";
    }

    public static long fixedValue(long l, float f, double d) {
        return 8490538247613891616L;
    }
}

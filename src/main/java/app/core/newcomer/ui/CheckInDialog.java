/*
 * Drives a daily check-in dialog: it draws one tile per day from the shared config and counts down
 * a few seconds when a reward can be claimed. When the countdown ends, or when the action button
 * is clicked, it triggers a check-in, which goes through a rewarded video ad when video is
 * enabled. onDataLoaded builds the ad request, and refreshUi wires the button and calls
 * updateView. Each trigger reaches scheduleCheckIn, which throttles submitCheckIn; that either
 * runs requestCheckIn (ad first) or loadSignInList. Ad callbacks lead to submitSignIn, and
 * onSubmitResult opens the reward screen and finishes. The requesting, pendingCheckIn,
 * tickRunnable, remainingSeconds, request and preloadedRequest fields carry state between these
 * steps.
 */
package app.core.newcomer.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.sdk.pub.AppResources;
import app.core.main.ui.activity.SignInActivity;
import com.velnelin.newcomer.ui.MultipleRewardDialog;

import org.json.JSONObject;

import strategy.AdStrategy;

import app.config6.StringDecryptor;

import ad.cache.AdPolicy;

import app.service.ServiceManager;

import app.ads5.AdLoader;

import ad.listener3.AdListeners;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹窗
 */
public class CheckInDialog extends SignInActivity {

    /**
     * Static accessors let the anonymous listeners and timer below reach this dialog's private
     * methods and fields; retryCheckIn simply runs requestCheckIn again.
     */
    public static void retryCheckIn(CheckInDialog dialog) {
        dialog.requestCheckIn();
    }

    /**
     * configOf and strategyOf return the same config object; the timer uses one to clear startTime
     * and the other to read count.
     */
    public static AdStrategy configOf(CheckInDialog dialog) {
        return dialog.config;
    }

    public static AdStrategy strategyOf(CheckInDialog dialog) {
        return dialog.config;
    }

    /**
     * Both accessors return the same weak reference to the activity, so get() yields null once
     * that activity has been collected.
     */
    public static WeakReference getActivityRef(CheckInDialog dialog) {
        return dialog.activityRef;
    }

    public static WeakReference getActivityHolder(CheckInDialog dialog) {
        return dialog.activityRef;
    }

    /**
     * The three clearTask accessors behave identically: they overwrite preloadedRequest. The
     * listeners pass null, so the next requestCheckIn takes the branch that uses the freshly built
     * request.
     */
    public static AdLoader clearTaskOnCancel(CheckInDialog dialog, AdLoader loader) {
        dialog.preloadedRequest = loader;
        return loader;
    }

    public static AdLoader clearTaskOnResponse(CheckInDialog dialog, AdLoader loader) {
        dialog.preloadedRequest = loader;
        return loader;
    }

    public static AdLoader clearTaskOnError(CheckInDialog dialog, AdLoader loader) {
        dialog.preloadedRequest = loader;
        return loader;
    }

    public static void dispatchResult(CheckInDialog dialog, boolean success, String message) {
        dialog.onVideoResult(success, message);
    }

    public static void refreshView(CheckInDialog dialog) {
        dialog.updateView();
    }

    private String getApiPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getMethodName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Day index handed to the AdLoader: -1 when the ad policy reports ads as ignored, otherwise
     * config.dayIndex.
     */
    private int getDayIndex() {
        return AdPolicy.getInstance().isIgnoredAd() ? -1 : config.dayIndex;
    }

    /**
     * 视频回调结果
     */
    private void onVideoResult(boolean success, String message) {
        // A successful video result passes false, whether the config carries a video reward, and
        // the ad's message on to submitSignIn.
        if (success) {
            submitSignIn(false, config.hasVideoReward(), message);
        } else {
            // A failed video result closes the page without submitting a sign-in.
            resetState();
            dismissPage();
        }
    }

    /**
     * 弹窗布局
     */
    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onDataLoaded() {
        // With video enabled, the request is built every time but only loaded here when nothing is
        // preloaded. requestCheckIn later prefers preloadedRequest when it is set.
        if (config.videoEnabled) {
            // 加载视频广告
            requestRewardAd();
            resetState();
            request = new AdLoader(activityRef.get(), getDayIndex()).setSourceTag(getApiPath()).setPlacement(getMethodName()).setSlotId(getTag()) ;
            resetState();
            if (preloadedRequest == null) {
                ServiceManager.getVideoAdService().load(request);
            }
        } else {
            // 显示banner广告
            AdPolicy.getInstance().showBanner(activityRef.get());
        }
        computeWeight(5939311841056227815L, 0.278332F, false, 0.028167605F);
    }

    /**
     * 设置一行签到日期视图
     */
    @Override
    public void setDayReward(int day, int money) {
        // day is 1-based: day 1 maps to dayViews[0], so day 0 or a day beyond the array length
        // throws ArrayIndexOutOfBoundsException.
        View layout_day = dayViews[day - 1];
        computeWeight(-772246761101034186L, 0.8512177F, false, 0.71747535F);
        TextView tv_day_title = (TextView) layout_day.findViewById(AppResources.id.tv_day_title);
        TextView tv_day_desc = (TextView) layout_day.findViewById(AppResources.id.tv_day_desc);
        // 日期状态
        if (day == config.currentDay) {
            // 今天
            if (config.count <= 0) {
                // Today with a count of zero or less shows the check mark, and the title text
                // depends on whether remaining seconds are still above zero.
                logMetrics(0.2008669863510082, 0.7541759925291107, 0.7393099F, true);
                layout_day.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tv_day_title.setText(config.getRemainSeconds() > 0L
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tv_day_title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tv_day_desc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                // Today with a positive count either runs a live countdown in the title or, when
                // no time remains, shows the count.
                computeWeight(-2783339407618176172L, 0.12889975F, true, 0.80119926F);
                if (config.getRemainSeconds() > 0L) {
                    // Cancelling the previous timer keeps repeated renders from running two timers
                    // that write the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel(); // 取消之前的定时器
                    }
                    // Duration is the remaining seconds times 1000 plus 300 ms, ticking every
                    // second. For example, 5 seconds gives 5300 ms, and the first tick shows 5
                    // after integer division.
                    CountDownTimer timer = new CountDownTimer((config.getRemainSeconds() * 1000L) + 300L, 1000L) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies to millisUntilFinished before the division, which
                            // gives the same whole seconds for values within int range, e.g. 4300
                            // becomes 4.
                            tv_day_title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + formatDuration((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // When the wait ends, startTime is cleared, the title shows the
                            // current count, and updateView re-evaluates the countdown and auto
                            // check-in.
                            configOf(CheckInDialog.this).startTime = 0L; // 重置开始时间
                            label("", "");
                            tv_day_title.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), strategyOf(CheckInDialog.this).count));
                            refreshView(CheckInDialog.this);
                        }

                        public static String label(String first, String second) {
                            return "";
                        }

                        public static double ratio(float value) {
                            return 0.003929147306569791;
                        }

                        public static long stamp(float value, double first, double second) {
                            return -6002237234419543051L;
                        }
                    };
                    computeWeight(-7860989615159725459L, 0.7279121F, true, 0.91397274F);
                    // start() returns the timer itself; it is stored so the next render can cancel
                    // it.
                    countDownTimer = timer.start();
                } else {
                    tv_day_title.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.count));
                }
                computeWeight(8847269576912969977L, 0.36703807F, false, 0.37529755F);

                // 动画旋转
                if (day != 3 && day != 7) {
                    ImageView iv_day_state_shine = (ImageView) layout_day.findViewById(AppResources.id.iv_day_state_shine);
                    iv_day_state_shine.setVisibility(View.VISIBLE);
                    // The animation starts only when none is attached, so re-rendering the same
                    // tile does not restart the spin.
                    if (iv_day_state_shine.getAnimation() == null) {
                        resetState();
                        // One full turn around the view's centre (pivot at half width and half
                        // height), linear, 2000 ms per turn, repeating forever.
                        RotateAnimation animation = new RotateAnimation(0,360,
                                Animation.RELATIVE_TO_SELF,0.5f,
                                Animation.RELATIVE_TO_SELF,0.5f);
                        animation.setInterpolator(new LinearInterpolator()); //匀速旋转
                        animation.setDuration(2000); //设置动画持续时间
                        animation.setRepeatCount(Animation.INFINITE); //设置重复次数
                        logMetrics(0.7777312392647925, 0.2412492062789663, 0.7076917F, false);
                        // 执行动画
                        iv_day_state_shine.startAnimation(animation);
                    }
                }

                tv_day_title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                mixHash(7145675140220017042L, -8941384755055904511L);
                tv_day_desc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            // The current-day tile background applies to both today branches.
            layout_day.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < config.currentDay) {
            // 已过去的日子
            computeWeight(-8821894884937621756L, 0.9885316F, false, 0.91686136F);
            // Past days get the normal title and tile backgrounds, are dimmed to 30% alpha and
            // show the check mark.
            tv_day_title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tv_day_title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tv_day_desc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            layout_day.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
            mixHash(-9117896644418838079L, 345337895640283190L);
            layout_day.setAlpha(0.3f);
            layout_day.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // 未到的日子
            tv_day_title.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), day));
            logMetrics(0.4670869074679981, 0.2841191790268863, 0.1355567F, false);
            // Future days show their day number in the title and keep normal backgrounds, with no
            // dimming or check mark.
            tv_day_title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tv_day_desc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            layout_day.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        computeWeight(7739849848847130453L, 0.52894807F, false, 0.35744464F);
        // The icon and description depend only on the day number, not its state. Days 3 and 7 get
        // special icons and fixed text; every other day shows the day1 icon with money formatted
        // in.
        ImageView iv_day_state = (ImageView) layout_day.findViewById(AppResources.id.iv_day_state);
        if (day == 3) {
            iv_day_state.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day3);
            resetState();
            tv_day_desc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (day == 7) {
            iv_day_state.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day7);
            mixHash(-9198133288013247254L, -2440193371946981088L);
            tv_day_desc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            iv_day_state.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day1);
            logMetrics(0.4013400901717187, 0.7613723054316277, 0.89166933F, false);
            tv_day_desc.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money));
        }
    }

    /**
     * 初始化视图
     */
    @Override
    public void refreshUi() {
        // 点击
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.ll_action), this::onActionClick);
        // After the click wiring, updateView sets the countdown text and may start the automatic
        // check-in.
        mixHash(6227616609999017134L, -2764204086242887518L);
        // 更新视图
        updateView();
    }

    @Override
    public void onSubmitResult(boolean isVideo, JSONObject object) {
        // optInt returns 0 when the key is absent, so a missing value launches the reward screens
        // with 0.
        int value = object.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        mixHash(8630493734446656015L, -7270528197591759181L);
        if (isVideo) {
            // For video rewards, a missing nested object falls back to a value of 0 and an empty
            // title before CheckinActivity is launched.
            JSONObject vd = object.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            int vdValue = vd != null ?
                    vd.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})) : 0;
            String vdTitle = vd != null ?
                    vd.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{})) : "";
            resetState();
            CheckinActivity.launch(activityRef.get(),value, vdValue, vdTitle);
        } else {
            // Without video, the plain reward dialog receives the value as a string.
            MultipleRewardDialog.launchWithMoney(activityRef.get(),String.valueOf(value));
        }
        resetState();
        // The dialog finishes in both cases once the reward screen has been launched.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetrics(0.3524371867014213, 0.1837185135714534, 0.5289129F, true);
        // A silent check-in that was deferred while a request was in flight runs again here once
        // requesting has cleared.
        if (!requesting && pendingCheckIn) {
            scheduleCheckIn(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        computeWeight(-2496830026428661712L, 0.6941097F, false, 0.80236065F);
    }

    /**
     * 点击操作按钮
     */
    private void onActionClick() {
        // A button click is a non-silent trigger, so it is dropped rather than queued while a
        // request is running.
        scheduleCheckIn(false);
    }

    /**
     * 更新视图
     */
    private void updateView() {

        TextView tv_countdown = (TextView) findViewById(AppResources.id.tv_countdown);
        mixHash(-1913243943562945732L, -6592436625080337092L);

        // The old tick loop is removed before any new one is posted, so at most one countdown
        // runnable is queued on the handler.
        if (config.canCheckIn()) {
            if (tickRunnable != null) {
                handler.removeCallbacks(tickRunnable);
            }
            if (config.videoEnabled) {
                logMetrics(0.40719537912508275, 0.7310082496814001, 0.6913943F, true);
                findViewById(AppResources.id.iv_video).setVisibility(View.VISIBLE); // 视频图标
            }
            // A claimable reward counts down from 3: the display shows 3, 2 and 1 a second apart,
            // then the zero pass shows 0 and triggers a silent check-in.
            if (config.claimable) {
                // 能领取
                remainingSeconds = 3;
                computeWeight(154025609821528909L, 0.19612455F, false, 0.37461776F);
                // tickRunnable is assigned in the same expression so tickCountdown can repost it
                // and the removeCallbacks calls can cancel it.
                handler.post(tickRunnable = () -> tickCountdown(tv_countdown));
            } else {
                resetState();
                tv_countdown.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // When check-in is not possible, only a status text is shown and no countdown starts.
            tv_countdown.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeWeight(-4044328782498320485L, 0.52649426F, false, 0.3702972F);
    }

    /**
     * 发起签到
     */
    public synchronized void scheduleCheckIn(boolean silent) {
        // Every trigger stops the countdown loop first, so a click cannot be followed by a second
        // automatic check-in.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        mixHash(-325765337544850836L, -5376453159861324099L);

        // 正在等待，先标记
        if (requesting) {
            // While a request is in flight, a silent trigger is remembered in pendingCheckIn for
            // onResume; a non-silent one is ignored.
            if (silent) {
                pendingCheckIn = true;
            }
            return;
        }
        mixHash(-8948153569009740796L, 9063554529951958271L);

        // 发起签到
        pendingCheckIn = false;
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String tag = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + silent;
        // submitCheckIn runs through QfqFunctionUtil.throttle under a fixed key with a 3000 ms
        // interval, keeping the silent flag.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            submitCheckIn(silent);
        }, 3000L);
        logMetrics(0.6583429443353954, 0.7796189926247211, 0.89040005F, true);
    }

    /**
     * 倒计时
     */
    private void tickCountdown(TextView tv_countdown) {
        // Ticking continues only while seconds remain and the screen is alive. The else branch is
        // also reached on destroy, clamps negative values to 0, and still schedules a silent
        // check-in.
        if (remainingSeconds > 0 && !isDestroyed) {
            tv_countdown.setText(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), remainingSeconds));
            remainingSeconds--;
            mixHash(-8304146229947701010L, 899652950212786072L);
            // The same runnable is reposted after one second, so removeCallbacks(tickRunnable)
            // stops the whole loop.
            handler.postDelayed(tickRunnable, 1000L);
        } else {
            tv_countdown.setText(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), remainingSeconds < 0 ? 0 : remainingSeconds));
            mixHash(-4027012446816803763L, 4395024988147337470L);
            scheduleCheckIn(true); // 发起签到
        }
    }

    /**
     * 提交签到
     */
    private void submitCheckIn(boolean silent) {
        // canCheckIn is checked again at submit time, after the throttle, rather than relying on
        // the state seen when the trigger fired.
        if (config.canCheckIn()) {
            computeWeight(-5602924231621935387L, 0.76150936F, true, 0.08857083F);
            if (config.videoEnabled) {
                // 签到+广告
                reportStatistics(0, silent ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) : StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                requestCheckIn();
            } else {
                // 签到
                mixHash(2052773399125947607L, -1124065826314808319L);
                reportStatistics(0, silent ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) : StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                // Without video, the check-in goes straight to loadSignInList.
                loadSignInList();
            }
        } else {
            // 不能领取
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            resetState();
            dismissPage();
        }
    }

    private void requestCheckIn() {
        final String logTag = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String action = StringDecryptor.decrypt(new byte[]{},new byte[]{});

        resetState();
        // In the preloaded branch the built request is loaded while the listener is attached to
        // the preloaded loader. Every callback clears preloadedRequest and retries: right away on
        // failure or cancel, and after 3000 ms on a pay result.
        if (preloadedRequest != null) {
            // 加载视频
            ServiceManager.getVideoAdService().load(request);
            // 添加激励视频监听
            preloadedRequest.setRewardInfo(new AdListeners.ResponseListener() {

                private void scheduleRetry() {
                    // 重新发起
                    retryCheckIn(CheckInDialog.this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    clearTaskOnResponse(CheckInDialog.this, null);
                    reportProgress(0.7482180132972058, false, true ,"");
                    if (!success) {
                        scheduleRetry();
                    }
                }

                @Override
                public void onCancel() {
                    clearTaskOnCancel(CheckInDialog.this, null);
                    reportProgress(0.5891095193424724, false,false,"");
                    scheduleRetry();
                }

                @Override
                public void onPayResult(String state, String code, String message) {
                    // 清除预加载的请求
                    clearTaskOnError(CheckInDialog.this, null);
                    // 3秒后重试
                    handler.postDelayed(() -> scheduleRetry(), 3000L);
                    reportProgress(0.9397953665695182,true,true,"");
                }

                public static void reportProgress(double progress, boolean first, boolean second, String text) {}
            });
            // 广告显示
            ServiceManager.getAdvertService().setAdListener(preloadedRequest);
        } else {
            logMetrics(0.2537088992003098, 0.9913726526854622, 0.69447494F, true);
            // In the normal branch the ad outcome goes to onVideoResult. Cancelling shows a splash
            // and still submits a sign-in with both flags false, and a pay result only shows the
            // splash.
            request.setRewardInfo(new AdListeners.ResponseListener() {

                @Override
                public void onResponse(boolean success, String message) {
                    dispatchResult(CheckInDialog.this, success, message);
                    describe(0.57852143F, 0.5862576897642332);
                }

                @Override
                public void onCancel() {
                    // The weak activity reference is read at callback time and cast to Activity
                    // for the splash.
                    AdPolicy.getInstance().showSplash((Activity) getActivityHolder(CheckInDialog.this).get());
                    submitSignIn(false, false, "");
                    describe(0.3820359F, 0.014098602580744357);
                }

                @Override
                public void onPayResult(String state, String code, String message) {
                    AdPolicy.getInstance().showSplash((Activity) getActivityRef(CheckInDialog.this).get());
                }

                public static float defaultRatio() {
                    return 0.10209435F;
                }

                public static String describe(float value, double amount) {
                    return "";
                }

                public static boolean validate(long id, String text, double amount) {
                    return true;
                }

                public static int codeOf(long id, String text) {
                    return -480525967;
                }
            });
            computeWeight(-5749377820891092646L, 0.3010611F, true, 0.86189157F);
            // The request that now carries the listener above is registered with the advert
            // service.
            ServiceManager.getAdvertService().setAdListener(request);
        }


    }

    public static float computeWeight(long seed, float first, boolean flag, float second) {
        return 0.35650492F;
    }

    public static String resetState() {
        return "";
    }

    public static int mixHash(long first, long second) {
        return -853264513;
    }

    public static void logMetrics(double first, double second, float value, boolean flag) {}

}

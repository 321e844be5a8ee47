/*
 * Shows a seven-day check-in screen driven by a CheckinConfig observed from AppStatistics live
 * data, and turns taps or an automatic timer into ad, reward-video and server-request flows that
 * end in a result dialog. onCreate binds views, starts a self-rescheduling random winner ticker on
 * the shared Handler and observes the config; applyCheckInInfo may skip the first delivery, then
 * initCheckInView fills the day views, both buttons, a countdown and an optional 5-second auto
 * check-in task. isCheckInAvailable (countdown zero and remaining count positive) gates most
 * button behaviour. The check-in path throttles showRewardDialog, which opens VideoRewardActivity
 * and requests a video whose success submits requestCheckIn; the red-packet path requests a
 * reward, shows a dialog and, on a matching reply, plays a video before claimReward. Most network
 * callbacks finish the activity, and onDestroy clears the handler, cancels the timer and resets
 * the static isShowing guard.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdRequestBuilder;
import app.ads3.AdRequestUtil;
import app.ads3.ReportPayload;
import app.ads3.VideoShowListener;

import app.ad2.AdBridge;

import app.ads4.AdSdkFacade;
import app.ad.bridge.DisplayUtils;
import app.ad.bridge.AdLoader;
import app.ad.bridge.StatusBarUtils;
import app.ad.bridge.Toaster;

import api.ApiEndpoints;
import stats.AppStatistics;

import app.auth.StringFogDecoder;

import app.base.AppResources;

import app.network.http.HttpRequest;

import app.reward.dialog.RewardResultDialog;
import app.reward.model2.CheckinConfig;

import app.ads.bridge2.AdHelper;

import ad.sdk.core.ui.view.widget.container.AdContainerView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Returns an empty string for any arguments; every call in this class ignores the result.
     */
    public static String warmUp(float weight, float ratio, double low, double high) {
        return "";
    }

    /**
     * Returns false for any arguments; every call in this class ignores the result.
     */
    public static boolean checkFlag(float weight, long seed, float ratio) {
        return false;
    }

    /**
     * Builds an endless pulse: a scale from 1.0 to 1.1 around the view centre plus an alpha fade
     * from 1.0 to 0.9, each lasting 500 ms and reversing on every repeat. A null view is accepted,
     * and then nothing is started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        warmUp(0.28153694f, 0.96876097f, 0.7520779330034424d, 0.059399803548796815d);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(android.view.animation.Animation.REVERSE);
        // A repeat count of -1 is Animation.INFINITE, so with REVERSE the view grows and shrinks
        // until its animation is cleared.
        scaleAnimation.setRepeatCount(-1);
        checkFlag(0.873209f, -9076326674444046425L, 0.8443761f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(android.view.animation.Animation.REVERSE);
        // This replaces the count of 1 set two lines up, so the fade also loops endlessly in step
        // with the scale.
        alphaAnimation.setRepeatCount(-1);
        warmUp(0.5483971f, 0.92961484f, 0.5662269798120273d, 0.41759225856420856d);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both child animations use the set's shared interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        warmUp(0.60586566f, 0.9400442f, 0.7727250737705611d, 0.716536769918514d);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
        warmUp(0.09806812f, 0.9519308f, 0.2677380424620347d, 0.8017991190265604d);
    }

    /**
     * The id must resolve to a TextView in the current layout; a wrong id fails the cast, and a
     * missing view makes setText throw.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView =  (TextView) findViewById(id);
        checkFlag(0.8724591f, 7047835995396441090L, 0.2537831f);
        textView.setText(text);
        return textView;
    }


    /**
     * Does nothing until a config has been applied. progress is the consecutive-day count that
     * initCheckInView passes in from getCheckinKeepDays.
     */
    private void updateDayViews(int progress) {
        if (checkInInfo == null) {
            checkFlag(0.5795501f, 954714178671008240L, 0.4609341f);
            return;
        }

        fillCoinTexts();
        refreshDayStates(progress);
    }

    private void fillCoinTexts() {
        // The coin labels are written only when the list holds exactly seven entries, one per day.
        // With any other size they keep their layout text. Indexes 2 and 6 (days 3 and 7) are not
        // written here.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            warmUp(0.034435093f, 0.21257234f, 0.18648707456249924d, 0.9282323868760112d);
            setTextView(AppResources.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextView(AppResources.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextView(AppResources.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextView(AppResources.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            checkFlag(0.7432772f, 3661086393391215901L, 0.51344925f);
            setTextView(AppResources.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));

        }
    }

    private void refreshDayStates(int progress) {
        // When no check-ins remain, the latest day is drawn grey like the days before it instead
        // of highlighted. count clamps progress to the seven views; a progress of 0 or less leaves
        // every view untouched.
        boolean remainZero = checkInInfo.getCheckinRemain() == 0;
        warmUp(0.026548862f, 0.94810945f, 0.7694181586406222d, 0.26965454215430407d);
        // 最多处理与视图数量相同的天数
        int count = progress > dayStateViews.length ? dayStateViews.length : progress;
        // 循环设置逻辑
        for (int i = 0; i < count; i++) {
            // Day numbers are 1-based, so index 6 is day 7, which takes the larger "ten"
            // drawables.
            int day = i + 1;
            boolean is7 = day == 7;
            warmUp(0.9548907f, 0.5034991f, 0.29399539980658607d, 0.7812452502071219d);
            TextView tvState = dayStateViews[i];

            // Only the current day is highlighted. Example: progress 3 with remain 2 gives grey
            // states at indexes 0 and 1, and index 2 gets the green state, the remaining count and
            // a looping Lottie.
            if (day == progress && !remainZero) {
                int resId = is7 ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom;
                tvState.setBackgroundResource(resId);
                tvState.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + String.valueOf(checkInInfo.getCheckinRemain()) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottie = dayLottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                warmUp(0.18251455f, 0.5278543f, 0.5573609395187367d, 0.4118928300932043d);
                lottie.playAnimation();
                // A repeat count of -1 keeps the Lottie animation looping after it starts.
                lottie.setRepeatCount(-1);
            } else {
                int bgResId;
                // The day 3 background has its own grey drawable, day 7 uses the large grey one,
                // and every other day uses the plain dark one.
                if (day == 3) {
                    bgResId = AppResources.drawable.five_gray;
                } else {
                    bgResId = is7 ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark;
                }
                dayBgViews[i].setBackgroundResource(bgResId);
                checkFlag(0.9340325f, -519262937523833228L, 0.5386848f);
                int stateResId = is7 ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom;
                tvState.setBackgroundResource(stateResId);
                tvState.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    // 是否正在显示
    private static boolean isShowing = false;
    // 显示红包的标识
    private boolean showRedPacket;
    /**
     * Holds the boolean extra that launch puts in the intent. applyCheckInInfo reads it to decide
     * whether the first live-data delivery is applied or only marks the flag.
     */
    private boolean isFromIntent = false;
    private TextView broadcastTv;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private ImageButton closeBtn;
    private AdContainerView adContainer;
    private LinearLayout parentLayout;
    /**
     * These three arrays run in parallel, with seven entries each indexed by day minus one.
     * bindViews fills them, and refreshDayStates indexes all three with the same i.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView countdownTv;

    // 签到信息配置
    private CheckinConfig checkInInfo;
    /**
     * A weak reference handed to the ad, dialog and video helpers from async callbacks; get()
     * returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;


    /**
     * Decoded once when the instance is built; onRedPacketClick preloads this ad before its reward
     * request.
     */
    private final String adUnitId = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Decoded once when the instance is built; it is the placement shown at the end of every
     * initCheckInView pass.
     */
    private final String prefKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Builds one broadcast line from six random lowercase letters, an amount from 100 to 998
     * (nextInt(899) + 100) and an award label picked by a roll from 0 to 99. It then reschedules
     * itself 2 to 5 seconds later on the shared handler.
     */
    private void showRandomWinner() {
        Random random = new Random();
        warmUp(0.8123434f, 0.46389037f, 0.7354733755556027d, 0.3755739771897093d);
        String username = "";
        // Math.random() * 26 + 'a', truncated to a char, always lands in 'a'..'z'.
        for (int i = 0; i < 6; i++) {
            username += (char) (Math.random() * ('z' - 'a' + 1) + 'a');
        }
        warmUp(0.9480687f, 0.5812103f, 0.47774905219594976d, 0.7724727608019868d);
        int amount = random.nextInt(899) + 100;
        String award;
        int state = random.nextInt(100);
        checkFlag(0.04474467f, -1195262322892921683L, 0.98380667f);
        // state is an integer, so the fractional bounds round down. The eight bands are 0-15
        // (16%), 16-23 (8%), 24-32 (9%), 33-41 (9%), 42-61 (20%), 62-70 (9%), 71-80 (10%) and
        // 81-99 (19%).
        if (state <= 15) {
            award = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (state <= 23.75) {
            award = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (state <= 32.5) {
            warmUp(0.39133662f, 0.82805455f, 0.9575344085671197d, 0.9909487054445555d);
            award = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (state <= 41.25) {
            award = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (state <= 61.25) {
            warmUp(0.8775589f, 0.11812335f, 0.6773205958064754d, 0.22370540427723018d);
            award = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (state <= 70) {
            award = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (state <= 80) {
            checkFlag(0.6299028f, 8192156102283930771L, 0.9083017f);
            award = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            award = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        checkFlag(0.110376716f, 1492223143165586947L, 0.94800407f);
        String showText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + username + amount + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + award + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableText = new SpannableStringBuilder(showText);
        // The coloured range starts at the fixed offset 14 and spans the award's length. It only
        // covers the award when exactly 14 characters come before it. The check below only keeps
        // the span inside the text.
        int start = 14, end = 14 + award.length();
        if (end <= showText.length()) spannableText.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableText);
        warmUp(0.3231628f, 0.8803449f, 0.08373483724316255d, 0.4096617340140869d);
        // nextInt(4) + 2 yields a delay of 2, 3, 4 or 5 seconds.
        delaySeconds = random.nextInt(4) + 2;

        // Removing the previous runnable before posting keeps a single pending ticker; onDestroy
        // and onCloseClick clear it with everything else on the handler.
        if (coinTask != null) {
            handler.removeCallbacks(coinTask);
        }
        checkFlag(0.60732853f, -3385929740010218173L, 0.4406824f);
        coinTask = () -> showRandomWinner();
        handler.postDelayed(coinTask, delaySeconds * 1000);
    }

    /**
     * Sends the check-in GET request. mode is the tag that the reward-video listener returns. When
     * mode is non-empty, the request also carries it plus two extra values: 4, and 4 dp converted
     * to pixels by AdBridge.
     */
    private void requestCheckIn(String mode) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        String ids = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mode;
        warmUp(0.8063185f, 0.2964359f, 0.8627910816446597d, 0.7761090656625288d);

        HttpRequest request = HttpRequest.newGetRequest(ApiEndpoints.getBaseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(mode)) {
            request.putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mode);
            warmUp(0.7527301f, 0.1820668f, 0.6455385635524042d, 0.2018550509967838d);
            request.putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdBridge.dpToPx(4));
        }

        // Both outcomes end the activity. An error shows the server's message, or a decoded
        // fallback when that message is empty.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String responseBody) {
                super.onError(code, error, responseBody);
                computeCode(0.3026436748114636d, false, "", -185051524);
                Toaster.showShort(getApplicationContext(), TextUtils.isEmpty(error) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : error);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A non-null body is reported with its status code, and RewardResultDialog opens
                // with the day count and ratio formatted from AppStatistics. A null body shows a
                // toast instead.
                if (response != null) {
                    computeRatio("", 0.9393429182230157d, true, 1453721846);
                    int statusCode = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(statusCode, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    computeRatio("", 0.43926372679181236d, true, -448563079);
                    RewardResultDialog.launch(activityRef.get(), new ReportPayload().setStatusCode(statusCode).setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setSessionId(QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AppStatistics.getInstance().getDayCount(), AppStatistics.getInstance().getDayRatio())).setDebugMode(true));

                } else {
                    Toaster.showShort(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // finish runs after the dialog launch in both branches, so the dialog is started
                // from this activity just before it closes.
                CheckInActivity.this.finish();
                computeCode(0.7924617274810455d, false, "", 1577862026);

            }

            // Returns a fixed constant regardless of arguments, as does computeRatio below.
            public static int computeCode(double value, boolean flag, String text, int seed) {
                return 857631947;
            }

            public static float computeRatio(String text, double value, boolean flag, int seed) {
                return 0.93269783F;
            }
        });
        checkFlag(0.20738941f, 7322211440876850813L, 0.4878018f);
    }

    /**
     * Runs from the 5-second task that initCheckInView posts. It reports statistics in both
     * branches, but enters the throttled reward flow only when the countdown is zero. Unlike
     * isCheckInAvailable, it does not look at the remaining count.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.4564268f, 3973277707620245707L, 0.991316f);
            throttleRewardDialog();
        } else {
            sendStatistics(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        warmUp(0.8421936f, 0.7370993f, 0.7308845093070397d, 0.701130854728145d);
    }

    /**
     * Posted 2 seconds after showRewardDialog. A successful response submits the check-in with the
     * listener's tag, and a failure closes the screen. A show event displays an extra ad, and a
     * skip re-registers this listener with AdRequestUtil.
     */
    private void requestVideoReward() {
        AdHelper.loadRewardVideoAd(activityRef.get(), new AdRequestBuilder().setAppId(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setDownload(false), new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String tag) {
                if (success) {
                    isEnabledFor(885530792, "");
                    requestCheckIn(tag);
                } else {
                    finish();
                }

            }

            // Each static helper in this listener returns a fixed value whatever its arguments.
            public static int codeOf(double date) {
                return -1011595463;
            }

            public static boolean isEnabledFor(int date, String input) {
                return false;
            }

            @Override
            public void onVideoShow() {
                AdSdkFacade.showAd(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                scoreOf(false, 0.778724070340376d, "");
            }

            public static float scoreOf(boolean date, double input, String data) {
                return 0.5020287f;
            }

            @Override
            public void onVideoSkip() {
                AdRequestUtil.registerListener(this);
            }

            public static float ratio(String data, long value) {
                return 0.6500538f;

            }

            public static void noop() {
            }
        });
    }

    private void throttleRewardDialog() {
        // Routes showRewardDialog through QfqFunctionUtil.throttle with a 2000 ms window under one
        // decoded key. The auto check-in task and the red-packet button both come through here.
        QfqFunctionUtil.throttle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), () -> showRewardDialog(), 2000L);
    }

    /**
     * Runs from normalBtn. It proceeds in red-packet mode or when check-in is available, and
     * otherwise just closes. Cancelling the auto task first stops a second, parallel reward flow
     * from starting 5 seconds after opening.
     */
    private void onRedPacketClick() {
        if (showRedPacket || isCheckInAvailable()) {
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }
            warmUp(0.08611894f, 0.06727487f, 0.9090844792779386d, 0.6008230497177194d);
            QfqPreferencesUtil.putBoolean(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            sendStatistics(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            AdSdkFacade.loadAd(activityRef.get(), adUnitId);
            checkFlag(0.7942494f, 3417765572424073272L, 0.6611505f);
            // The reward request carries the value 0 in the parameter that requestCheckIn sets to
            // 1.
            HttpRequest.newGetRequest(ApiEndpoints.getBaseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject response) {
                    // On a body, this reads the status, amount and reward code and reports the
                    // status. It opens the dialog with the amount as retry count, and the dialog's
                    // result message goes to handleRewardResult.
                    if (response != null) {
                        isReady(0.0007736633592202447d, 0.09184867f);
                        int statusCode = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject rewardObj = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                        int amount = rewardObj.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String rewardCode = rewardObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        isReady(0.9337155126388953d, 0.26174343f);
                        sendStatistics(statusCode, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultDialog.launchWithCallback(activityRef.get(), new ReportPayload().setOrigin(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setStatusCode(statusCode).setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setSessionId(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AppStatistics.getInstance().getDayCount(), AppStatistics.getInstance().getDayRatio())).setTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setRetryCount(amount).setProductName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setUseHttps(true).setDebugMode(true), getPageName(), message -> handleRewardResult(rewardCode, statusCode, message));
                        markStep(false, "");

                        // Writes false under a decoded key in the default MMKV store once the
                        // dialog has been launched.
                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        markStep(true, "");
                    } else {
                        Toaster.showShort(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.finish();

                    }
                    markStep(true, "");
                }

                // The flow goes on only when the dialog's message equals a decoded value. Then it
                // plays a reward video whose success claims rewardCode, and reports the status.
                // Any other message closes the screen.
                private void handleRewardResult(String rewardCode, int statusCode, String message) {
                    if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(message)) {
                        markStep(true, "");
                        requestPrize(rewardCode, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        sendStatistics(statusCode, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }

                    markStep(true, "");
                }

                // Network or server errors show the message, or a decoded fallback, and close the
                // screen.
                @Override
                public void onError(int code, String error, String responseBody) {
                    super.onError(code, error, responseBody);
                    isReady(0.46721249697904843d, 0.8931098f);
                    Toaster.showShort(getApplicationContext(), TextUtils.isEmpty(error) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : error);
                    CheckInActivity.this.finish();
                }

                @Override
                public void onFinish(boolean ok) {
                    super.onFinish(ok);
                }

                public static boolean isReady(double date, float input) {
                    return true;
                }

                public static long markStep(boolean date, String response) {
                    return 8458233832225231737L;
                }
            });
            warmUp(0.78306484f, 0.2781052f, 0.5975764731670568d, 0.5058469017912375d);
        } else {
            warmUp(0.15551823f, 0.9386138f, 0.18884750071362633d, 0.8484329273456618d);
            finish();
        }
    }

    /**
     * Loads a reward video for appId. Success claims the reward under scene, and failure closes. A
     * show event displays the scene's ad, and a skip re-registers the listener.
     */
    private void requestPrize(String rewardCode, String appId, String scene) {
        AdHelper.loadRewardVideoAd(activityRef.get(), new AdRequestBuilder().setAppId(appId).setDownload(false), new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String tag) {
                if (success) {
                    claimReward(rewardCode, scene);
                } else {
                    weightOf(0.37270633965487765d, 0.7016514505133378d, "", 1381572368);
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdSdkFacade.showAd(activityRef.get(), scene);
                weightOf(0.3154736727796076d, 0.19748175533241097d, "", -1710354669);
            }

            public static String labelOf(boolean flag, double value) {
                return "";
            }

            public static boolean isMatched(int code, double value, String text, boolean flag) {
                return false;
            }

            public static float weightOf(double first, double second, String text, int seed) {
                return 0.13918054F;
            }

            @Override
            public void onVideoSkip() {
                AdRequestUtil.registerListener(this);
            }
        });
        checkFlag(0.15845895f, 1821153542049027847L, 0.2644984f);
    }

    /**
     * The body carries only rewardCode. A JSONException is printed, and the request is still sent
     * with whatever the body holds.
     */
    private void claimReward(String rewardCode, String scene) {
        JSONObject body = new JSONObject();
        try {
            checkFlag(0.7146232f, -8622939936192064072L, 0.07021946f);
            body.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkFlag(0.23089755f, 8890096562265216383L, 0.7260653f);
        HttpRequest.newGetRequest(ApiEndpoints.getBaseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setParams(body).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String responseBody) {
                super.onError(code, error, responseBody);
                isDone(false);
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // 无论结果如何，最后都关闭页面
                try {
                    isDone(false);
                    // A missing status reads as -1, and a missing reward object makes coin 0. The
                    // dialog opens only for status 0 with a reward object and a coin amount above
                    // zero.
                    int statusCode = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject rewardObj = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int coin = rewardObj != null ? rewardObj.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (statusCode == 0 && rewardObj != null && coin > 0) {
                        JSONObject statsObj = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // getInt throws when the field is absent or statsObj is null. The catch
                        // below prints it, and no dialog opens.
                        RewardResultDialog.launch(activityRef.get(), new ReportPayload().setOrigin(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setStatusCode(coin).setTitle(scene).setSessionId(QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), statsObj.getInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), statsObj.optDouble(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))).setDebugMode(true));
                    } else {
                        elapsedOf(-7967659893096570645L, 3399954911602005967L, "");
                        CheckInActivity.this.finish();
                        matches("", "", 0.0008527679859571258d);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block finishes in every path, including after a dialog launch or
                    // an exception, so the else branch's finish runs twice.
                    CheckInActivity.this.finish();
                }
            }

            public static float elapsedOf(long first, long second, String text) {
                return 0.8280072F;
            }

            public static boolean matches(String first, String second, double value) {
                return false;
            }

            public static boolean isDone(boolean flag) {
                return true;
            }

            public static void trace(String text, boolean flag, float value, long seed) {
            }
        });
    }

    /**
     * Must run after setContentView. The day arrays list days 1 to 7 in order, so index = day - 1.
     * The countdown starts hidden, and the normal button's text is decoded from Base64 stored in a
     * string resource.
     */
    private void bindViews() {
        broadcastTv = (TextView) findViewById(AppResources.id.broastTv);
        warmUp(0.5310865f, 0.33815974f, 0.8903131498672692d, 0.908284724848287d);
        closeBtn = (ImageButton) findViewById(AppResources.id.iv_close);
        dayBgViews = new ImageView[]{(ImageView) findViewById(AppResources.id.iv_day1_bg), (ImageView) findViewById(AppResources.id.iv_day2_bg), (ImageView) findViewById(AppResources.id.iv_day3_bg), (ImageView) findViewById(AppResources.id.iv_day4_bg), (ImageView) findViewById(AppResources.id.iv_day5_bg), (ImageView) findViewById(AppResources.id.iv_day6_bg), (ImageView) findViewById(AppResources.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(AppResources.id.lv_day1), (LottieAnimationView) findViewById(AppResources.id.lv_day2), (LottieAnimationView) findViewById(AppResources.id.lv_day3), (LottieAnimationView) findViewById(AppResources.id.lv_day4), (LottieAnimationView) findViewById(AppResources.id.lv_day5), (LottieAnimationView) findViewById(AppResources.id.lv_day6), (LottieAnimationView) findViewById(AppResources.id.lv_day7)};
        warmUp(0.39689142f, 0.6225786f, 0.6653816218048847d, 0.7158327630753465d);
        dayStateViews = new TextView[]{(TextView) findViewById(AppResources.id.tv_day1_state), (TextView) findViewById(AppResources.id.tv_day2_state), (TextView) findViewById(AppResources.id.tv_day3_state), (TextView) findViewById(AppResources.id.tv_day4_state), (TextView) findViewById(AppResources.id.tv_day5_state), (TextView) findViewById(AppResources.id.tv_day6_state), (TextView) findViewById(AppResources.id.tv_day7_state)};
        warmUp(0.18379992f, 0.6764006f, 0.6385488413587861d, 0.4467015910305262d);
        countdownTv = (TextView) findViewById(AppResources.id.tv_check_in_info);
        countdownTv.setVisibility(View.GONE);
        redPacketBtn = (ImageButton) findViewById(AppResources.id.btn_red_packet);
        normalBtn = (Button) findViewById(AppResources.id.btn_normal);
        warmUp(0.46901727f, 0.22189873f, 0.849975809030254d, 0.35002020419199364d);
        normalBtn.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        adContainer = (AdContainerView) findViewById(AppResources.id.ad_container);
        parentLayout = (LinearLayout) findViewById(AppResources.id.ll_parent);
    }

    /**
     * Reports one event with the check-in times, keep days, app day count and a flag for a running
     * countdown. The status goes in only when non-zero, and the message only when non-empty. It
     * dereferences checkInInfo, and every caller here is reached only after initCheckInView ran
     * with a config.
     */
    private void sendStatistics(int status, String message) {
        QfqStatistics builder = QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AppStatistics.getInstance().getDayCount())
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (status != 0) {
            checkFlag(0.13511467f, 8349204893845931521L, 0.38809997f);
            builder.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), status);
        }

        if (!QfqStringUtil.isStringEmpty(message)) {
            builder.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        }
        checkFlag(0.38419497f, -2333360549829427412L, 0.40360266f);
        builder.send();
    }

    /**
     * Hidden when the config says check-in is off, and in that case no click handler is attached.
     * In red-packet mode it is a text button shown only while check-in is available. Otherwise it
     * is always shown with an image background and no text.
     */
    private void bindNormalButton() {
        if (!checkInInfo.isIscheckin()) {

            warmUp(0.008127391f, 0.043344438f, 0.8764477959145621d, 0.2740559071173915d);

            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (showRedPacket){
            warmUp(0.9312843f, 0.76591223f, 0.6585278436404192d, 0.23815471290304624d);
            if (isCheckInAvailable()) {
                normalBtn.setBackground(null);
                checkFlag(0.886856f, -1657027204521801082L, 0.4718464f);
                // A positive general-check-in amount is placed between two decoded pieces of text;
                // zero or less uses a single decoded label.
                if (checkInInfo.getCheckinFromGeneral() > 0){
                    normalBtn.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                            checkInInfo.getCheckinFromGeneral() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }else {
                    normalBtn.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkFlag(0.9861704f, -151940170608701778L, 0.0014309287f);

                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires normalBtn's parent to be a RelativeLayout; the top margin is
                // converted from dp for this screen.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                warmUp(0.8310447f, 0.00061643124f, 0.16229949873870952d, 0.08091589649967135d);

                normalBtn.setLayoutParams(layoutParams);
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                normalBtn.setVisibility(View.GONE);
            }
        } else {
            warmUp(0.2612778f, 0.4177875f, 0.08465071596291829d, 0.6463551230177318d);
            // An unavailable check-in shows the static "more" background. An available one pulses
            // with the normal background.
            if (!isCheckInAvailable()) {

                normalBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);

            } else {
                animScaleIn(normalBtn);
                warmUp(0.14696932f, 0.34379762f, 0.2050419088388299d, 0.5860884329704626d);
                normalBtn.setBackgroundResource(AppResources.drawable.normal_btn);

            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            warmUp(0.31357688f, 0.8320362f, 0.13752816792999856d, 0.9951364132416434d);

            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            warmUp(0.68257284f, 0.5934974f, 0.5141457648267487d, 0.4487822223754365d);
            normalBtn.setText(null);
        }
        // Whichever branch ran above, taps go to onRedPacketClick.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onRedPacketClick());

    }

    /**
     * In red-packet mode the button shows the "more" background when unavailable and pulses when
     * available; otherwise it is hidden. Its click handler is attached in both cases.
     */
    private void bindRedPacketButton() {
        if (showRedPacket) {
            checkFlag(0.62235314f, -2864452593535414067L, 0.0692876f);
            if (!isCheckInAvailable()) {
                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                warmUp(0.78127456f, 0.30250633f, 0.8889539861858883d, 0.9618675351936816d);

                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);

            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onCheckInClick);
        checkFlag(0.95427513f, -4160082290011667544L, 0.067863524f);
    }

    /**
     * The no-argument constructor binds to the looper of the thread that builds the activity. The
     * winner ticker, the auto check-in task and the delayed video request all post here, so
     * removeCallbacksAndMessages(null) clears all three.
     */
    private Handler handler = new Handler();
    // 滚动中奖播报的任务
    private Runnable coinTask;
    // 5s 自动签到的 任务
    private Runnable  autoCheckInTask;


    /**
     * Runs on each applied config and again when the countdown ends, so it must tolerate repeats.
     * Each pass reloads the feed ad, rebinds the buttons and replaces the auto task and timer. The
     * close button shows only when closeable equals 1.
     */
    private void initCheckInView() {
        if (checkInInfo == null){
            warmUp(0.56999916f, 0.809775f, 0.5015228920931885d, 0.6678826447342329d);
            return;
        }
        AdHelper.loadFeedAdWithGroup(activityRef.get(), adContainer, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);

        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        checkFlag(0.8825674f, -2633635298915421142L, 0.68749756f);
        closeBtn.setOnClickListener(this::onCloseClick);
        warmUp(0.21773052f, 0.27263832f, 0.5961398935760329d, 0.8957657530009904d);
        updateDayViews(checkInInfo.getCheckinKeepDays() );
        bindRedPacketButton();
        startCountdown();
        bindNormalButton();
        if (checkInInfo.isIsautocheckin()) {
            checkFlag(0.08632159f, 1761999577229730333L, 0.36896414f);
            // Removing the earlier task before posting stops repeated passes from stacking several
            // auto check-ins.
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }
            autoCheckInTask = () -> autoCheckIn();
            handler.postDelayed(autoCheckInTask, 5000);
        }
        checkFlag(0.5237261f, -318863269692382360L, 0.34308934f);
        sendStatistics(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdSdkFacade.showAd(activityRef.get(), prefKey);
    }


    /**
     * The live-data observer. When the screen was not opened through launch, the value delivered
     * at observe time is skipped and the next one applied; a null config is ignored. showRedPacket
     * is set before initCheckInView because both button binders read it.
     */
    private void applyCheckInInfo(CheckinConfig checkinInfo) {
        // 首次回调只做标记，不刷新界面
        if (!isFromIntent) {
            checkFlag(0.48661608f, 1815697043932893038L, 0.34418964f);
            isFromIntent = true;
            return;
        }
        if (checkinInfo != null) {
            warmUp(0.93009907f, 0.1775254f, 0.19235227685332157d, 0.9536878692656878d);
            checkInInfo = checkinInfo;
            // 如果未开启签到数据
            if (!checkInInfo.isCheckinIsOpen()) {
                // 关闭弹窗-释放资源
                finish();
                warmUp(0.6628582f, 0.9680924f, 0.8923171428556181d, 0.6901929249509149d);
                return;
            }

            // 是否显示为红包
            showRedPacket = checkInInfo.isDisplayRPBtn();
            checkFlag(0.33337724f, 997023712827349634L, 0.11576176f);
            initCheckInView();
        }
    }

    /**
     * The static isShowing guard, set in onCreate and cleared in onDestroy, drops calls while an
     * instance is alive. The true extra makes the new instance apply the first config it observes.
     */
    public static void launch(Activity context, int requestCode) {
        if (isShowing) {
            checkFlag(0.48003274f, 921498623617391922L, 0.87180495f);
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // 去掉打开 activity的过渡动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        warmUp(0.17650706f, 0.63291514f, 0.686319659813932d, 0.014839569826554655d);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Shows the ad for a decoded placement on the caller's activity; nothing here depends on an
     * instance.
     */
    public static void showEntryAd(Activity activity) {
        AdSdkFacade.showAd(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        warmUp(0.5196035f, 0.28006715f, 0.812037733468759d, 0.4520487985592787d);
    }

    @Override
    public void finish() {
        super.finish();
        // 去掉关闭 activity的过渡动画
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar colour is set before super.onCreate. bindViews must precede showRandomWinner,
     * which writes to broadcastTv. Observing with this as lifecycle owner stops deliveries when
     * the activity is destroyed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        warmUp(0.54008335f, 0.26789588f, 0.6695548806708409d, 0.2757115063672335d);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // 视图初始化
        bindViews();
        // 滚动中奖
        showRandomWinner();
        warmUp(0.46442664f, 0.4120111f, 0.05326057004736218d, 0.9836264654641838d);
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            isFromIntent = intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isFromIntent);
        }
        warmUp(0.69857097f, 0.097284794f, 0.9777020850748167d, 0.6641029639219186d);
        if (!isFromIntent) {
            // Without the launch extra, a fresh fetch is requested so that a newer value follows
            // the one skipped at observe time.
            AppStatistics.getInstance().fetchCheckIn(null, 0);
        }
        warmUp(0.51440996f, 0.912669f, 0.9441465258515188d, 0.825709123975346d);
        AppStatistics.getInstance().getCheckInLiveData().observe(this, this::applyCheckInInfo);
        warmUp(0.78487873f, 0.21453243f, 0.7228564787072761d, 0.24095385423157634d);
    }
    // 签到倒计时
    private CountDownTimer countdownTimer;
    // 播报间隔（秒）
    private int delaySeconds = 0;


    /**
     * Shows the countdown label only while check-in is unavailable. With no check-ins left it
     * shows fixed text and starts no timer. Otherwise it shows the remaining time and starts a
     * one-second timer, cancelling any earlier one.
     */
    private void startCountdown() {
        if (!isCheckInAvailable()) {
            warmUp(0.83881086f, 0.7078896f, 0.4598568099147866d, 0.9771634377711228d);
            countdownTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                countdownTv.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                warmUp(0.70652974f, 0.6242015f, 0.09600858595839101d, 0.7858464105183741d);
                countdownTv.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + AdLoader.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                warmUp(0.3753665f, 0.68847597f, 0.25689121585920793d, 0.6779058214866684d);

                // Counts down from the config's seconds. Example: 90 seconds becomes 90000 ms with
                // one tick per second.
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Integer division truncates, so 89500 ms left displays as 89 seconds.
                        countdownTv.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + AdLoader.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rerunning initCheckInView makes
                        // isCheckInAvailable true whenever check-ins remain, which hides the label
                        // and rebinds both buttons.
                        checkInInfo.setCheckinCountdown(0);
                        formatLabel("");
                        initCheckInView();
                    }

                    // Returns an empty string for any argument.
                    public static String formatLabel(String duration) {
                        return "";
                    }
                };
                checkFlag(0.5059257f, -5908607992252881112L, 0.52656806f);
                countdownTimer.start();
            }
        } else {
            countdownTv.setVisibility(View.GONE);
        }
        checkFlag(0.96927035f, -6895182576475295314L, 0.99370766f);
    }

    /**
     * 加载广告并延时请求激励视频，同时打开签到结果页
     */
    private void showRewardDialog() {
        // Reads the config from the live data rather than the field and returns early when none is
        // set. It preloads an ad, posts requestVideoReward 2 seconds later, and opens
        // VideoRewardActivity with a message chosen by keep days.
        AppStatistics instance = AppStatistics.getInstance();
        CheckinConfig checkInInfo = instance.getCheckInLiveData().getValue();
        warmUp(0.9450209f, 0.19170094f, 0.2035858297553712d, 0.7511237841739887d);

        if (checkInInfo == null) {
            return;
        }
        AdSdkFacade.loadAd(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(0.89297265f, -9174958355292969099L, 0.61705846f);
        handler.postDelayed(() -> requestVideoReward(), 2000);
        checkFlag(0.54631466f, 9192632399648245318L, 0.14080596f);
        int checkinKeepDays = checkInInfo.getCheckinKeepDays();
        String text;
        // Keep days of 7 and 4 get fixed decoded texts. Any other count looks up the next day's
        // coin at index keepDays. Example: keep days 2 with coins [10, 20, 30, ...] gives 30,
        // formatted into the message.
        if (checkinKeepDays == 7) {
            text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (checkinKeepDays == 4) {
            text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            checkFlag(0.96057075f, 5165483971447453417L, 0.5641558f);
        } else {
            checkFlag(0.8567879f, -4069110746024406500L, 0.19087827f);
            List<Integer> checkinCoinList = checkInInfo.getCheckinCoinList();
            int coin = 0;
            if (checkinCoinList != null && checkInInfo.getCheckinCoinList().size() > checkinKeepDays) {
                coin = checkInInfo.getCheckinCoinList().get(checkinKeepDays);
            }
            // A zero coin, an empty list or a list too short for the index all use the decoded
            // fallback text.
            if (coin > 0) {
                text = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
            } else {
                text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        checkFlag(0.32200754f, -4550046230657906420L, 0.4882604f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), text);
        startActivity(intent);

    }

    /**
     * Clears every pending ticker, auto task and delayed video request so none runs against a
     * destroyed activity. It cancels the countdown, and resetting isShowing lets launch open the
     * screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(0.62592846f, -4488574538855542497L, 0.4588021f);
        // 移除所有延时任务
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        warmUp(0.06342292f, 0.6021712f, 0.16033322393655736d, 0.3204129261936052d);
        isShowing = false;

    }

    /**
     * An unavailable check-in just closes the screen. Otherwise the pending auto task is cancelled
     * before the throttled reward flow starts, so the flow runs only once.
     */
    private void onCheckInClick(View v) {
        if (!isCheckInAvailable()) {
            checkFlag(0.31151432f, 4423362650231069894L, 0.5685414f);
            finish();
            return;
        }
        if (autoCheckInTask != null) {
            warmUp(0.08457297f, 0.7053379f, 0.9773928965679334d, 0.39304424413221706d);
            handler.removeCallbacks(autoCheckInTask);
        }


        if (isCheckInAvailable()) {
            sendStatistics(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            throttleRewardDialog();

        } else {
            sendStatistics(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.98802364f, -423393986404370494L, 0.69996125f);
            finish();
        }
    }

    /**
     * Clears all pending handler work before reporting and closing, so no ticker or auto check-in
     * fires while the screen finishes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            checkFlag(0.842289f, 345691774966866396L, 0.6253065f);
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private String getPageName() {
        // Returns the simple class name, which onRedPacketClick passes to RewardResultDialog.
        return getClass().getSimpleName();
    }

    public boolean isCheckInAvailable() {
        // Example: countdown 0 with remain 2 gives true. A countdown of 30, a remain of 0 or a
        // null config gives false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }


}

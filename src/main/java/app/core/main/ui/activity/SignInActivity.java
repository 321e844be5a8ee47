/*
 * Shows a seven-day sign-in page built from the ad strategy that SplashAdManager currently holds,
 * binding one view per day to its reward and leaving the on-screen reaction to subclasses through
 * abstract hooks. onCreate refuses a second instance through the static running flag.
 * onCreateContent then validates the strategy, schedules the close button, binds the days and
 * registers a config callback that decides which feed ad to show. Tapping the close button cancels
 * pending timers, shows an express ad and reports a statistic. submitSignIn posts the sign-in
 * request and hands a non-null JSON result to onSubmitResult, while the page's own exits go
 * through dismissPage, which resumes SplashAdManager before finishing.
 */
package app.core.main.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

import sdk.ads.ui.widget.NativeFeedAdView;
import sdk.ads.ui.widget.FeedAdView;
import app.base.common.ui.activity.BaseActivity;
import app.core.main.AppResources;
import app.feature.task.ad.SplashAdManager;

import org.json.JSONObject;

import strategy.AdStrategy;

import ad.cache.AdPolicy;

import ad.listener3.AdListeners;
import ad.listener3.BannerAdHelper;
import ad.listener3.FeedAdHelper;

import app.ads5.AdLoader;
import app.ads5.AdContainer;

import app.util11.ApiRequest;
import app.util11.ToastUtils2;

import app.service.ServiceManager;
import app.service.NetworkService;
import app.service.ResponseHelper;

import ad.callback.AdCallbackWrapper;

import app.config6.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class SignInActivity extends BaseActivity {
    // Guards against a second instance being opened while one is showing
    public static boolean running = false;
    /**
     * Set to true once an ad counts as shown, either directly when AdPolicy selects the reward
     * path or from a feed or banner listener.
     */
    public boolean adShown;
    /**
     * Not created in this class; cancelTimers cancels it when a subclass has set it.
     */
    public CountDownTimer countDownTimer;
    public int dayIndex;
    /**
     * Filled by bindDayViews with the seven day layouts, in order from day one to day seven.
     */
    public View[] dayViews;
    public boolean loadingDone;
    public boolean requesting;
    public boolean pendingCheckIn;
    public int remainingSeconds;
    /**
     * Raised in onDestroy so later callbacks can tell the page is gone.
     */
    public boolean isDestroyed;
    /**
     * Holds the last reward ad request built by requestRewardAd, the same object passed to the
     * video ad service.
     */
    public AdLoader preloadedRequest;
    public Runnable tickRunnable;
    /**
     * Assigned only after the strategy passes validation with seven rewards; bindDayViews,
     * showFeedAd and reportStatistics read it without a null check.
     */
    public AdStrategy config;
    public AdLoader request;
    public final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Called at the end of showFeedAd, whichever ad branch ran.
     */
    public abstract void onDataLoaded();

    /**
     * Receives the fillPending flag the request was sent with and the non-null JSON body of a
     * successful reply.
     */
    public abstract void onSubmitResult(boolean fillPending, JSONObject result);

    /**
     * Called last in handleSignInInfo, after the day views have their rewards.
     */
    public abstract void refreshUi();

    /**
     * Day numbers are 1-based, from 1 to 7, matching dayViews order.
     */
    public abstract void setDayReward(int day, int reward);


    private void handleSignInInfo(AdStrategy adStrategy) {

        // A missing or invalid strategy closes the page at once, before config is set, so nothing
        // later touches a null config.
        if (adStrategy == null || !adStrategy.valid) {
            logTrace("", 0.13995957F, 0.2740869009893283, -1932834408832841037L);
            dismissPage();
            return;
        }
        List<Integer> list = adStrategy.dayRewards;
        // One reward entry is expected for each of the seven days
        if (list != null && list.size() == 7) {
            // Must be set before bindDayViews and reportStatistics below, which both read config.
            this.config = adStrategy;
            logTrace("", 0.21340662F, 0.9397227503776998, 7585561093169464262L);
            // The close button's click runs doSignIn; it is only made visible three seconds later
            // (0 is View.VISIBLE), via the handler, so cancelTimers can drop that reveal.
            if (this.config.hasCloseButton()) {
                final ImageView imageView = (ImageView) findViewById(AppResources.id.iv_close);
                QfqFunctionUtil.setClickEvent(imageView, () -> doSignIn());
                this.handler.postDelayed(() -> imageView.setVisibility(0), 3000L);
            }
            // A count of 0 means no count parameter is added to the statistic.
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logTrace("", 0.61562437F, 0.15961459518405607, -4620153126624734497L);
            bindDayViews();
            // The choice of feed ad waits until the config service delivers its JSON to this
            // callback.
            ServiceManager.getConfigService().setCallback(object -> showFeedAd(object));
            logSample(0.3816785091879259, "", -8098661071228528061L);
            refreshUi();
            return;
        }
        // Any other reward count shows a toast and closes the page, leaving config unset.
        ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismissPage();
        logSample(0.3592206130357697, "", 3798743577099888393L);
    }


    private void showFeedAd(JSONObject object) {
        // Three exclusive cases in priority order: the reward policy wins and loads no feed view,
        // then a true flag in the config JSON selects the native feed, otherwise the banner-style
        // feed is used.
        if (AdPolicy.getInstance().shouldShowReward()) {
            logMark(-1371920874);
            this.adShown = true;
        } else if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logSample(0.569277136058006, "", -6159396060846595000L);
            // When the native view is absent from the layout, no ad is loaded, but onDataLoaded
            // still runs below.
            final NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) findViewById(AppResources.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdListeners.FeedAdListener() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        SignInActivity activity = SignInActivity.this;
                        // A shown native ad only counts when the strategy has showAd set.
                        if (activity.config.showAd) {
                            activity.adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // 8 is View.GONE, so a failed native ad takes no space in the layout.
                        nativeFeedAdView.setVisibility(8);
                        FindOrThrowBannerRatio(-1205326538);
                    }

                    public static String FindOrThrowBannerRatio(int moduleSize) {
                        return "";
                    }

                    public static double BuildTableForConnector(int i, long l, String s, boolean z) {
                        return 0.25497291378739084;
                    }

                    @Override
                    public void onAdClicked() {
                        FeedAdHelper.onAdClicked(this);
                    }

                    @Override
                    public void onAdShow(int code, String message) {
                        FeedAdHelper.onAdShow(this, code, message);
                    }

                    @Override
                    public void onDislike() {
                        FeedAdHelper.onDislike(this);
                    }
                });
                logMark(-498550556);
                nativeFeedAdView.refreshMainImage();
            }
        } else {
            FeedAdView feedAdView = (FeedAdView) findViewById(AppResources.id.qfq_feed);
            logSample(0.49210196355751434, "", -3309777166579527590L);
            if (feedAdView != null) {
                // The listener, and so the adShown update, is only attached when showAd is set;
                // the view is still shown and loaded either way.
                if (this.config.showAd) {
                    feedAdView.setListener(new AdListeners.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            SignInActivity.this.adShown = true;
                            VerifyBridgeFlow(false, 569447721, 0.30383307F, "");
                        }

                        public static float ModulePathTdFlatCode(float swCount, String s) {
                            return 0.90771794F;
                        }

                        public static float VerifyBridgeFlow(boolean z, int i, float f, String s) {
                            return 0.6796351F;
                        }

                        @Override
                        public void onAdClicked() {
                            BannerAdHelper.notifyAdClicked(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            BannerAdHelper.onBannerError(this, code, message);
                        }
                    });

                }
                logTrace("", 0.93624043F, 0.8012269766327551, 1644547360159473260L);
                feedAdView.setVisibility(0);
                feedAdView.loadAd();
            }

        }
        // Runs in every branch, including when the chosen ad view is missing.
        onDataLoaded();

    }

    /**
     * Removes every pending handler task, including the delayed close-button reveal, and stops the
     * countdown; each is null-checked because this can run before either exists.
     */
    private void cancelTimers() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logTrace("", 0.8847539F, 0.9257715085434607, -5137704650843259268L);
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Always leaves through dismissPage; createFirst does not change the result.
     */
    private void exitPage(boolean createFirst) {
        dismissPage();
    }

    /**
     * Timers are cancelled first so no delayed task changes the page while the express ad is
     * shown.
     */
    private void doSignIn() {
        cancelTimers();
        logTrace("", 0.5606324F, 0.9804511598263466, 3878217273413344449L);


        // The express ad gets an AdContainer for the current activity reference, and its callbacks
        // go through AdCallbackWrapper.
        ServiceManager.getAdvertService().showExpress(new AdContainer(selfRef.get()).setPrimaryText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdCallbackWrapper(this));

        // The statistic is sent after the ad has been requested, with no count.
        reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void finish() {
        // Clearing the flag here lets the next launch open a page again.
        running = false;
        logSample(0.9404268367857777, "", -7371737056808432737L);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (running) {
            logMark(118165065);
            // Leaves the running mark to the page that is showing
            super.finish();
            // Android requires super.onCreate even for an activity that is finishing, otherwise it
            // throws.
            super.onCreate(bundle);
            return;
        }
        // Only the first instance sets the flag; finish clears it.
        running = true;
        logSample(0.7341397280522337, "", -3056258557870494314L);
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        // Marked before timers are cancelled, so a callback that checks it sees the page as gone.
        isDestroyed = true;
        cancelTimers();
        logMark(-2040675184);
        super.onDestroy();
    }

    /**
     * Builds a request against the H5 base URL. fillPending sends 0 when true and 1 when false,
     * and needsSupplement only matters when countDownData is present.
     */
    public void submitSignIn(final boolean fillPending, final boolean needsSupplement, final String countDownData) {
        final ApiRequest apiRequest = ApiRequest.getFor(ServiceManager.getH5Service().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTrace("", 0.12315506F, 0.30104789621332106, -1029366050592513961L);
        // With countdown data three extra parameters are sent, and the selector is 5 when
        // needsSupplement is true and 4 otherwise; the same selector picks the app option, so the
        // two always agree.
        if (!TextUtils.isEmpty(countDownData)) {
            apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countDownData);
            apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !needsSupplement ? 4 : 5);
            apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getAppInfoService().getOption(!needsSupplement ? 4 : 5));
        }
        apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !fillPending ? 1 : 0);
        logSample(0.8304599111605119, "", -5471828923418329285L);
        apiRequest.execute(new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null body shows a toast and closes the page; onSubmitResult is never called
                // with null.
                if (result != null) {
                    filterOnExtLoaded(0.31632507F, 0.30694473161100744d, 420630497);
                    // optInt gives 0 when the key is missing, and reportStatistics then leaves the
                    // count out.
                    int optInt = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SignInActivity.this.reportStatistics(optInt, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SignInActivity.this.onSubmitResult(fillPending, result);
                } else {
                    delayRatio();
                    ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SignInActivity.this.dismissPage();
                }
                filterOnExtLoaded(0.585843F, 0.40212367674182714d, -303456711);
            }

            @Override
            public void onCustomError(int code, String message, JSONObject result) {
                // Shows the server message, or a fallback text when it is empty, then closes the
                // page.
                ToastUtils2.showToast(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                filterOnExtLoaded(0.11155844F, 0.7920399724526133d, 888609556);
                SignInActivity.this.dismissPage();
            }

            public static float filterOnExtLoaded(float f, double d, int i) {
                return 0.5163647F;
            }

            public static double delayRatio() {
                return 0.41745437716083766d;
            }

            public static int codeOffset(boolean z, int i, double d, boolean z2) {
                return 977412457;
            }

            @Override
            public void onError(int code, String message) {
                // The remaining callbacks delegate to ResponseHelper, passing this callback.
                ResponseHelper.onError(this, code, message);
            }

            @Override
            public void onError(String message) {
                ResponseHelper.onError(this, message);
            }

            @Override
            public void onExtResponse(JSONObject result) {
                ResponseHelper.onExtResponse(this, result);
            }

            @Override
            public void onFinish(boolean success) {
                ResponseHelper.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject result) {
                ResponseHelper.onResponse(this, result);
            }

            @Override
            public String getTag() {
                return ResponseHelper.getTag(this);
            }

            @Override
            public boolean isShowLoading() {
                return ResponseHelper.shouldRetry(this);
            }

            @Override
            public boolean isCanceled() {
                return ResponseHelper.isCancelled(this);
            }

            @Override
            public String getUrlPath() {
                return ResponseHelper.getErrorMessage(this);
            }
        });
        logMark(-921158947);
    }

    // Formats a duration in seconds as hours (when there are any), minutes and seconds
    public String formatDuration(int totalSeconds) {
        logTrace("", 0.16990858F, 0.06425371028323457, 1630050412136604269L);
        int minutes, seconds, hours = 0;
        // Only totals above 3600 are split into hours; the remainder is then split into minutes
        // and seconds.
        if (totalSeconds > 3600) {
            hours = totalSeconds / 3600;
            int subSeconds = totalSeconds % 3600;
            if (subSeconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (subSeconds < 60) {
                logTrace("", 0.7184825F, 0.9166981253286915, 816649054012205708L);
                minutes = 0;
                seconds = subSeconds;
            } else {
                logSample(0.7506008880937228, "", 8647144121895274351L);
                minutes = subSeconds / 60;
                seconds = subSeconds % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            logSample(0.6798419401548671, "", 2924850785939041363L);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        logSample(0.5884222581380864, "", -5843862049294602926L);

        // The hour part and its suffix appear only when hours is above zero. Minutes and seconds
        // below 10 get a prefix string, and a separator string goes between them.
        String result = new StringBuilder()
                .append(hours > 0 ? hours + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                .append(minutes < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})+minutes : minutes)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(seconds < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})+seconds : seconds)
                .toString();
        return result;
    }


    /**
     * Depends on config.dayRewards having exactly seven entries, which handleSignInInfo checks
     * first. Day i reads index i - 1, so day 1 gets the first reward.
     */
    public void bindDayViews() {
        this.dayViews = new View[]{findViewById(AppResources.id.ll_day1), findViewById(AppResources.id.ll_day2), findViewById(AppResources.id.ll_day3), findViewById(AppResources.id.ll_day4), findViewById(AppResources.id.ll_day5), findViewById(AppResources.id.ll_day6), findViewById(AppResources.id.ll_day7)};
        for (int i = 1; i <= this.dayViews.length; i++) {
            setDayReward(i, this.config.dayRewards.get(i - 1).intValue());
        }
    }

    /**
     * SplashAdManager is resumed before finish so it carries on once this page closes.
     */
    public void dismissPage() {
        SplashAdManager.getInstance().onResume();
        logSample(0.4109251541401937, "", -1792952652417366524L);
        finish();
    }

    /**
     * Same as closePage(false).
     */
    public void closePage() {
        closePage(false);
    }

    public void closePage(boolean z) {
        exitPage(z);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    /**
     * A rewardId of -1 means the strategy has no reward ad, so nothing is requested; a null config
     * is also skipped.
     */
    public void requestRewardAd() {
        if (this.config != null && this.config.rewardId != -1) {
            logTrace("", 0.572599F, 0.35512477449956004, 3316507237129239410L);
            this.preloadedRequest = new AdLoader(this.selfRef.get(), this.config.rewardId).setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logTrace("", 0.8808701F, 0.04057465554312789, 5370405463290149279L);
            ServiceManager.getVideoAdService().requestAd(this.preloadedRequest);
        }
    }

    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        // On a duplicate launch onCreate has already called finish, so isFinishing stops setup
        // here before the strategy is read.
        if (isFinishing()) return;
        handleSignInInfo(SplashAdManager.getInstance().getCurrentAd());
        logSample(0.43984578064954905, "", -7186687534717745722L);
    }

    /**
     * Builds one statistics event from the strategy's type and value, the user id and whether this
     * is the first sign-in. i is added only when nonzero and str only when non-empty, then the
     * event is sent.
     */
    public void reportStatistics(int i, String str) {
        QfqStatistics params = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.statType);
        logSample(0.7189610806383423, "", -7631321246598422844L);
        QfqStatistics params2 = params.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.statValue).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getUserService().getUserId()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.isFirstSign() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMark(-1589507779);
        if (i != 0) {
            params2.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            params2.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        }
        logSample(0.45964604248088503, "", -1214177450136066630L);
        params2.send();
    }

    /**
     * Sends fillPending true with no supplement and no countdown data, so only the flag parameter
     * goes out, with the value 0.
     */
    public void loadSignInList() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logMark(-1531547679);
        submitSignIn(true, false, null);
    }

    public static void logTrace(String str, float f, double value, long timestamp) {
    }

    public static void logSample(double aspectRatio, String sampleName, long timestamp) {
    }

    public static void logMark(int markId) {
    }

}

/*
 * Runs a newcomer reward flow. It takes the current ad task from SplashAdManager, animates a
 * progress bar from 0 to 99 over three seconds, shows the popup and, 1500 ms later, starts the ad
 * step. If the task's showFlag is set and AdPolicy does not ask for a splash, showAd first loads a
 * reward ad through AdvertService and then requests the reward ad. Otherwise it goes straight to
 * requestReward. The reward listener's outcome reaches handleRewardResponse, which on success
 * calls an H5 endpoint and, for a positive amount, opens RewardResultDialog; failures show a
 * toast, report to SplashAdManager.onAppForeground and finish.
 */
package app.core.newcomer.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.base.common.ui.activity.BaseActivity;
import app.core.newcomer.AppResources;
import app.feature.task.ad.SplashAdManager;

import org.json.JSONObject;

import strategy.AdStrategy;

import ad.cache.AdPolicy;
import ad.listener3.AdListeners;

import app.ads5.AdContainer;
import app.ads5.AdLoader;
import app.config6.StringDecryptor;
import app.service.AdvertService;
import app.service.NetworkService;
import app.service.ResponseHelper;
import app.service.ServiceManager;
import app.util11.ApiRequest;
import app.util11.NumberFormatUtils;
import app.util11.ToastUtils2;

import vch.qqf.common.QfqStatistics;

public class NewcomerRewardActivity2 extends BaseActivity {

    /**
     * Ad task fetched once in onCreateContent. showAd and requestReward read its showFlag and
     * mode, so the early returns there make sure it is non-null and ready before the delayed ad
     * step is posted.
     */
    private AdStrategy task;
    private ProgressBar progressBar;
    /**
     * Kept as a field so onDestroy can cancel it; otherwise update callbacks could keep reaching
     * progressBar after the activity is gone.
     */
    private ValueAnimator progressAnimator;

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

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // A null task shows a toast and leaves through exitWithStatus(true). A task that is not
        // ready leaves the same way without a toast, so nothing below runs without a usable task.
        task = SplashAdManager.getInstance().getCurrentAd();
        traceMark(4026943688286797822L, 0.7160147630476983);
        if (task == null) {
            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[0], new byte[0]));
            exitWithStatus(true);
            return;
        }
        recordTiming(false, 0.5649282519345584, 0.5780446998028487, 0.03691003656622571);
        if (!task.isReady()) {
            exitWithStatus(true);
            return;
        }
        emptyText("");
        progressBar = (ProgressBar) findViewById(AppResources.id.progress_bar);
        // The maximum is 100 while the animator ends at 99, so the bar stops one step short of
        // full when the 3000 ms run completes.
        progressBar.setMax(100);
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        // Progress moves slowly near 0 and 99 and fastest in the middle of the three seconds.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        emptyText("");
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        progressAnimator.start();
        // The popup appears at once, while the ad step is posted 1500 ms later, about halfway
        // through the progress animation.
        SplashAdManager.getInstance().showPopupDialog(task);
        handler.postDelayed(() -> delayedShowAd(), 1500);
        tracePoint(-1130973289, 0.15677029F, 0.3082477649409503);
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            resetState();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    private void delayedShowAd() {
        showAd();
    }

    private void showAd() {
        // The preload branch needs both showFlag set and no splash wanted; in every other case the
        // reward request starts directly.
        if (task.showFlag && !AdPolicy.getInstance().shouldShowSplash()) {
            tracePoint(1553374548, 0.9353746F, 0.07945115178956674);
            ServiceManager.getAdvertService().loadRewardAd(selfRef.get(), StringDecryptor.decrypt(new byte[0], new byte[0]), new AdListeners.ConfigListener() {
                // Set on the first config callback so that a later onConfigError does not start a
                // second request; the success path already schedules one.
                private boolean loaded;

                @Override
                public void onConfigLoaded(String status, String message, String detail) {
                    loaded = true;
                    sampleRatio(true, 0.49937093F, -1461209695);
                    // After a successful config load, the reward request waits 1000 ms on the
                    // activity's handler.
                    handler.postDelayed(() -> scheduleTrigger(), 1000);
                }

                @Override
                public void onConfigError(int code) {
                    // Only an error before any successful load triggers the request right away, so
                    // the flow still continues without the preload.
                    if (!loaded) {
                        ignoreResult(false, 0.9339419158685562, 0.4947515F);
                        triggerRequest(NewcomerRewardActivity2.this);
                    }
                }

                private void scheduleTrigger() {
                    triggerRequest(NewcomerRewardActivity2.this);
                }

                public static void ignoreResult(boolean value, double seed, float score) {
                }

                public static float sampleRatio(boolean flag, float offset, int sample) {
                    return 0.92319983F;
                }
            });
        } else {
            recordTiming(false, 0.6470959464365973, 0.06217174864425867, 0.12227967468679624);
            requestReward();
        }
    }

    /**
     * Forwards to requestReward on the given activity; the config listener uses it on both its
     * success and error paths.
     */
    public static void triggerRequest(NewcomerRewardActivity2 activity) {
        activity.requestReward();
    }

    private void requestReward() {
        AdvertService advertService = ServiceManager.getAdvertService();
        // The loader mode is -1 when AdPolicy asks for a splash, otherwise task.mode; for example,
        // task.mode 2 with no splash wanted gives mode 2.
        AdLoader loader = new AdLoader(selfRef.get(), AdPolicy.getInstance().shouldShowSplash() ? -1 : task.mode);
        String type = StringDecryptor.decrypt(new byte[0], new byte[0]);
        resetState();
        // The builder calls return the loader, so the chain is reassigned to keep the configured
        // instance; the container is told not to dismiss itself.
        loader = loader.setSourceTag(type)
            .setPlacement(StringDecryptor.decrypt(new byte[0], new byte[0]))
            .setSlotId(StringDecryptor.decrypt(new byte[0], new byte[0]))
            .setContainer(new AdContainer(selfRef.get()).setAutoDismiss(false));
        // onResponse hands the success flag to handleRewardResponse through notifyResult. onCancel
        // calls onResponse(true, null), so a cancel is handled exactly like a successful response.
        AdListeners.ResponseListener listener = new AdListeners.ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                notifyResult(NewcomerRewardActivity2.this, success, StringDecryptor.decrypt(new byte[0], new byte[0]));
                computeId(0.603487F);
            }

            @Override
            public void onCancel() {
                onPayResult(null, null, null);
                onResponse(true, null);
                computeCode(-1889372304, true, "");
            }

            public static long computeId(float a) {
                return -4265146500753060855L;
            }

            public static int computeCode(int b, boolean c, String d) {
                return 915078917;
            }

            public static long computeSerial() {
                return 6755246658274724142L;
            }

            @Override
            public void onPayResult(String order, String status, String message) {
            }
        };
        traceMark(5544975783498774530L, 0.44747575242547977);
        // The listener is attached through setRewardInfo and the configured loader is registered
        // with AdvertService; the result arrives later through the listener.
        advertService.setAdListener(loader.setRewardInfo(listener));
        recordTiming(false, 0.5245102998228299, 0.7081914009905738, 0.6883042389235581);
    }

    public static void notifyResult(NewcomerRewardActivity2 activity, boolean success, String message) {
        activity.handleRewardResponse(success, message);
    }

    /**
     * On success it may show a video (only when no splash is wanted) and then sends a GET request
     * to the H5 base URL plus a path. On failure it shows a toast and exits with status false.
     */
    private void handleRewardResponse(boolean success, String message) {
        if (success) {
            tracePoint(1152400794, 0.25057316F, 0.5699128453545975);
            if (!AdPolicy.getInstance().shouldShowSplash()) {
                ServiceManager.getVideoAdService().showVideo(selfRef.get(), StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            String submitUrl = StringDecryptor.decrypt(new byte[0], new byte[0]);
            // Most callback overrides just delegate to ResponseHelper with this callback;
            // onCustomError and onSuccess are the ones that act on the activity.
            ApiRequest.getFor(ServiceManager.getH5Service().getBaseUrl(), submitUrl).execute(new NetworkService.ResponseCallback<JSONObject>() {
                @Override
                public void onError(String errorMessage) {
                    ResponseHelper.setTag(this, errorMessage);
                }

                @Override
                public void onError(int code, String errorMessage) {
                    ResponseHelper.setError(this, code, errorMessage);
                }

                @Override
                public void onCustomError(int code, String errorMessage, JSONObject json) {
                    // An empty server message falls back to local text. The activity then reports
                    // foreground false and closes.
                    ToastUtils2.showToast(TextUtils.isEmpty(errorMessage) ? StringDecryptor.decrypt(new byte[0], new byte[0]) : errorMessage);
                    computeStamp(-553932924828789027L, "");
                    SplashAdManager.getInstance().onAppForeground(false);
                    finish();
                }

                @Override
                public void onExtResponse(JSONObject response) {
                    ResponseHelper.handleResult(this, response);
                }

                @Override
                public void onFinish(boolean success) {
                    ResponseHelper.setFinished(this, success);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public String getUrlPath() {
                    return ResponseHelper.getUrl(this);
                }

                @Override
                public String getTag() {
                    return ResponseHelper.getErrorMessage(this);
                }

                @Override
                public void onResponse(JSONObject response) {
                    ResponseHelper.handleExtra(this, response);
                }

                public static long computeStamp(long token, String segment) {
                    return 4027633154597350167L;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // The response can arrive after the activity is destroyed; returning here
                    // avoids starting another activity or calling finish on a dead screen.
                    if (isDestroyedSafe(NewcomerRewardActivity2.this)) {
                        return;
                    }
                    // org.json optInt yields 0 for a missing or non-numeric key, so a second key
                    // is tried when the first gives 0 or less; for example, first 0 and second 50
                    // gives amount 50.
                    int amount = data.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    computeStamp(-2133416188359559365L, "");
                    if (amount <= 0) {
                        amount = data.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    // Still no positive amount: show a toast and report foreground false. The
                    // activity still finishes below.
                    if (amount <= 0) {
                        ToastUtils2.showToast(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        SplashAdManager.getInstance().onAppForeground(false);
                    } else {
                        describe(false);
                        // The context comes from the activity's weak self reference. The amount is
                        // formatted with NumberFormatUtils.formatWanDefault and passed with the
                        // message given to handleRewardResponse.
                        startActivity(new Intent((Context) getContextRef(NewcomerRewardActivity2.this).get(), RewardResultDialog.class)
                            .putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), NumberFormatUtils.formatWanDefault(amount))
                            .putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), message));
                        computeStamp(-1954881525157458451L, "");
                        // Statistics event carrying the amount and an MMKV flag that reads as true
                        // when its key has never been stored.
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]))
                            .params(StringDecryptor.decrypt(new byte[0], new byte[0]), amount)
                            .params(StringDecryptor.decrypt(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[0], new byte[0]), true))
                            .params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]))
                            .send();
                    }
                    describe(true);
                    // Reached on both amount branches, so the screen closes after any successful
                    // response.
                    finish();
                }

                public static String describe(boolean empty) {
                    return "";
                }

                @Override
                public boolean isCanceled() {
                    return ResponseHelper.isCancelled(this);
                }

                public static void noop() {
                }

                @Override
                public boolean isShowLoading() {
                    return ResponseHelper.isFinished(this);
                }
            });
        } else {
            recordTiming(false, 0.5616925393890465, 0.30541839669440096, 0.5393059979072106);
            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[0], new byte[0]));
            exitWithStatus(false);
        }
    }

    /**
     * Passes the flag to SplashAdManager.onAppForeground and then closes. true is used for a
     * missing or unready task, false for a failed reward response.
     */
    private void exitWithStatus(boolean success) {
        SplashAdManager.getInstance().onAppForeground(success);
        recordTiming(false, 0.3839072010524106, 0.26277526385800853, 0.11381450165145024);
        finish();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is a boxed Integer.
        int progress = (Integer) animation.getAnimatedValue();
        updateProgress(progress);
    }

    private void updateProgress(int progress) {
        // Consecutive frames often produce the same int, so the bar is updated only when the value
        // actually changes.
        if (progressBar.getProgress() != progress) {
            resetState();
            progressBar.setProgress(progress);
        }
    }

    public static String emptyText(String value) {
        return "";
    }

    public static float tracePoint(int id, float width, double seed) {
        return 0.031770468F;
    }

    public static float recordTiming(boolean flag, double a, double b, double c) {
        return 0.17968553F;
    }

    public static float traceMark(long id, double seed) {
        return 0.81249666F;
    }

    public static int resetState() {
        return 459171198;
    }

    /**
     * Returns the activity's selfRef weak reference as a raw type; callers cast get() to Context.
     */
    public static WeakReference getContextRef(NewcomerRewardActivity2 activity) {
        return activity.selfRef;
    }

    /**
     * Delegates to isActivityDestroyed so the network callback can check the outer activity's
     * state.
     */
    public static boolean isDestroyedSafe(NewcomerRewardActivity2 activity) {
        return activity.isActivityDestroyed();
    }
}

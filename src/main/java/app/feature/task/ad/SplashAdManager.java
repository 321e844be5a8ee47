/*
 * Decides when the app shows reward-video ads, popup pages and check-in screens, driven by an
 * AdStrategy fetched from the server. requestAd posts to the H5 service, parses the JSON reply and
 * keeps the latest strategy in a LiveData that the other entry points read. processAdConfig shows
 * one immediate dialog or ad and can queue up to four keyed steps in an ordered map, which
 * ensureHandlerRunning drains one head step at a time, 200 ms apart, while the process is started
 * and canShowAd is cleared. Each step either launches a page or arms a timer that rechecks an
 * elapsedRealtime deadline in steps of at most 20 seconds and fetches the strategy again when the
 * deadline passes. A step reports completion through removePendingTask, and returning pages report
 * back via onAppForeground or onPopupResume, so handlerState stays at 1 until then.
 */
package app.feature.task.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.core.main.ui.activity.SignInActivity;
import app.core.newcomer.ui.NewcomerRewardDialog;
import app.core.newcomer.ui.NewcomerRewardActivity;
import app.core.newcomer.ui.CheckInDialog;
import app.checkin.CheckInActivity;

import org.json.JSONObject;

import strategy.AdStrategy;

import app.withdraw2.WithdrawManager;

import app.config6.StringDecryptor;

import ad.cache.AdPolicy;

import app.util11.ApiRequest;
import app.util11.DateUtils2;
import app.util11.ToastUtils2;

import app.service.NetworkService;
import app.service.H5Service;
import app.service.ResponseHelper;
import app.service.ServiceManager;

import app.request.RequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主进程广告管理器- 统一管理开屏广告和插屏广告
 */
public class SplashAdManager {

    /**
     * Created eagerly and held for the whole process, so every entry point and activity shares the
     * fields below.
     */
    private static SplashAdManager sInstance = new SplashAdManager();

    /**
     * Bound to the looper of the thread that calls init, and left null when the app info service
     * is disabled; every timer and queue step is posted on it.
     */
    private Handler handler;//我们自己的线程主线程处理器
    private LifecycleObserver lifecycleObserver;//生命周期回调
    private Activity currentActivity;//当前Activity
    private final String tag = this.getClass().getSimpleName();//当前类或当前类子类名字
    private boolean adRequested, skipNextAd, skipNextResume;//恢复任务是否已发起,跳过下一次弹窗返回处理,跳过下一次恢复处理
    // ---- 统一广告状态 ----
    private MutableLiveData<AdStrategy> adLiveData = new MutableLiveData<>();
    /**
     * Base wait of 600000 ms, ten minutes, used to push deadlines forward; the first popup-mode
     * wait is a third of it, 200000 ms.
     */
    private long adIntervalMs = 600000L;
    /**
     * Deadlines on the SystemClock.elapsedRealtime scale. Zero means no deadline, which
     * isDeadlinePassed treats as already due, and the background observer stays registered while
     * any of them is positive.
     */
    private long nextAdTime, nextSplashTime, nextPopupTime;
    private boolean adShown, started, canShowAd = true;//是否已触发单次展示,应用是否在前台,前台Activity是否已暂停
    /**
     * Queue of pending steps in insertion order. Only the head entry runs, and each key is added
     * at most once until removePendingTask drops it.
     */
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();
    /**
     * Created lazily and then reused, so postTask and cancelTask remove and repost the same
     * Runnable instance instead of stacking copies.
     */
    private Runnable adTask, splashTask, popupTask;
    /**
     * Queue keys for the ad-load, splash, popup and resume steps.
     */
    private final String adLoadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String splashKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String popupKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String resumeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set to 1 by onCreate and 2 by attachSplash; isNotSplashMode reads it to choose the page that
     * startMainActivity opens.
     */
    private short launchMode;
    /**
     * 0 when the queue is idle; 1 once a run step is posted or the head step is in progress and
     * has not yet called removePendingTask, which stops ensureHandlerRunning from posting a second
     * step.
     */
    private int handlerState;

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return sInstance;
    }

    /** Told the strategy the server gave (null when there is none). */
    public interface ResultListener {
        void onItem(AdStrategy adStrategy);
    }

    /**
     * 获取当前广告响应
     */
    public AdStrategy getCurrentAd() {
        // Returns the strategy requestAd stored last; a reply handled off the main thread goes
        // through postValue, so this can still return the previous strategy until the main thread
        // applies it.
        return adLiveData.getValue();
    }

    /**
     * 初始化
     */
    public void onCreate(Activity activity) {
        // Mode 1 makes startMainActivity open CheckInActivity.
        init(activity, (short) 1);
    }

    /**
     * 初始化
     */
    private void init(Activity activity, short launchModeCode) {
        // Mode and activity are stored before the enabled check, so isNotSplashMode and
        // isActivityGone reflect the caller even when the rest of setup is skipped.
        launchMode = launchModeCode;
        currentActivity = activity;
        if (!ServiceManager.getAppInfoService().isEnabled()) {
            return;
        }
        // The no-argument constructor ties the handler to the current thread's looper, so init has
        // to run on a thread that has one, normally the main thread.
        handler = new Handler();
        // This first fetch runs processAdConfig without queueing steps, so it can show an
        // immediate dialog or ad but arms no timers.
        requestAd(response -> onConfigLoaded(response));
    }

    /**
     * 获取最新的广告请求
     */
    public void requestAd(ResultListener adResultListener) {
        // With the service disabled no request is sent, and the listener still hears exactly once,
        // with null.
        if (!ServiceManager.getAppInfoService().isEnabled()) {
            if (adResultListener != null) {
                adResultListener.onItem(null);
            }
            return;
        }
        ApiRequest apiRequest = ApiRequest.postFor(ServiceManager.getH5Service().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NetworkService.ResponseCallback<JSONObject> responseCallback = new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                AdStrategy adStrategy = null;
                if (response != null) {
                    String responseStr = response.toString();
                    adStrategy = QfqStringUtil.fromJson(responseStr, AdStrategy.class);
                }
                if (adStrategy != null) {
                    // The skip list goes to AdPolicy and prepare runs before the strategy is
                    // published, so readers of getCurrentAd see a prepared object.
                    AdPolicy.getInstance().setSkipAds(adStrategy.skipAds);
                    adStrategy.prepare();
                    // LiveData.setValue may only be called on the main thread; on other threads
                    // postValue hands the value over asynchronously.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        adLiveData.setValue(adStrategy);
                    } else {
                        adLiveData.postValue(adStrategy);
                    }
                }
                // The listener gets the parsed strategy, or null when the body was empty or did
                // not parse; a null result leaves the stored strategy unchanged.
                if (adResultListener != null) {
                    adResultListener.onItem(adStrategy);
                }
            }

            @Override
            public void onCustomError(int code, String response, JSONObject extraData) {
                // Server-reported errors reach the listener as null, the same as a missing body.
                if (adResultListener != null) {
                    adResultListener.onItem(null);
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public boolean isCanceled() {
                return ResponseHelper.isCanceled(this);
            }

            // The remaining callback methods only forward to ResponseHelper, which keeps the
            // request's error, tag, finish and URL state.
            @Override
            public void onError(int code, String data) {
                ResponseHelper.setError(this, code, data);
            }

            @Override
            public void onError(String error) {
                ResponseHelper.setTag(this, error);
            }

            @Override
            public void onExtResponse(JSONObject extraData) {
                ResponseHelper.handleResult(this, extraData);
            }

            @Override
            public void onFinish(boolean isCancel) {
                ResponseHelper.setFinished(this, isCancel);
            }

            @Override
            public void onResponse(JSONObject responseData) {
                ResponseHelper.handleExtra(this, responseData);
            }

            @Override
            public String getTag() {
                return ResponseHelper.getErrorMessage(this);
            }

            @Override
            public boolean isShowLoading() {
                return ResponseHelper.isFinished(this);
            }

            @Override
            public String getUrlPath() {
                return ResponseHelper.getUrl(this);
            }
        };
        apiRequest.execute(responseCallback);
    }

    /**
     * 广告请求结果回调
     */
    private void onConfigLoaded(AdStrategy adStrategy) {
        processAdConfig(adStrategy, false);
    }

    /**
     * 广告策略数据处理
     */
    private synchronized void processAdConfig(final AdStrategy adStrategy, boolean addTask) {
        if (adStrategy == null) {
            return;
        }
        // True only when neither popup nor privacy is required, showOnce is set and the stored
        // counter reads 0, which decodeInt also returns for a missing key; writing 1 next makes
        // this a one-time show. While adShown holds, showInterstitial and schedulePopup do
        // nothing.
        adShown = !adStrategy.isPrivacyRequired() && !adStrategy.isPopupRequired() && adStrategy.showOnce
                && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
        if (adShown) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        // Exactly one immediate action runs, in priority order: popup page, then privacy dialog,
        // then the interstitial.
        if (adStrategy.isPopupRequired()) {
            showPopupDialog(adStrategy);
        } else if (adStrategy.isPrivacyRequired()) {
            showPrivacyDialog();
        } else {
            showInterstitial(adStrategy);
        }
        // Each scheduler adds its key only if its own condition holds and the key is absent, so
        // zero to four steps are queued, in the order ad load, splash, resume, popup.
        if (addTask) {
            scheduleAdLoad(adStrategy);
            scheduleSplashAd(adStrategy);
            scheduleSplash(adStrategy);
            schedulePopup(adStrategy);
        }
    }

    /**
     * 添加广告加载类型
     */
    private void scheduleAdLoad(AdStrategy adStrategy) {
        if (adStrategy == null) {
            return;
        }
        // Queued only when the strategy requires the popup page; a key already queued keeps its
        // original position.
        if (adStrategy.isPopupRequired() && !pendingTasks.containsKey(adLoadKey)) {
            pendingTasks.put(adLoadKey, () -> onAdLoadFired(adStrategy));
        }
    }

    /**
     * 下轮询广告任务
     */
    private Runnable getAdTask() {
        if (adTask == null) {
            adTask = () -> checkAdTimer();
        }
        return adTask;
    }

    /**
     * 下轮询广告触发任务
     */
    private void onAdLoadFired(AdStrategy adStrategy) {
        // A zero or reached deadline opens NewcomerRewardDialog at once and leaves the key queued
        // with handlerState at 1 until onAppForeground removes it; otherwise a timer is armed for
        // nextAdTime and the queue moves on.
        if (isDeadlinePassed(nextAdTime)) {
            nextAdTime = 0;//强制启动
            startPopupActivity();
        } else {
            postTask(nextAdTime, getAdTask());
            removePendingTask(adLoadKey);
        }
    }

    /**
     * 获取启动开屏页面的定时任务
     */
    private Runnable getSplashTask() {
        if (splashTask == null) {
            splashTask = () -> checkSplashTimer();
        }
        return splashTask;
    }

    /**
     * 添加自动开屏任务
     */
    private void scheduleSplash(AdStrategy adStrategy) {
        if (adStrategy == null) {
            return;
        }
        // adRequested is set by showAdOnResume and never cleared here, so this step is queued at
        // most once per process.
        if (adStrategy.splashEnabled && !adRequested && !pendingTasks.containsKey(resumeKey)) {
            pendingTasks.put(resumeKey, () -> showAdOnResume(adStrategy));
        }
    }

    /**
     * 添加预加载广告任务
     */
    private void scheduleSplashAd(AdStrategy adStrategy) {
        if (adStrategy == null) {
            return;
        }
        // Queued only when the strategy requires privacy handling.
        if (adStrategy.isPrivacyRequired() && !pendingTasks.containsKey(splashKey)) {
            pendingTasks.put(splashKey, () -> onSplashTimeout());
        }
    }

    /**
     * 预加载广告任务回调
     */
    private void onSplashTimeout() {
        // Same pattern as onAdLoadFired: a due deadline opens NewcomerRewardActivity and waits for
        // onPopupResume to dequeue; otherwise a timer is armed and the key removed.
        if (isDeadlinePassed(nextSplashTime)) {
            nextSplashTime = 0;
            startSplashActivity();
        } else {
            postTask(nextSplashTime, getSplashTask());
            removePendingTask(splashKey);
        }
    }

    /**
     * 发起检查,结果回到开屏页任务回调
     */
    private void showAdOnResume(AdStrategy adStrategy) {
        // Set before the check starts so scheduleSplash does not queue the resume step again while
        // the callback is outstanding.
        adRequested = true;
        WithdrawManager.getInstance().checkAndOpen(currentActivity,
                (isAliPayInstalled, aliPayVersion, resumeInterval) -> onPermissionResult(adStrategy, isAliPayInstalled, aliPayVersion, resumeInterval));
    }

    /**
     * 开屏页任务回调
     */
    private void onPermissionResult(AdStrategy resumeTask, boolean isAliPayInstalled, int aliPayVersion, String resumeInterval) {
        // Dequeued first so the queue continues after the check returns; then the interstitial may
        // show.
        removePendingTask(resumeKey);
        showInterstitial(resumeTask);
        ensureHandlerRunning();
    }

    /**
     * 添加弹窗广告任务
     */
    private void schedulePopup(AdStrategy adStrategy) {
        if (adStrategy == null) {
            return;
        }
        // No popup step is queued once processAdConfig has fired the one-time show.
        if (adShown) {
            return;
        }
        if (adStrategy.enabled && adStrategy.popupEnabled && !pendingTasks.containsKey(popupKey)) {
            pendingTasks.put(popupKey, () -> onPopupTimerFired(adStrategy));
        }
    }

    /**
     * 弹窗广告任务
     */
    private Runnable getPopupTask() {
        if (popupTask == null) {
            popupTask = () -> checkPopupTimer();
        }
        return popupTask;
    }

    /**
     * 弹窗滚动广告任务触发
     */
    private void onPopupTimerFired(AdStrategy adStrategy) {
        // In popup mode the first call with no deadline and showOnce set arms a timer a third of
        // the interval away, now plus 200000 ms; with showOnce unset a zero deadline counts as due
        // and the check-in page opens immediately.
        if (adStrategy.isPopupMode()) {
            if (nextPopupTime <= 0 && adStrategy.showOnce) {
                nextPopupTime = SystemClock.elapsedRealtime() + adIntervalMs / 3;
                postTask(nextPopupTime, getPopupTask());
                removePendingTask(popupKey);
            } else if (isDeadlinePassed(nextPopupTime)) {
                nextPopupTime = 0;//强制启动
                // The key stays queued after this launch, so the queue stays at handlerState 1
                // until handleAdConfig, reached through onResume, removes it.
                startMainActivity();
            } else {
                postTask(nextPopupTime, getPopupTask());
                removePendingTask(popupKey);
            }
        } else {
            // Negative wait seconds are floored to 0 before the deadline is built.
            final long waitMillis = Math.max(0L, adStrategy.getWaitSeconds() * 1000L);
            final long deadline = SystemClock.elapsedRealtime() + waitMillis;
            // With positive priority the later of the armed deadline and now plus the wait is
            // kept, so a shorter wait never pulls an armed deadline earlier.
            if (adStrategy.priority > 0) {
                if (deadline > nextPopupTime) {
                    nextPopupTime = deadline;
                }
            } else if (adStrategy.dayCount < 7 && adStrategy.priority <= 0) {
                // Under 7 days with no priority the deadline is the time left until
                // DateUtils2.getTodayEnd() plus the wait, or plus the full interval when the wait
                // is 0; with 2 hours left and no wait this gives now plus 7200000 plus 600000 ms.
                final long waitOneDay = DateUtils2.getTodayEnd() - System.currentTimeMillis();
                final long delayMillis = SystemClock.elapsedRealtime() + waitOneDay + (waitMillis > 0 ? waitMillis : adIntervalMs);
                nextPopupTime = delayMillis;
            } else {
                // Otherwise no popup timer is armed.
                nextPopupTime = 0;
            }
            if (nextPopupTime > 0) {
                postTask(nextPopupTime, getPopupTask());
            }
            // Dequeued in every non-popup-mode branch, so the queue moves on whether or not a
            // timer was armed.
            removePendingTask(popupKey);
        }
    }

    /**
     * 任务运行
     */
    private void runPendingTask() {
        // Only the head step runs. A key whose Runnable is null is dropped so it cannot block the
        // queue, and an exception resets handlerState so the next ensureHandlerRunning can post
        // again.
        if (canRunTasks()) {
            try {
                String taskName = firstPendingKey();
                Runnable taskToRun = pendingTasks.get(taskName);
                if (taskToRun != null) {
                    taskToRun.run();
                } else {
                    removePendingTask(taskName);
                }
            } catch (Exception e) {
                handlerState = 0;
            }
        }
    }

    /**
     * 单次延迟最多20秒,到时再重新计算剩余时间
     */
    private long clampDelay(long delay) {
        // Caps each wait at 20000 ms so timers wake up and recompute the time left; 45000 ms left
        // is waited as 20000, 20000, then 5000. Values at or below the cap, negatives included,
        // pass through.
        return delay > 20000 ? 20000 : delay;
    }

    /**
     * 定时器发布
     */
    private void postTask(long execTime, Runnable runner) {
        // execTime is an absolute elapsedRealtime value and the delay is derived from it. Nothing
        // is posted in the background or with the activity gone; after ON_START the observer
        // re-queues steps whose deadlines are still armed.
        if (isActivityGone() || runner == null || !started) {
            return;
        }
        // Removing the same instance first keeps at most one pending post per Runnable.
        cancelTask(runner);//先取消现有对象上面的任务
        long delay = execTime - SystemClock.elapsedRealtime();
        handler.postDelayed(runner, clampDelay(delay));
    }


    /**
     * 取消任务
     */
    private void cancelTask(Runnable task) {
        // With the activity gone nothing is removed, and a null handler is tolerated.
        if (isActivityGone() || task == null) return;
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    // ==================== 生命周期 ====================

    /**
     * 处理应用切换到回调
     *
     * @param adRequested 是否自动
     */
    public void onAppForeground(boolean adRequested) {
        // A launch made by onPopupResult sets skipNextAd, so the first return from that page only
        // consumes the flag.
        if (skipNextAd) {
            skipNextAd = false;
            return;
        }
        // Removal happens only while the queue is mid-run and the ad-load key is at its head; a
        // mid-run queue resumes either way.
        removePendingTask(adLoadKey);
        final AdStrategy currentAd = getCurrentAd();
        // This reads the parameter, not the field of the same name; false starts a new ten-minute
        // deadline and re-queues the ad-load step.
        if (!adRequested) {
            nextAdTime = SystemClock.elapsedRealtime() + adIntervalMs;
            scheduleAdLoad(currentAd);
        }
        showInterstitial(currentAd);
        ensureHandlerRunning();
    }

    /**
     * 开屏页返回时的回调函数
     */
    public void onPopupResume(boolean adRequested) {
        if (skipNextAd) {
            skipNextAd = false;
            return;
        }
        // Mirrors onAppForeground for the splash page: dequeues the splash key and, unless the
        // parameter is true, restarts the splash deadline.
        removePendingTask(splashKey);
        final AdStrategy currentAd = getCurrentAd();
        if (!adRequested) {
            nextSplashTime = SystemClock.elapsedRealtime() + adIntervalMs;
            scheduleSplashAd(currentAd);
        }
        showInterstitial(currentAd);
        ensureHandlerRunning();
    }

    /**
     * 页面回调数据
     */
    private void onAdResult(ResultListener adResultListener, AdStrategy response) {
        // A null response only reaches the listener. With a strategy the queue is filled only when
        // empty, so a repeated call neither duplicates steps nor repeats the immediate action.
        if (response != null) {
            if (pendingTasks.size() <= 0) {
                processAdConfig(response, true);
            }
            // Observers are registered only when something is queued; registering while the
            // process is already started delivers ON_START at once, which sets started.
            if (pendingTasks.size() > 0) {
                registerLifecycleCallbacks();
            }
            // If the activity given to init is on top it counts as resumed, clearing canShowAd so
            // canRunTasks can pass before any pause or resume callback arrives.
            if (ActivityUtils.getTopActivity() == currentActivity) {
                canShowAd = false;
            }
            ensureHandlerRunning();
        }
        if (adResultListener != null) {
            adResultListener.onItem(response);
        }
    }

    /**
     * 恢复当前任务
     */
    public void onResume() {
        // The resume that follows handleSplashResult's own launch is skipped once.
        if (skipNextResume) {
            skipNextResume = false;
            return;
        }
        requestAd(response -> handleAdConfig(response));
    }

    /**
     * 获取处理广告响应数据
     */
    private void handleAdConfig(AdStrategy adStrategy) {
        // Dequeuing the popup key first also lets a queue held after startMainActivity continue.
        removePendingTask(popupKey);
        boolean popup = ((adStrategy != null) && (adStrategy.delaySeconds > 0));
        if (popup) {
            // The next popup waits at least 60 seconds: delaySeconds 30 gives now plus 60000 ms
            // and 90 gives now plus 90000 ms; without a positive delay it waits the full interval.
            long delayMillis = SystemClock.elapsedRealtime() + 1000L * (adStrategy.delaySeconds <= 60 ? 60 : adStrategy.delaySeconds);
            nextPopupTime = delayMillis;
        } else {
            long delayMillis = SystemClock.elapsedRealtime() + adIntervalMs;
            nextPopupTime = delayMillis;
        }
        // A failed fetch falls back to the stored strategy, which may itself be null;
        // schedulePopup and showInterstitial both ignore null.
        if (adStrategy == null) {
            adStrategy = getCurrentAd();
        }
        schedulePopup(adStrategy);
        showInterstitial(adStrategy);
        ensureHandlerRunning();
    }

    /**
     * 页面任务回调
     */
    private void onSplashFetched(AdStrategy adStrategy) {
        // With no strategy the splash deadline moves a full interval ahead; with one, the splash
        // step is re-queued from the stored strategy and the queue resumes.
        if (adStrategy == null) {
            nextSplashTime = SystemClock.elapsedRealtime() + adIntervalMs;
            postTask(adIntervalMs, splashTask);
        } else {
            scheduleSplashAd(getCurrentAd());
            ensureHandlerRunning();
        }
    }

    // ==================== 启动入口 ====================

    /**
     * 加载开屏广告
     *
     * @param callback 广告加载完成回调
     */
    public void loadSplash(ResultListener callback) {
        // Clearing the popup deadline makes a later popup-mode step treat it as unset.
        nextPopupTime = 0L;
        requestAd(response -> handleSplashResult(callback, response));
    }

    /**
     * 进入开屏任务判定
     */
    private void handleSplashResult(ResultListener callback, AdStrategy adStrategy) {
        // The check-in page opens only for an enabled strategy while SignInActivity is not
        // running, otherwise a toast shows; skipNextResume keeps the resulting onResume from
        // fetching again.
        if (adStrategy != null && adStrategy.enabled && !SignInActivity.running && !SignInActivity.running) {
            skipNextResume = true;
            startMainActivity();
        } else {
            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The callback always runs last with whatever the fetch returned, null included.
        if (callback != null) {
            callback.onItem(adStrategy);
        }
    }

    /**
     * 启动主页面
     */
    private void startMainActivity() {
        Intent intent = null;
        // Mode 2 from attachSplash opens CheckInDialog; any other mode, including the unset 0,
        // opens CheckInActivity.
        if (isNotSplashMode()) {
            intent = new Intent(currentActivity, CheckInActivity.class);
        } else {
            intent = new Intent(currentActivity, CheckInDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * 启动开屏页面
     */
    private void startSplashActivity() {
        Intent intent = new Intent(currentActivity, NewcomerRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * 弹窗页面
     */
    public void loadPopup(ResultListener callback) {
        requestAd(response -> onPopupResult(callback, response));
    }

    /**
     * 启动弹窗页面
     */
    private void onPopupResult(ResultListener callback, AdStrategy adStrategy) {
        // A popup requirement wins over privacy; either launch sets skipNextAd so the page's first
        // return callback is ignored.
        if (adStrategy != null && adStrategy.isPopupRequired()) {
            skipNextAd = true;
            startPopupActivity();
        } else if (adStrategy != null && adStrategy.isPrivacyRequired()) {
            skipNextAd = true;
            startSplashActivity();
        } else {
            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onItem(adStrategy);
        }
    }

    /**
     * 启动弹窗页面
     */
    private void startPopupActivity() {
        Intent intent = new Intent(currentActivity, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * 以开屏模式初始化
     */
    public void attachSplash(Activity activity) {
        // Mode 2 makes startMainActivity open CheckInDialog.
        init(activity, (short) 2);
    }

    /**
     * 加载开屏广告（无回调）
     */
    public void loadSplashNoCallback() {
        loadSplash(null);
    }

    /**
     * 加载弹窗广告（无回调）
     */
    public void loadPopupNoCallback() {
        loadPopup(null);
    }

    /**
     * 加载Activity页面广告
     *
     * @param attachedActivity 加载该广告的Activity
     * @param callback         广告加载完成回调
     */
    public void loadSplashForActivity(Activity attachedActivity, ResultListener callback) {
        if (!ServiceManager.getAppInfoService().isEnabled()) {
            if (callback != null) {
                callback.onItem(null);
            }
            return;
        }
        // Unlike init, this path goes through onAdResult, which can fill the queue and register
        // the lifecycle observers.
        requestAd(response -> onAdResult(callback, response));
    }

    private void showInterstitial(AdStrategy strategy) {
        // Nothing shows after the one-time show or for a null strategy; otherwise the reward video
        // needs an enabled strategy with positive priority.
        if (!adShown && strategy != null) {
            if (strategy.enabled && strategy.priority > 0) {
                AdPolicy.getInstance().showRewardVideo(currentActivity);
            }
        }
    }

    public void showPopupDialog(AdStrategy strategy) {
        // strategy must be non-null because its pageUrl is read; the page opens through H5Service
        // only when AdPolicy reports the splash should not show.
        if (!AdPolicy.getInstance().shouldShowSplash()) {
            H5Service pageService = ServiceManager.getH5Service();
            RequestBuilder pageRequest = new RequestBuilder().setUrl(strategy.pageUrl)
                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String pageTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pageService.initSdk(currentActivity, pageRequest.setVersion(pageTag));
        }
    }

    private void showPrivacyDialog() {
        // The switch ad shows only when AdPolicy reports no banner should show.
        if (!AdPolicy.getInstance().shouldShowBanner()) {
            AdPolicy.getInstance().showAdWithSwitch(
                    currentActivity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        }
    }

    // ==================== Activity检查 ====================

    /**
     * 检查Activity是否已销毁
     */
    public boolean isActivityGone() {
        // A missing, finishing or destroyed activity counts as gone, which stops postTask and
        // cancelTask.
        return currentActivity == null || currentActivity.isFinishing()
                || currentActivity.isDestroyed();
    }

    /**
     * 释放资源
     */
    public void release() {
        // Cancels armed timers and detaches both observers; the queue and deadlines stay as they
        // are.
        cancelTimers();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (currentActivity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
        }
    }

    public boolean isNotSplashMode() {
        return launchMode != 2;
    }

    private boolean isDeadlinePassed(long deadline) {
        // Zero counts as due, so a cleared deadline fires immediately.
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    private void checkSplashTimer() {
        // Reposts itself in capped steps until the deadline passes, then fetches a fresh strategy
        // and continues in onSplashFetched.
        long remainSplashMs = nextSplashTime - SystemClock.elapsedRealtime();
        if (remainSplashMs <= 0) {
            requestAd(response -> onSplashFetched(response));
        } else {
            handler.postDelayed(splashTask, clampDelay(remainSplashMs));
        }
    }

    private void checkAdTimer() {
        // Same capped countdown for the ad-load deadline, ending in onAdTimerFired.
        long remainAdMs = nextAdTime - SystemClock.elapsedRealtime();
        if (remainAdMs <= 0) {
            requestAd(response -> onAdTimerFired(response));
        } else {
            handler.postDelayed(adTask, clampDelay(remainAdMs));
        }
    }

    private String firstPendingKey() {
        Iterator<String> taskIterator = pendingTasks.keySet().iterator();
        // Returns the head key in insertion order, or an empty string when the queue is empty.
        return taskIterator.hasNext() ? taskIterator.next() : "";
    }

    private void checkPopupTimer() {
        // Same capped countdown for the popup deadline, ending in onFirstAdTimer.
        long remainPopupMs = remainingMillis(nextPopupTime);
        if (remainPopupMs <= 0) {
            requestAd(response -> onFirstAdTimer(response));
        } else {
            handler.postDelayed(popupTask, clampDelay(remainPopupMs));
        }
    }

    /**
     * 获取延迟时间
     */
    private long remainingMillis(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * 处理广告计时回调
     */
    private void onFirstAdTimer(AdStrategy adStrategy) {
        // A failed fetch restarts the popup deadline a full interval ahead; a success re-queues
        // the popup step from the stored strategy and resumes the queue.
        if (adStrategy == null) {
            nextPopupTime = SystemClock.elapsedRealtime() + adIntervalMs;
            postTask(adIntervalMs, popupTask);
        } else {
            schedulePopup(getCurrentAd());
            ensureHandlerRunning();
        }
    }

    private boolean canRunTasks() {
        // Steps run only while started is true, canShowAd is false and something is queued; a
        // false result resets handlerState so a later call can post again.
        if (!started || canShowAd || pendingTasks.size() <= 0) {
            handlerState = 0;
            return false;
        }
        return true;
    }

    /**
     * 处理任务回调
     */
    private void onAdTimerFired(AdStrategy adStrategy) {
        // Same handling as onFirstAdTimer, applied to the ad-load deadline and step.
        if (adStrategy == null) {
            nextAdTime = SystemClock.elapsedRealtime() + adIntervalMs;
            postTask(adIntervalMs, adTask);
        } else {
            scheduleAdLoad(getCurrentAd());
            ensureHandlerRunning();
        }
    }

    private synchronized void ensureHandlerRunning() {
        // An empty queue leaves the state idle; otherwise one run step is posted 200 ms later
        // unless one is pending or a step is still in progress.
        if (pendingTasks.isEmpty()) {
            handlerState = 0;
            return;
        }
        if (handlerState == 0) {
            handlerState = 1;
            handler.postDelayed(() -> runPendingTask(), 200);
        }
    }

    /**
     * 移除已完成的队首任务并继续执行队列
     */
    public void removePendingTask(String taskName) {
        // When idle, state 0, the call does nothing; a key that is not the head is left in place,
        // yet the queue is still released and the next step posted.
        if (handlerState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    String firstKey = firstPendingKey();
                    if (taskName.equals(firstKey)) {
                        pendingTasks.remove(taskName);
                    }
                } catch (Exception e) {

                }
            }
            handlerState = 0;
            ensureHandlerRunning();
        }
    }

    /**
     * 注册生命周期回调
     */
    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Re-queues each step whose deadline is still armed, since onBackground
                    // cancelled their timers; the queue itself restarts once an activity resumes.
                    started = true;
                    if (nextAdTime > 0) {
                        scheduleAdLoad(getCurrentAd());
                    }
                    if (nextSplashTime > 0) {
                        scheduleSplashAd(getCurrentAd());
                    }
                    if (nextPopupTime > 0) {
                        schedulePopup(getCurrentAd());
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Timers stop in the background; the observers stay registered while any step
                    // or deadline remains so ON_START can restore them.
                    started = false;
                    cancelTimers();
                    //没有任务
                    if (pendingTasks.size() == 0 && nextSplashTime <= 0 && nextAdTime <= 0 && nextPopupTime <= 0) {
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
                        lifecycleObserver = null;
                    }
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            ActivityUtils.addActivityLifecycleCallbacks(currentActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    // A resumed activity clears canShowAd and restarts the queue; a paused one
                    // sets it, which halts steps at the next canRunTasks check.
                    canShowAd = false;
                    ensureHandlerRunning();
                    String resumed = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    canShowAd = true;
                    String paused = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    /**
     * 取消所有定时任务
     */
    private void cancelTimers() {
        //仅取消已设置截止时间的任务
        if (nextAdTime > 0) {
            // The getters return the same instance postTask used, so removeCallbacks matches the
            // posted timer.
            cancelTask(getAdTask());
        }
        if (nextSplashTime > 0) {
            cancelTask(getSplashTask());
        }
        if (nextPopupTime > 0) {
            cancelTask(getPopupTask());
        }
    }
}

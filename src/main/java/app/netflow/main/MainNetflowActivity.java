/*
 * Runs the app's main tabbed screen on top of BaseMainActivity and adds startup bookkeeping, ad
 * scheduling, a welfare-coupon check, a once-per-second usage tick and extra navigation targets.
 * Most follow-up work goes through enqueueTask, and the queued steps shown here call scheduleNext
 * when they finish, whether they succeed or fail. Ad branches are mostly gated on the ad switch
 * being on and, in several places, on the user not being logged in. Lifecycle hooks write the
 * static sActivityState, and a lifecycle callback tracks which activity was resumed last so
 * interstitials can follow other screens.
 */
package app.netflow.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.dataflow.manystardata.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.ad.bridge.AdLauncher;
import app.ads4.AdSdkFacade;
import app.ui.fragment.UserSettingActivity;
import app.floatview.FloatRewardView;
import app.config7.BuildConstants;
import app.ads5.AdContainer;
import org.greenrobot.eventbus.EventBus;
import app.feed.ConfigStrings;
import app.request.RequestBuilder;
import app.ads4.InteractionAdHub;
import lib.core.base.ui.ad.AdCloser;
import app.module.pub.ui.main.BaseMainActivity;
import app.base.common.provider.FeatureFlags;
import lib.core.session.helper.SessionHelper;
import app.lifecycle.LifecycleCallbackDelegate;
import app.loader.LoadingTask;
import app.memory.MemoryCleaner;
import app.notify2.NotificationHelper;
import app.overlay.OverlayManager;
import app.permission2.PermissionStateListener;
import app.wechat.ExpiryPrefs;
import app.network.http.HttpRequest;
import app.privacy.ui.SplashAdManager;
import app.ads.bridge2.AdHelper;
import app.service.H5Service;
import app.service.ServiceManager;
import app.tracker.LocationTracker;
import app.tracker.UsageTimer;
import app.stubs.UsageObserver;
import app.util11.FormatUtils;
import app.wifi.AutoConnectWifiDialog;
import listeners.ResponseRelayA;
import listeners.ResponseRelayB;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import org.json.JSONObject;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MainNetflowActivity extends BaseMainActivity {

    /**
     * Written only in onLaunchReady: true when the first tab's module config is named
     * "qfq_web_netflow".
     */
    private boolean onNetflowPage;
    /**
     * Cancelled with interruption and cleared in onDestroy.
     */
    private LoadingTask loadTask;
    /**
     * Registered with UsageTimer only when ads are on and ConfigStrings is not ready, and removed
     * in onDestroy only if it was set.
     */
    private UsageObserver speedCallback;
    /**
     * Starts true and is cleared once tab ads are on and the netflow tab is selected, so the
     * delayed splash path for that tab runs at most once per instance.
     */
    private boolean showSplashAd = true;
    /**
     * Local class name of the most recently resumed activity reported to the lifecycle callback,
     * whichever activity that is.
     */
    private String currentActivityName;
    /**
     * Cached overlay permission; onPageStart compares it with the live value to detect a change
     * made while the screen was away.
     */
    private boolean overlayGranted;

    /**
     * Shared across instances: 1 after creation or page start, 2 after going to background, 0
     * before either.
     */
    public static int sActivityState = 0;

    /**
     * Created on first need and reused, so repeated boost-interstitial endings show the same
     * dialog.
     */
    private AutoConnectWifiDialog welfareDialog;

    public MainNetflowActivity() {
        onNetflowPage = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean shouldFetchAwaken() {
        return BuildConstants.fetchAwaken;
    }

    @Override
    public void initViews() {
        loadWelfareIfLogged();
    }

    @Override
    public void setupContent() {
        overlayGranted = FeatureFlags.canDrawOverlays();
        SessionHelper.getInstance().onCreate(activityRef.get());
    }

    @Override
    public Runnable createStartupTask() {
        return null;
    }

    @Override
    public void startInitFlow() {
        // 第一次注册时间
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0) <= 0) {
            // 记录注册时间
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.startInitFlow();

        // 获取广告配置
        requestAutoAd();
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public void showMainContent() {
        super.showMainContent();

        FloatRewardView pendant = (FloatRewardView) findViewById(R.id.iv_pendant);
        if (pendant != null) pendant.refreshPendant();

        // Handle intent to switch to specific tab
        String currCheckId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;

        if (!TextUtils.isEmpty(currCheckId) && pager != null) {
            int modulePosition = pager.getModulePosition(currCheckId);
            if (modulePosition >= 0) {
                pager.setCurPage(modulePosition);
            }
        }

        // Start notification helper and speed monitoring
        NotificationHelper.getInstance().onAttach(activityRef.get());
        // Starts after the notification helper is attached, so speed notifications have an owner
        // activity.
        startSpeedMonitor();
    }

    @Override
    public boolean handleBackPressed() {
        // 首先尝试基类处理
        if (!super.handleBackPressed()) {
            // 如果基类无法处理，则回到桌面
            goHome(activityRef.get());
        }
        return true;
    }

    @Override
    public void onEnterBackground() {
        // Set before super so code reached from the base method already sees the background state.
        sActivityState = 2;
        super.onEnterBackground();
        if (ServiceManager.getAppInfoService().isAdEnabled()) {
            ConfigStrings.setDebug(false); // 切换到后台时，禁用调试模式
        }
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Marked as created before the base class builds content.
        sActivityState = 1;
        super.onCreateContent(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location tracking and memory cleaning run only once the base has set ready. Tracking
        // follows the "LOCATION" module flag on every resume.
        if (ready) {
            LocationTracker.getInstance().setEnabled(FeatureFlags.isModuleEnabled("LOCATION"));
            MemoryCleaner.getInstance().clean(getApplicationContext());
        }
    }

    @Override
    public void onPageStart() {
        sActivityState = 1;
        super.onPageStart();
        // The cached flag is flipped rather than re-read, so the event carries the new value. For
        // example, granting overlay in settings and returning posts {"canDrawOverlays","1"}.
        // Nothing is posted when the permission is unchanged.
        if (overlayGranted != FeatureFlags.canDrawOverlays()) {
            overlayGranted = !overlayGranted;
            EventBus.getDefault().post(new String[]{"canDrawOverlays", overlayGranted ? "1" : "0"});
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Cleared after super, so nothing the base class saved is handed to a recreated instance.
        outState.clear();
    }

    @Override
    public void onDestroy() {
        // Cancel errors are swallowed so the observer removal, session release and super.onDestroy
        // still run.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
                loadTask = null;
            }
        } catch (Exception ignored) {
        }

        if (speedCallback != null) {
            UsageTimer.getInstance().removeObserver(speedCallback);
        }
        SessionHelper.getInstance().release();
        super.onDestroy();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QfqFunctionUtil.throttle("onActivityResult", () -> {

        }, 500);
    }

    @Override
    public void loadContent() {
    }

    @Override
    public void onLaunchReady() {
        if (ServiceManager.getAppInfoService().isAdEnabled()) {
            // Checks only the first tab. If it is not the netflow page, the WiFi optimize screen
            // is queued before the ad close step.
            IQfqModule module = pager != null && pager.getPageSize() > 0 ? pager.getModule(0) : null;
            boolean netflowFirst = module != null && module.getConfig() != null && "qfq_web_netflow".equals(module.getConfig().getName());
            onNetflowPage = netflowFirst;
            if (!netflowFirst) {
                enqueueTask(this::openWifiOptimize);
            }
        }
        // Queued in every case, after any optimize step.
        enqueueTask(this::closeAdAndRefresh);
    }

    private void startSpeedMonitor() {
        // 开始监控流量
        long initialDelay = ServiceManager.getAppInfoService().isAdEnabled() ? 0 : 800;
        if (ServiceManager.getAppInfoService().isAdEnabled() && !ConfigStrings.isReady()) {
            speedCallback = this::onSpeedUpdate;
            UsageTimer.getInstance().addObserver(speedCallback);
        }
        this.mainHandler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The runnable re-posts itself every 1000 ms and stops for good once the activity
                // is gone.
                if (isActivityGone()) {
                    return;
                }
                UsageTimer.getInstance().tick();
                mainHandler2.postDelayed(this, 1_000);
            }
        }, initialDelay);
    }


    private void loadWelfareIfLogged() {
        if (ServiceManager.getAppInfoService().isAdEnabled()) {
            // Queued rather than run directly, so the request waits for earlier queued steps.
            enqueueTask(this::loadWelfareCoupon);
        }
    }

    private void loadWelfareCoupon() {
        // POSTs the welfare endpoint against the H5 channel. A positive awardvalue opens a coupon
        // screen: flag "a" opens the phone-bill screen, and any other flag opens the netflow one.
        // For example, awardvalue 1.5 with flag "a" opens the phone-bill screen with coupon_number
        // 1.5f.
        HttpRequest.newPostRequest(ServiceManager.getH5Service().getChannel(), "liu-liang/new-member-welfare").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null) {
                    // A missing field gives NaN from optDouble, and NaN > 0 is false, so no screen
                    // opens.
                    float awardValue = (float) response.optDouble("awardvalue");
                    String flag = response.optString("flag");
                    if (awardValue > 0.0f) {
                        Intent intent;
                        if ("a".equals(flag)) {
                            intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                        } else {
                            intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                        }
                        intent.putExtra("coupon_number", awardValue);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Advances the queue whether the request succeeded or failed.
                scheduleNext();
            }
        });
    }

    private void requestAutoAd() {
        // Only logged-out users with ads on fetch the auto-ad config.
        if (ServiceManager.getAppInfoService().isAdEnabled() && !ServiceManager.getAppInfoService().isLoggedIn()) {
            ServiceManager.getConfigService().fetchAutoAdConfig(this::scheduleAutoAd);
        }
    }


    private void scheduleAutoAd(JSONObject data) {
        // The config arrives asynchronously, so the activity may already be gone.
        if (isActivityGone()) {
            return;
        }

        JSONObject autoGet = data != null ? data.optJSONObject("AutoAD") : null;
        if (autoGet != null) {
            // Defaults are Type 1, Code "splash3" and Interval 8. Interval is in seconds, so 8
            // gives an 8000 ms delay. Multiplying by 1000L keeps the product in long.
            int adType = autoGet.optInt("Type", 1);
            String spaceId = autoGet.optString("Code", "splash3");
            long intervalDelay = autoGet.optInt("Interval", 8) * 1000L;
            mainHandler2.postDelayed(() -> showAdByType(adType, spaceId), intervalDelay);
        }
    }

    private void showAdByType(int adType, String codeId) {
        // The delayed ad still waits its turn in the task queue.
        enqueueTask(() -> dispatchAdByType(adType, codeId));
    }

    private void dispatchAdByType(int adType, String spaceId) {
        // Type 1 shows a splash ad and advances the queue on any state change of the splash
        // manager. Types 2 and 3 hand this activity to response relays. Any other type shows
        // nothing.
        if (adType == 1) {
            //开屏
            SplashAdManager.getInstance().addListener(new PermissionStateListener() {
                @Override
                public void onStateChanged(int state) {
                    scheduleNext();
                }

                @Override
                public void onPermissionEvent(String event, String category, String message) {
                }
            });

            SplashAdManager.launchSplashActivity(activityRef.get(), spaceId);
        } else if (adType == 2) {
            AdHelper.loadRewardVideo(activityRef.get(), spaceId, new ResponseRelayA(this));
        } else if (adType == 3) {
            AdHelper.loadVideoAd(activityRef.get(), spaceId, new ResponseRelayB(this));
        }
    }

    @Override
    public boolean navigateTo(String type) {
        // Only types the base class does not handle reach the switch. Unknown types return false.
        boolean handled = super.navigateTo(type);
        if (!handled) {
            switch (type) {
                case "native_wifi_free":
                    // 免费wifi入口
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    return true;

                case "native_wifi_free2":
                    // 免费wifi入口2
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    return true;

                case "qfq_web_lucky_packet":
                    // 拆红包H5
                    H5Service h5Service3 = ServiceManager.getH5Service();
                    // The URL is built from the H5 service's version-name value plus a path, with
                    // a fixed title colour.
                    h5Service3.initSdk(activityRef.get(), new RequestBuilder().setTitle(Base64Utils.decodeStr("5omL5rCU57qi5YyF")).setUrl(ServiceManager.getH5Service().getVersionName() + "game/random/list").setColor("#FC4C3F").build(false));
                    return true;

                case "qfq_web_speedtest":
                    // 免费测速
                    H5Service h5Service4 = ServiceManager.getH5Service();
                    // Rewrites "https:" to "http:" in the base before appending the path.
                    h5Service4.initSdk(activityRef.get(), new RequestBuilder().setTitle("网络测速").setUrl(ServiceManager.getH5Service().getVersionName().replaceAll("https:", "http:") + "speedtest").setColor("#01bb85"));
                    return true;

                case "native_netflow_setting":
                    startActivity(new Intent(activityRef.get(), UserSettingActivity.class));
                    return true;
            }
        }
        return handled;
    }

    @Override
    public void onTabSelected(int index) {
        super.onTabSelected(index);
        if (ServiceManager.getAppInfoService().isAdEnabled() && !ServiceManager.getAppInfoService().isLoggedIn()) {
            // Tab config is fetched on each selection, and the tab index is carried into the
            // callback.
            ServiceManager.getConfigService().fetchTabConfig(data -> onTabConfigLoaded(index, data));
        }
    }

    @Override
    public void onStateChanged(int newState) {
        // 设置状态改变时的通知
        Log.e("iws", "onAdFinished");
        super.onStateChanged(newState);
        // Runs after the base handles the state change and registers a new lifecycle callback each
        // time this method runs.
        addActivityCallback(new LifecycleCallbackDelegate() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Interstitials after tool screens are only for logged-out users with ads on.
                if (!ServiceManager.getAppInfoService().isAdEnabled() || ServiceManager.getAppInfoService().isLoggedIn()) {
                    return;
                }
                // 如果本主界面不在前台，则不展示
                boolean isMainActivity = MainNetflowActivity.class.getName().equals(currentActivityName);

                // 如果是wifi优化，则展示插屏
                if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && isMainActivity) {
                    // Closing either WiFi optimize screen queues the boost interstitial.
                    enqueueTask(this::showBoostInteraction);
                }
                // 安全检测后弹出插屏广告
                else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && isMainActivity) {
                    // Closing the risk screen queues the safety interstitial.
                    enqueueTask(this::showSafeInteraction);
                }
            }


            /**
             * 安全检测后插屏广告
             */
            private void showSafeInteraction() {
                // Mode 2 on the "wifi_safe_interaction" space. Dismiss and error both advance the
                // queue, so a failed load does not hold it.
                AdHelper.loadInteractionAdByMode(activityRef.get(), 2, "wifi_safe_interaction", false, new InteractionAdHub.InteractionAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleNext();
                    }

                    @Override
                    public void onError(int errorNo, @NonNull String message) {
                        scheduleNext();
                    }
                });
            }

            /**
             * WiFi优化后插屏广告
             */
            private void showBoostInteraction() {
                // After dismiss or error, the auto-connect dialog is shown, then the queue
                // advances. If the activity is gone, both are skipped.
                AdHelper.loadInteractionAdByMode(activityRef.get(), 2, "wifi_boost_interaction", false, new InteractionAdHub.InteractionAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        if (isActivityGone()) {
                            return;
                        }
                        if (welfareDialog == null) {
                            welfareDialog = new AutoConnectWifiDialog(activityRef.get());
                        }
                        welfareDialog.show();
                        scheduleNext();
                    }

                    @Override
                    public void onError(int errorNo, @NonNull String message) {
                        if (isActivityGone()) {
                            return;
                        }
                        if (welfareDialog == null) {
                            welfareDialog = new AutoConnectWifiDialog(activityRef.get());
                        }
                        welfareDialog.show();
                        scheduleNext();
                    }
                });
            }
        });

        // The overlay setup below runs only when the running package name equals this hard-coded
        // one. Every other package returns here.
        if (!"com.netflow.everydaynet".equals(getPackageName())) {
            return;
        }

        // The overlay is initialised before it is attached. Clicks are debounced to 800 ms and
        // open the about page on whatever activity is on top.
        OverlayManager.getInstance().initOverlay(activityRef.get());
        OverlayManager.getInstance().attachTo(activityRef.get());
        OverlayManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View v) {
                AdLauncher.openAbout(ActivityUtils.getTopActivity());
            }
        });

    }

    /**
     * 显示网速与省流量通知
     */
    private void showSpeedToast(String msg) {
        // No speed notification once ConfigStrings is ready.
        if (ConfigStrings.isReady()) {
            return;
        }
        // The message is split on a literal '|'. Fields 0, 2, 3 and 5 are label, value, speed and
        // saved amount. For example, "x|y|3.2MB|150|z|20MB" gives value "3.2MB", speed "150" and
        // saved "20MB". A message with no '|' fills only the label, and speed falls back to "0".
        String[] msgStrs = TextUtils.isEmpty(msg) ? new String[]{} : msg.split("\\|");
        String lableStr = msgStrs.length > 0 ? msgStrs[0] : "";
        String valueStr = msgStrs.length > 2 ? msgStrs[2] : "";
        String speedStr = msgStrs.length > 3 ? msgStrs[3] : "0";
        String pkgTStr = msgStrs.length > 5 ? msgStrs[5] : "";
        try {
            // Speed at or above 100 picks the first decoded text, and anything lower picks the
            // second. A non-numeric speed throws in Float.valueOf, the catch below handles it, and
            // no notification is shown.
            boolean isOk = !TextUtils.isEmpty(speedStr) && !"NaN".equalsIgnoreCase(speedStr) && Float.valueOf(speedStr) >= 100;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (isOk) {
                builder.append(formatDecoded("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
            } else {
                builder.append(formatDecoded("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
            }
            builder.append(valueStr);
            int indexS = builder.length();
            // Colours the value except its last two characters, so "3.2MB" colours only "3.2".
            if (!TextUtils.isEmpty(valueStr)) builder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), indexS - valueStr.length(), indexS - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Always posted with id 1002. The saved amount becomes the second text line.
            NotificationHelper.getInstance().showNotification(activityRef.get(), 1002, builder, "本次省流量: " + pkgTStr);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private void onSpeedUpdate(long current, long updateTime) {
        // Formats the difference of the two arguments as bytes and appends "/s".
        String speed = FormatUtils.formatBytes(current - updateTime) + "/s";
        showSpeedToast(speed);
    }

    private void closeAdAndRefresh() {
        // Closes the ad before advancing the queue.
        AdCloser.closeAd(activityRef.get());

        scheduleNext();
    }

    private void openWifiOptimize() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        // The queue advances as soon as the screen is started, not when it closes.
        scheduleNext();
    }

    /**
     * Both result callbacks ignore success and message and only advance the queue.
     */
    public void onPayResultA(boolean success, String message) {
        scheduleNext();
    }

    public void onPayResultB(boolean success, String message) {
        scheduleNext();
    }

    private void onTabConfigLoaded(int index, JSONObject data) {
        // A missing config leaves showSplashAd untouched.
        if (data == null) return;

        boolean tabAdOn = data.optBoolean("tabAdOn");

        if (tabAdOn) {
            // pager is used without a null check here.
            IQfqModule module = pager.getModule(index);
            String tag = module != null && module.getConfig() != null ? module.getConfig().getName() : "";
            boolean isNetFlow = "qfq_web_netflow".equals(tag);
            // While paused no ad is shown, but the netflow flag below is still cleared.
            if (!paused) {
                // Tab 1 shows a splash at most once per 60 s, and only when the "splash3" ad is
                // ready. On the netflow tab's first pass it waits 3000 ms. Otherwise it launches
                // at once.
                if (index == 1) {
                    boolean splashReady = AdSdkFacade.isSplashReady(activityRef.get(), "splash3");
                    if (ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_splash") && splashReady) {
                        ExpiryPrefs.setExpiry(getApplicationContext(), "bottom_tab_splash", 60 * 1000);
                        if (isNetFlow && showSplashAd) {
                            mainHandler2.postDelayed(() -> showSplashAdByCode("splash3"), 3000);
                        } else {
                            SplashAdManager.launchSplashActivity(activityRef.get(), "splash3");
                        }
                    }
                } else if (index == 3 || index == 2) {
                    boolean ready = AdSdkFacade.isInteractionReady(activityRef.get(), "tab_interaction");
                    if (ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && ready) {
                        ExpiryPrefs.setExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10 * 1000);
                        ServiceManager.getAdvertService().showContainer(new AdContainer(activityRef.get()).setPrimaryText("tab_interaction"), null);
                    }
                    ServiceManager.getVideoAdService().showInteraction(activityRef.get(), "tab_interaction");
                }
            }
            if (isNetFlow) {
                showSplashAd = false;
            }
        }
    }

    private void showSplashAdByCode(String spaceId) {
        // Checked again because this runs 3 s after scheduling, and the user may have left.
        if (!paused) {
            // 开屏广告
            SplashAdManager.launchSplashActivity(activityRef.get(), spaceId);
        }
    }

    private void goHome(Context context) {
        // A home-category MAIN intent in a new task brings up the launcher while leaving this task
        // in the background.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(intent);
    }

    /**
     * 解码Base64字符串，有参数时再按参数格式化
     */
    private String formatDecoded(String encoded, Object... args) {
        // With no args the decoded text is returned as is, so any '%' in it stays literal. With
        // args, Locale.ENGLISH keeps numbers formatted the same whatever the device locale.
        String formatText = Base64Utils.decodeStr(encoded);
        String message;
        if (args == null || args.length == 0) {
            message = formatText;
        } else {
            message = String.format(Locale.ENGLISH, formatText, args);
        }
        return message;
    }

}

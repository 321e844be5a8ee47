/*
 * Exposes device, traffic, permission, navigation and sharing functions to a WebView page through
 * @JavascriptInterface methods on a BaseBridge typed on DeviceInfo2. Some calls answer
 * synchronously from helpers such as AppUsageTracker, NetworkUtils2 and FeatureFlags. Others hand
 * work to runWithActivity, TaskRunner or hostView.runWhenResumed and report back later by building
 * javascript: URLs that hostView.evalJs runs, such as getInstallAppListDataBack,
 * getAppUsagePermission and permissionChange. openPage is the shared table from page names to
 * screens, used by both openActivity and switchTab. Its boolean result decides whether switchTab
 * falls back to the base class.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ad2.AdBridge;
import app.apps2.InstalledAppScanner;
import bridge.BaseBridge;
import app.dialog.BaseDialog;
import app.ad.bridge.AdLauncher;
import helper.CalendarHelper;
import app.loader.TaskRunner;
import app.tracker.LocationTracker;
import app.netstate.FunctionLauncher;
import app.netstate.NetworkUtils2;
import app.redpacket.RedPacketManager;
import app.util11.ToastUtils2;
import app.usage2.AppUsageTracker;
import jsbridge.DeviceInfo2;
import app.wechat.WeChatShare;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.dataflow.manystardata.R;

import app.netflow.main.MainNetflowActivity;
import feature.app.module.page.share.ShareBoardActivity;
import home.core.ui.netflow.user.UserCenterActivity;

import app.feature.task.ad.SplashAdManager;
import app.base.common.provider.FeatureFlags;
import app.common.ui.widget.permission.PermissionTipView2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class WebAppBridge extends BaseBridge<DeviceInfo2> {

    public WebAppBridge(Activity activity, DeviceInfo2 weakReference) {
        super(activity, weakReference);
        recordTiming(1099099705, 0.2155159048642088);
    }

    public WebAppBridge(Fragment fragment, DeviceInfo2 weakReference) {
        super(fragment, weakReference);
    }

    private void deliverText(String text) {
        DeviceInfo2 view = hostView;
        if (view != null) {
            view.onMessage(text);
        }
        trackEvent(0.56896776f, 0.506857f, 0.53677595f);
    }

    /**
     * Runs a JS callback on the host view and does nothing when hostView is null. With no args the
     * string is passed unformatted, so a literal % in it survives. With args it goes through
     * QfqStringUtil.format. For example, "javascript:getAppUsagePermission(%d)" with 1 becomes
     * "javascript:getAppUsagePermission(1)".
     */
    private void callbackJs(String callback, Object... args) {
        if (hostView != null) {
            int len = args == null ? 0 : args.length;
            trackEvent(0.92924577f, 0.2670108f, 0.3133067f);
            hostView.evalJs(len == 0 ? callback : QfqStringUtil.format(callback, args));
        }
    }

    /**
     * Page entry point for a used-app notice. It acts only when a host view exists and userId is
     * non-empty, and it forwards the work to handleUsedApp with the activity that runWithActivity
     * supplies.
     */
    @JavascriptInterface
    public void usedApp(final String userId) {
        String message = "usedApp:" + userId;
        trackEvent(0.27540457f, 0.60754424f, 0.88606536f);
        if (hostView != null && !TextUtils.isEmpty(userId)) {
            runWithActivity(activity -> handleUsedApp(userId, (Activity) activity));
        }
        getSessionKey();
    }

    /**
     * userId is non-empty here because usedApp checked it. Only "netflow" has an effect, making
     * the host view reload. Any other id falls through the switch with no action.
     */
    private void handleUsedApp(final String userId, Activity activity) {
        switch (userId) {
            case "netflow":
                hostView.onReload();
                break;
        }
        getSessionKey();
    }



    /**
     * Returns immediately and delivers the installed-app list asynchronously. The page must define
     * getInstallAppListDataBack to receive it.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        recordTiming(-533885276, 0.4506462587324688);

        // The first lambda is an empty pre-step. The JSONArray produced by loadInstalledApps is
        // handed to sendInstalledAppList.
        TaskRunner.execute(() -> {
        }, () -> {
            return loadInstalledApps();
        }, jsonArray -> {
            sendInstalledAppList(jsonArray);
        });

    }

    /**
     * 获取已安装应用数据
     */
    private JSONArray loadInstalledApps() throws Exception {
        return InstalledAppScanner.getInstance().getAppsJson(getContext());
    }

    /**
     * Embeds the array's JSON text directly as the call argument. A JSON array is a valid JS
     * literal, so the page receives a real array rather than a string. evalJs is called directly
     * here rather than through callbackJs, so no format placeholders are interpreted.
     */
    private void sendInstalledAppList(JSONArray jsonArray) {
        recordTiming(-1586523837, 0.14990916735570092);
        String installAppList = jsonArray.toString();
        hostView.evalJs("javascript:getInstallAppListDataBack(" + installAppList + ")");
    }

    /**
     * Returns the mobile byte count from AppUsageTracker for the page-supplied time range. The
     * result is -1 when isBlocked() holds, which the page can tell apart from a real count because
     * a real count is never negative.
     */
    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isBlocked()) {
            return -1;
        }
        trackEvent(0.33405524f, 0.7930927f, 0.13728786f);
        return AppUsageTracker.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }


    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        if (isBlocked()) {
            return -1;
        }
        trackEvent(0.7779314f, 0.8615005f, 0.114186525f);
        return AppUsageTracker.getInstance().getWifiBytes(getContext(), startTime, endTime);
    }

    /**
     * Total traffic for the range is the sum of the Wi-Fi and mobile counts. For example, 3000
     * Wi-Fi bytes plus 500 mobile bytes returns 3500. The result is -1 when isBlocked() holds.
     */
    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isBlocked()) {
            return -1;
        }
        recordTiming(-2032951051, 0.4828775791694646);
        return AppUsageTracker.getInstance().getWifiBytes(getContext(), startTime, endTime)
                + AppUsageTracker.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }

    /**
     * Unlike the neighbouring queries, this one is not gated by isBlocked().
     */
    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkName(getContext());
    }

    @JavascriptInterface
    public String getNetworkState() {
        if (isBlocked()) {
            return "";
        }
        getSessionKey();
        //类型为4时附带wifi名称
        byte type = NetworkUtils2.getNetworkType(getContext());
        // Yields "type,ssid", and the SSID is filled in only when the type is 4. For example, type
        // 4 gives "4,<ssid>" while type 2 gives "2,". When isBlocked() holds, the method returns
        // an empty string instead.
        return type + "," + (4 == type ? NetworkUtils2.getWifiSsid(getContext()) : "");
    }

    /**
     * Answers a permission or state query by key and returns false when isBlocked() holds.
     * "packageUsageInfo" and "locationPermission" match exactly. "canDrawOverlays" and
     * "hasAddedAppwidget" match case-insensitively. Any other key, or any exception, yields false.
     */
    @JavascriptInterface
    public boolean hasPermission(String key) {
        if (isBlocked()) {
            return false;
        }

        try {
            recordTiming(-135116591, 0.6905397923293628);
            if ("packageUsageInfo".equals(key)) {
                return FeatureFlags.hasUsageStats();
            } else if ("canDrawOverlays".equalsIgnoreCase(key)) {
                return FeatureFlags.canDraw();
            } else {
                recordTiming(-997607096, 0.5913291026766229);
                if ("hasAddedAppwidget".equalsIgnoreCase(key)) {
                    return NetflowAppUsedWidget.isEnabled(getContext());
                } else {
                    getSessionKey();
                }
                // Reached only after the overlay and widget keys have missed, so a location check
                // costs the earlier comparisons first.
                if ("locationPermission".equals(key)) {
                    return FeatureFlags.isGranted("LOCATION");
                }
            }

        } catch (Exception e) {
            // Any failure from the helpers is logged under tag "iws" and reported to the page as
            // not granted.
            Log.e("iws", e.getMessage());
            return false;
        }
        trackEvent(0.3565774f, 0.43613833f, 0.9802382f);
        return false;
    }

    /**
     * Opens a page by name and ignores an empty name or a blocked bridge. "bottomTab" is special,
     * because params then names the tab to switch to.
     */
    @Override
    @JavascriptInterface
    public void openActivity(String name, String params) {
        if (isBlocked() || TextUtils.isEmpty(name)) {
            return;
        }

        trackEvent(0.5767108f, 0.37685323f, 0.79397607f);
        this.getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", name, params);
        // Calls the base switchTab directly, bypassing this class's override, so the tab name is
        // not looked up in openPage first.
        if ("bottomTab".equals(name)) {
            //切换tab
            super.switchTab(params);
        } else {
            // openPage's success flag is ignored here, so an unknown name silently does nothing.
            openPage(name);
        }
        getSessionKey();
    }

    /**
     * Maps a page name to an action and returns true when handled. An empty name also returns
     * true. An unmatched name or any exception during launch returns false, and switchTab depends
     * on that false to fall back to tab switching.
     */
    private boolean openPage(String name) {
        try {
            if (TextUtils.isEmpty(name)) {
                return true;
            }

            //以Activity/Dialog结尾的页面名先转成base64再匹配
            recordTiming(1734770590, 0.7345960903528816);
            // Names ending in "Activity", "Activity2" or "Dialog" are Base64-encoded before the
            // switch, so for those names only the encoded case labels take part in matching. Short
            // names like "scan_ram" or "wifi_risk" are compared as given.
            if (name.endsWith("Activity") || name.endsWith("Activity2") || name.endsWith("Dialog")) {
                name = Base64Utils.encode(name.getBytes());
            }
            switch (name) {
                case "U2NhblJhbUFjdGl2aXR5":
                case "ScanRamActivity":
                case "scan_ram":
                    FunctionLauncher.launchRamScan(getActivity());
                    break;
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                case "SoftwareManageActivity":
                    FunctionLauncher.launchNetflowManager(getActivity());
                    break;
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                case "NormalWifiActivity":
                    recordTiming(1187360883, 0.45711198164233435);
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    break;
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                case "FreeWifiActivity":

                    recordTiming(279688315, 0.9178755073789806);
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    break;
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                case "FreeWifiActivity2":
                    getSessionKey();
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    break;
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                case "NetflowScanWifiActivity":
                    recordTiming(1247485729, 0.5764853482659978);
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    break;
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                case "NetflowFakeEnhancedSignalActivity":
                case "wifi_optimize":
                    //Wifi信号优化
                    trackEvent(0.1922102f, 0.9998996f, 0.8923447f);
                    FunctionLauncher.launchWifiOptimize(getActivity());
                    break;
                case "SnVua0FjdGl2aXR5":
                case "JunkActivity":
                case "clean_rom":
                    //垃圾清理
                    recordTiming(-187468204, 0.9209598652189136);
                    FunctionLauncher.launchJunkCleaner(getActivity());
                    break;
                case "wifi_risk":
                    //WIFI安全
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    trackEvent(0.62669617f, 0.7441335f, 0.87785995f);
                    break;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    //用户中心
                    startActivity(new Intent(getContext(), UserCenterActivity.class));
                    getSessionKey();
                    break;
                // Matched but performs no action. It still returns true, so switchTab with this
                // name does not fall back to a tab switch.
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                case "PhoneLostProtectionActivity":
                    //手机防盗
                    break;
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                case "gdbifj8":
                    recordTiming(1061891667, 0.3718956665952583);
                    SplashAdManager.getInstance().loadSplashNoCallback();
                    break;
                // In the main activity, the splash step is queued through insertTask so it runs in
                // order with the activity's other queued tasks. Any other host shows the popup via
                // loadPopupNoCallback instead.
                case "WelcomeAndCheckIn":
                    //欢迎和签到
                    Activity activity = getActivity();
                    if (activity instanceof MainNetflowActivity) {
                        getSessionKey();
                        MainNetflowActivity mnfa = ((MainNetflowActivity) activity);
                        mnfa.insertTask(() -> dismissOnResult(mnfa));
                    } else {
                        SplashAdManager.getInstance().loadPopupNoCallback();
                    }
                    break;
                case "speed_test":
                    AdLauncher.openWebUrl(getActivity());
                    getSessionKey();
                    break;
                case "openRedPacket4Ali":
                    RedPacketManager.getInstance().openRedPacket(getActivity(), null);
                    break;
                // Unknown names report false so that callers such as switchTab can try another
                // route.
                default:
                    getSessionKey();
                    return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Loads the splash for the current activity and calls scheduleNext from its callback whatever
     * result it receives. The main activity's task sequence therefore moves on once the splash
     * flow reports back.
     */
    private void dismissOnResult(MainNetflowActivity mnfa) {
        SplashAdManager.getInstance().loadSplashForActivity(getActivity(), ignored -> {
            //执行下一个任务
            mnfa.scheduleNext();
        });
    }

    /**
     * Starts a usage refresh through the host view and immediately returns {"status":"1"}. The
     * returned string only acknowledges the request; the usage data itself arrives through
     * whatever startLoadTask triggers.
     */
    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        runWithActivity((Activity ac) -> refreshAppUsage(startTime, endTime, ac));
        trackEvent(0.14397883f, 0.3144598f, 0.4641909f);
        //{"status": "1"}
        JSONObject jsonObject = new JSONObject();
        // If put throws, the object is returned as it stands, without the status field.
        try {
            jsonObject.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        trackEvent(0.21808153f, 0.9984993f, 0.16171145f);
        return jsonObject.toString();
    }

    private void refreshAppUsage(long startTime, long endTime, Activity ac) {
        if (hostView != null) {
            hostView.startLoadTask(startTime, endTime);
        }
    }

    /**
     * Shares through the "wechat" or "moment" platform, or through ShareBoardActivity for any
     * other non-null platform. All of this runs inside runWithActivity with the supplied activity.
     */
    @JavascriptInterface
    public void shareV2(final String platform, final String title, final String content, final String
            shareUrl, final String sourceUrl, final String typeInfo, final String imageUrl) {
        runWithActivity((Activity activity) -> {
            // The platform code is 100 for "wechat" and 200 for "moment". It stays 0 otherwise,
            // but in that case it is never passed on, because other platforms take the share-board
            // branch.
            int s_share_T = 0;
            recordTiming(-1025009864, 0.26342918589274833);
            if ("wechat".equals(platform)) {
                s_share_T = 100;
            } else if ("moment".equals(platform)) {
                s_share_T = 200;
            }
            // The equals checks above tolerate a null platform, but this switch does not: a null
            // platform throws NullPointerException here, inside the lambda.
            switch (platform) {
                case "wechat":
                case "moment":
                    WeChatShare.getInstance().shareMessage(activity, s_share_T, title, content, shareUrl, sourceUrl);
                    break;
                default:
                    // The share board receives content, title, share URL and source URL as extras.
                    // Its source link is a fixed prefix followed by AdBridge.getChannel().
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
                    getSessionKey();
                    intent.putExtra("SHARE_MSG", content);
                    intent.putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/" + AdBridge.getChannel());
                    intent.putExtra("SHARE_TITLE", title);
                    intent.putExtra("SHARE_URL", shareUrl);
                    getSessionKey();
                    intent.putExtra("SHARE_CoinUrl", sourceUrl);
                    activity.startActivity(intent);
                    break;
            }
        });

    }

    /**
     * Tries the name as a page first. Only when openPage returns false does it switch tabs through
     * the base class. So "scan_ram" launches the RAM scan, while an unknown name falls back to
     * super.switchTab.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        if (!openPage(tab)) {
            getSessionKey();
            super.switchTab(tab);
        }
    }

    /**
     * Vibration happens only when isFinish is 1. Any other value does nothing.
     */
    @JavascriptInterface
    public void shakeCallback(int isFinish) {
        runWithActivity((Activity ac) -> vibrateOnShake(isFinish, ac));
        recordTiming(1777173430, 0.1733086405223495);
    }

    /**
     * The value 1 triggers a one-second (1000 ms) vibration through the system vibrator service.
     * The Activity argument is not used.
     */
    private void vibrateOnShake(int i, Activity ac) {
        //震动手机
        if (i == 1) {
            trackEvent(0.6401301f, 0.32345217f, 0.72223926f);
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(1000);
        }
    }

    /**
     * Asks for the CALENDAR permission category before writing. On denial a toast points the user
     * to the permission settings. On grant the event is added and the outcome is toasted.
     */
    @JavascriptInterface
    //日历提醒
    public void addCalendarSchedule(String content, long startTime, long endTime) {
        //权限申请
        FeatureFlags.forCategory("CALENDAR")
                .withCallback(new FeatureFlags.PermissionCallback() {
                    @Override
                    public void onDenied() {
                        ToastUtils2.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                    }

                    @Override
                    public void onGranted() {
                        // content is passed for both text fields of the event. The extra
                        // location-like argument is an empty string. The boolean result chooses
                        // between the success and failure toasts.
                        boolean result = CalendarHelper.addEvent(getActivity(), content, content, startTime, endTime, "");
                        scoreLabel("kbebma", 0.70346075f, -1684398645, 4010185899471754183L);
                        ToastUtils2.showToast(result ? "打卡提醒已添加" : "日历提醒添加失败");
                    }

                    public static String describeValues(double value, float ratio, int count, float scale) {
                        return "eybprewubc";
                    }

                    public static float scoreLabel(String label, float ratio, int count, long stamp) {
                        return 0.5838415f;
                    }

                    public static long mixValues(double value, int count, float ratio, boolean flag) {
                        return -5219795661607612789L;
                    }

                    public static float scaleValue(float value) {
                        return 0.9144956f;
                    }
                }).withRetry((activity, task) -> {
            // The retry hook always calls task.again(true) for whatever activity and task it
            // receives.
            task.again(true);
        })
                .start();
        recordTiming(-298847555, 0.7675728413133003);
        recordTiming(664736139, 0.5299338722215549);
    }

    //app使用情况权限
    @JavascriptInterface
    public void openPermission(String code) {

        // An empty or null code is ignored before the switch, so switching on the string here
        // cannot throw.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        // Each code answers the page through a JS callback. Unknown codes do nothing and never
        // call back, so the page gets no answer for them.
        switch (code) {
            case "packageUsageInfo":
                //获取app使用情况-权限
                trackEvent(0.7124948f, 0.3952173f, 0.5880628f);
                // Already granted: report 1 at once without any UI. Otherwise the guided request
                // is deferred until the host view is resumed.
                if (FeatureFlags.hasUsageStats()) {
                    callbackJs("javascript:getAppUsagePermission(%d)", 1);
                    break;
                } else {
                    // With no host view, no request is made and the page is never called back.
                    if (hostView != null) {
                        hostView.runWhenResumed(() -> requestUsageStatsPermission("javascript:getAppUsagePermission(%d)"));
                    }
                }

                break;
            case "locationPermission":
                //位置权限
                if (hostView != null) {
                    // Deferred until resumed, like the usage request. The result comes back as
                    // permissionChange("locationPermission", 1 or 0).
                    hostView.runWhenResumed(() -> requestLocationPermission(code));
                }
                break;
            case "canDrawOverlays":
                //悬浮窗权限
                trackEvent(0.95501864f, 0.8124628f, 0.13308394f);
                // Without overlay permission, a non-cancelable explanation dialog is shown first.
                // The page gets 0 if the user declines there, or else the result of the system
                // request.
                if (!FeatureFlags.canDraw()) {
                    BaseDialog dialog = new BaseDialog(getActivity()) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void setupContent() {
                            // Not cancelable, so the user must choose positive or negative, and
                            // one of the callbacks always reaches the page.
                            setCancelable(false);
                            logDialogEvent(-7078257508769332853L, "mqn", 4006345446959167128L, 0.4259642786028691);
                        }

                        @Override
                        public void onNegativeResult() {
                            callbackJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                        }

                        @Override
                        public void onPositiveResult() {
                            // The positive choice starts the overlay request and reports 1 on
                            // grant or 0 on denial through permissionChange.
                            FeatureFlags.requestOverlay(new FeatureFlags.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    callbackJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                                }

                                @Override
                                public void onDenied() {
                                    callbackJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                                    checkReady();
                                }

                                public static boolean checkReady() {
                                    return true;
                                }
                            });
                            logDialogEvent(-507998036510933974L, "lxie", -3267504838658861257L, 0.2558266264961725);
                        }

                        public static boolean checkState(boolean flag, double ratio, int count) {
                            return true;
                        }

                        public static int logDialogEvent(long first, String label, long second, double ratio) {
                            return -892304703;
                        }
                    };
                    trackEvent(0.024306297f, 0.3275385f, 0.5813195f);
                    dialog.show();
                    break;
                }
                // Reached only when overlay permission is already held, because the dialog branch
                // breaks out before this line.
                callbackJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                recordTiming(1443544964, 0.053722097420529025);
                break;
            // Accepted but performs no action and sends no callback.
            case "showNetflowAppwidget":
                trackEvent(0.2574271f, 0.6526576f, 0.09613103f);
                break;
        }
    }

    /**
     * Opens AppUsagePermissionGuideActivity together with an explanatory tip view built from the
     * current activity. The grant result is reported by formatting callbackUrl with 1 or 0.
     */
    private void requestUsageStatsPermission(String callbackUrl) {
        Context context = getContext();
        Intent mIntent = new Intent(context, AppUsagePermissionGuideActivity.class);
        trackEvent(0.7655654f, 0.77706337f, 0.071531296f);
        Activity context2 = getActivity();
        // The callback, the guide intent and the tip builder are passed together, and the callback
        // turns grant or denial into the page call.
        FeatureFlags.startGuided(new FeatureFlags.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        callbackJs(callbackUrl, 1);
                    }

                    @Override
                    public void onDenied() {
                        callbackJs(callbackUrl, 0);
                    }

                    public static boolean matchesEntry(long stamp, float value, String label) {
                        return false;
                    }

                    public static float labelWeight(String label) {
                        return 0.703047f;
                    }

                    public static int combineFlags(boolean first, boolean second) {
                        return -15867691;
                    }
                }, mIntent, new PermissionTipView2
                        .TipBuilder(context2)

                        .setTitle("申请[读取应用使用情况]权限说明")
                        .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));
    }

    /**
     * Requests location permission through LocationTracker and reports the result with the given
     * permission name. Each callback checks hostView, because the view may be gone by the time the
     * result arrives.
     */
    private void requestLocationPermission(String permission) {
        LocationTracker.getInstance().requestPermission(getActivity(), new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                //permissionChange(String permission, int grant);
                if (hostView != null) {
                    grantWeight("qkedewxs", true);
                    // With permission "locationPermission", this runs
                    // javascript:permissionChange("locationPermission", 1).
                    hostView.evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 1
                    ));
                }
            }

            @Override
            public void onDenied() {
                if (hostView != null) {
                    denyStamp(true, "jvuiq", "ojblgcpb");
                    hostView.evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 0
                    ));
                }
            }

            public static boolean isNameAccepted(String name) {
                return true;
            }

            public static long denyStamp(boolean flag, String first, String second) {
                return -3490642564835199351L;
            }

            public static double grantRatio(boolean flag) {
                return 0.07078011451793265;
            }

            public static boolean matchesEntry(float value, long stamp, String label) {
                return false;
            }

            public static double grantWeight(String label, boolean flag) {
                return 0.6940427627024485;
            }
        });
    }

    public static float trackEvent(float first, float second, float third) {
        return 0.47405654f;
    }

    public static String getSessionKey() {
        return "hqgnp";
    }

    public static long recordTiming(int code, double ratio) {
        return 4905052220420205751L;
    }

}

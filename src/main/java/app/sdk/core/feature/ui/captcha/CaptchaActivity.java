/*
 * Shows a captcha page in a WebView inside a square dialog-style activity and reports the result
 * to a static callback and as an analytics event. start stores the callback and launches the
 * activity with an attempt limit. onCreate sizes the layout, routes bridge calls to
 * CaptchaJsBridge and loads the configured captcha URL, posting success at once when none is
 * configured. Results posted by the page reach finishWithResult on the main thread: success
 * finishes, and each failure counts toward maxAttempts until the last one finishes with false. A
 * refresh view appears 5 seconds after each load unless the page reports that it loaded.
 */
package app.sdk.core.feature.ui.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.ad2.AnalyticsHelper;
import app.sdk.core.AppResources;
import ad.config.AdConfig2;
import codec.StringDecoder;
import http.HttpClient;
import app.util8.ScreenUtil;
import app.util8.StringUtils2;
import app.util8.SystemInfo;
import app.webbridge.JsBridge2;
import app.webbridge.JsCallback;
import app.webbridge.JsMethodInvoker;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Limit passed by startWithDefaultLimit; onCreate also falls back to 3 when the extra is
     * absent.
     */
    private static final int MAX_RETRIES = 3;
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Failures seen by this instance; compared against maxAttempts after each increment.
     */
    private int attemptCount;
    /**
     * Stays 0 when there is no intent, so the first failure already meets the limit and ends the
     * activity.
     */
    private int maxAttempts;

    private WebView webView;
    private View refreshContainer;
    private JsBridge2 captchaHelper;
    /**
     * Bound to the main looper, so results from the bridge thread and the refresh delay both run
     * on the UI thread.
     */
    private final Handler handler;
    private final Runnable showRefreshRunnable;
    /**
     * Static and shared by all instances: each start call replaces it, and it is not cleared after
     * a result.
     */
    private static CaptchaCallback callback;

    public interface CaptchaCallback {
        void onResult(boolean success, String value);
    }

    public CaptchaActivity() {
        markStep(true);
        this.handler = new Handler(Looper.getMainLooper());
        markStep(false);
        this.showRefreshRunnable = () -> showRefreshContainer();
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            logStep("", -8335699672239949145L, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Success records the result, notifies the callback and finishes; failure defers to
     * retryOrFail.
     */
    private void finishWithResult(boolean success, String value) {
        if (success) {
            logStep("", 7914790944766717625L, "");

            sendResultToJs(true, value);

            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(true, value);
            }

            markStep(true);

            finish();
        } else {
            retryOrFail();
        }

        markStep(true);
    }

    // Counts a failed attempt and gives up once the limit is reached.
    private void retryOrFail() {
        attemptCount++;
        logStep("", -900521668166682077L, "");

        // With a limit of 3, the first two failures leave the activity open and the third reports
        // false to the event and callback, then finishes.
        if (attemptCount >= maxAttempts) {
            sendResultToJs(false, null);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(false, null);
            }
            finish();
        }

        checkFlag(-7097134499394657221L, 1155288382438838783L);
    }

    /**
     * Sends an event with an empty JSON object; onCreate calls it before the captcha URL is
     * loaded.
     */
    private void sendEmptyResult() {
        JSONObject data = new JSONObject();
        checkFlag(-3522555685854725128L, -6757966176683439877L);

        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void start(Context context, int maxAttempts, CaptchaCallback captchaCallback) {
        // A null context launches nothing and leaves the previous callback in place.
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = captchaCallback;

        markStep(true);

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);

        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        markStep(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    private void onRefreshClick(View view) {
        startRefresh();
    }

    private void startRefresh() {
        loadCaptchaUrl();
        logStep("", -1598478403904314448L, "");

        View view = refreshContainer;
        if (view != null) {
            view.setVisibility(View.GONE);
        }

        // When loadCaptchaUrl succeeds it has already posted this runnable; both posts only make
        // the view visible, and hideRefresh removes every pending copy.
        handler.postDelayed(showRefreshRunnable, 5000L);

        markStep(false);
    }

    public static void startWithDefaultLimit(Context context, CaptchaCallback captchaCallback) {
        start(context, MAX_RETRIES, captchaCallback);
        checkFlag(-5045312412248235098L, -5747287584193362281L);
    }

    // Routes a bridge message to the matching method of CaptchaJsBridge.
    private void handleCaptchaRequest(Map map, JsCallback jsCallback) throws Throwable {
        if (!JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this), map, jsCallback)) {
            logStep("", 3561519196479056838L, "");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns true only when a config exists, its captcha URL is non-empty and the WebView is
     * bound; only then is the page loaded and the refresh view scheduled for 5 seconds later.
     */
    private boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        markStep(true);

        if (model != null) {
            String captchaUrl = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(showRefreshRunnable, 5000L);
                return true;
            }
        }
        return false;
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(AppResources.id.root);
        markStep(true);

        int screenWidth = ScreenUtil.getScreenWidth(this);
        int padding = ScreenUtil.dpToPx(this, 60.0f);
        // A square 60 dp narrower than the screen: on a 1080 px screen at density 3 the padding is
        // 180 px, giving 900 by 900 px.
        int size = screenWidth - padding;

        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // A missing LayoutParams is replaced by wrap-content RelativeLayout params, whose size
            // is then overwritten below.
            params = new RelativeLayout.LayoutParams(-2, -2);
        }
        checkFlag(4932401899564421111L, -5077792224953793320L);

        params.width = size;
        params.height = size;

        root.setLayoutParams(params);
    }

    /**
     * Builds a JSON object with the success flag and the value and passes it to
     * AnalyticsHelper.track; a put failure is ignored, and a null value leaves that key out, since
     * JSONObject.put with null removes the name.
     */
    private void sendResultToJs(boolean success, String value) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            logStep("", 2052949855231945375L, "");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Throwable t) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        checkFlag(3409448807569700328L, -5947980035174919577L);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that closing has no exit animation, matching the launch
        // flag.
        overridePendingTransition(0, 0);
        markStep(false);
    }

    /**
     * Left empty so the back key cannot close the captcha; it closes only through finish.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7141033653362363520L, -5610502160294628351L);

        setContentView(AppResources.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        logStep("", -1347754856064390600L, "");
        if (intent != null) {
            // Uses 3 when the extra is missing.
            this.maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(AppResources.id.web_view);
        logStep("", -2791905213687937474L, "");

        captchaHelper = new JsBridge2(this, webView);
        // shouldOverrideUrlLoading always returns true, so the WebView never navigates on its own;
        // same-origin URLs are loaded explicitly and all others are dropped.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // only the captcha's own site opens in this view, which holds the bridge
                if (StringUtils2.isSameOrigin(str, AdSdkManager.getInstance().getAdConfig().getCaptchaUrl())) {
                    webView.loadUrl(str);
                }
                stubFloat();
                return true;
            }

            public static long stubLong() {
                return -120129638038649552L;
            }

            public static boolean stubBool(double d, float f) {
                return false;
            }

            public static float stubFloat() {
                return 0.12447286F;
            }

            public static double stubDouble(double d, float f) {
                return 0.32197835601123337;
            }
        });
        markStep(false);

        // The handler throws when the request names no method of CaptchaJsBridge.
        captchaHelper.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, jsCallback) -> handleCaptchaRequest(map, jsCallback));

        checkFlag(-4335877409203233134L, -411634451456108696L);

        sendEmptyResult();

        // No captcha configured: report success and close.
        if (!loadCaptchaUrl()) {
            markStep(false);
            // finishWithResult runs later from the handler, so the callback still gets true after
            // this finish call.
            postResult(true, null);
            finish();
        }
    }

    /**
     * Called when the page reports that it loaded: it hides the refresh view and cancels any
     * pending show.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            logStep("", -1952038167505915403L, "");
            refreshContainer.setVisibility(View.GONE);
        }

        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Moves the result onto the main thread, since bridge calls arrive on a WebView thread.
     */
    public void postResult(boolean success, String value) {
        handler.post(() -> finishWithResult(success, value));

        markStep(false);
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference, so the bridge does not keep a finished activity alive; calls after
         * collection are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);

            stubFloatB(0.0865945990124043, "", -2824325474009906317L, false);
        }

        @JavascriptInterface
        public String doGet(String str) {
            // Requests only URLs with the same origin as the base URL; any other URL returns null
            // without a request.
            return StringUtils2.isSameOrigin(str, SystemInfo.getBaseUrl()) ? HttpClient.getInstance().get(str, null) : null;
        }

        @JavascriptInterface
        public String doPost(String str, String str2) {
            return StringUtils2.isSameOrigin(str, SystemInfo.getBaseUrl()) ? HttpClient.getInstance().post(str, str2) : null;
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String captchaValue) {
            CaptchaActivity activity = this.activityRef.get();
            stubFloatB(0.6802599635436096, "", -6895019279758016546L, false);
            if (activity != null) {
                // A null success is unboxed in postResult and throws a NullPointerException.
                activity.postResult(success, captchaValue);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = this.activityRef.get();
            stubIntA(0.9224348F, 0.8301244F);
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        public static float stubFloatA() {
            return 0.22992188F;
        }

        public static float stubFloatB(double d, String str, long j, boolean z) {
            return 0.88909763F;
        }

        public static int stubIntA(float f, float f2) {
            return -710091631;
        }
    }

    /**
     * checkFlag, logStep and markStep ignore their arguments and change nothing.
     */
    public static boolean checkFlag(long j, long j2) {
        return false;
    }

    public static float logStep(String str, long j, String str2) {
        return 0.537334F;
    }

    public static void markStep(boolean z) {
    }
}

/*
 * Hosts a Tencent X5 web page with an optional configurable toolbar, and links the page's
 * JavaScript to native ad, network and share handlers. startActivity packs a page config and the
 * address into an Intent. onCreate reads them back, picks a layout, wires the views and the web
 * clients, applies the config, registers local broadcast receivers, schedules tasks keyed by a
 * digest of the address, and only then loads the address. While the page runs it can replace the
 * config through showMessage, open ad dialogs through setTab and ask for a file, whose result
 * comes back through onActivityResult. exitPage and onDestroy share the exited flag, so the
 * scheduled tasks are released at most once between them.
 */
package ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.ads2.ActivityProvider;

import drawable.LoadingDrawable;

import app.webbridge.JsApi;
import app.webbridge.JsBridge;
import app.webbridge.JsCallback;
import app.webbridge.JsMethodInvoker;
import app.webbridge.NetworkJsApi;

import app.host.ActivityHost;

import ad.loader.CancelableHandler;
import ad.loader.ResultSender;
import ad.loader.TaskScheduler;

import app.util8.GsonUtils;
import app.util8.RequestSigner;
import app.util8.StringUtils2;
import app.util8.ToastUtils2;
import app.util8.UsageAccessHelper;

import ad.bridge.AdJsBridge;
import ad.bridge.JsAdBridge;

import codec.StringDecoder;

import app.ad2.AdBridge;

import com.app.sdk.AppResources;
import evderel.qcjdijy0.ntotwrx6.fbjpun2.share.webview.WebViewShareHandler;
import app.popup.RefreshWebView;
import app.popup.NetErrorView;
import ad.config.BrowserConfig;
import ad.config.WebPageParams;
import app.ad.popup.InterstitialAdInfo;
import app.ad.popup.RewardDialogInfo;
import app.ad.popup.ReportParams;
import base.FixOrientationActivity;
import app.captcha.VideoDialogOneActivity;
import app.captcha.VideoDialogTwoActivity;

/**
 * Serves as the ActivityHost that page-driven bridge code calls back into, and as the
 * ActivityProvider whose getActivity3 and getActivity4 both return this activity; getFragment
 * returns null because the page lives directly in the activity.
 */
public class BrowserActivity extends FixOrientationActivity implements ActivityHost, ActivityProvider {

    /**
     * Found in initViews, so it is null before then and after an early finish in onCreate;
     * onResume and onDestroy check for that. It also carries the error view and the swipe layout
     * link.
     */
    private RefreshWebView webView;
    /**
     * The start address, read by readIntentArgs. It also serves as the origin for the same-origin
     * check in shouldOverrideUrlLoading and as the input to the digest key in loadPageData. An
     * empty value makes onCreate finish at once.
     */
    private String url;
    /**
     * Only refresh sets this, and nothing in this class clears it, so after the first refresh
     * every onResume loads the decoded URL into the page again.
     */
    private boolean needReload;
    /**
     * Pending callback from the single-Uri openFileChooser overloads; it is answered and cleared
     * in onActivityResult only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser; it takes priority over uploadCallback and is
     * cleared right after delivery, so a later result cannot reach a stale page request.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * openImageChooser passes the literal 10000, which must stay equal to this code, or chooser
     * results would fall through onActivityResult unanswered.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Built in registerReceivers and unregistered in onDestroy only when non-null, so an early
     * finish before registration is harmless.
     */
    private WebViewShareHandler.WxShareResultReceiver wxShareResultReceiver;
    private WebViewShareHandler.DownloadReceiver downloadReceiver;
    /**
     * Set by the first exitPage call; onDestroy skips releaseJsBridge when it is true, so the
     * tasks are not removed twice.
     */
    private boolean exited;
    /**
     * Created in initViews around the web view; its scripts are injected again on every page start
     * and page finish, so each newly loaded document gets them.
     */
    private JsBridge pageHelper;
    /**
     * Ordered handler list for dispatchJsCall, which tries handlers in insertion order;
     * NetworkJsApi is added first in initViews, and addJsHandler appends only handlers not already
     * present by equals.
     */
    private final List<JsApi> jsHandlers = new ArrayList<>();

    /**
     * Builds a portrait page config with the back button on, the refresh and close buttons off and
     * toolbar status 1, then puts the built config and the raw address as two extras before
     * starting this activity.
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent intent = new Intent();
        trackTiming(173233808717579508L, 0.7161765F);
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title becomes "" rather than being passed on as it is.
        String title = GsonUtils.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle();
        builder.title(title).url(webPageParams.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        trackTiming(-1817617536945606887L, 0.8135946F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageParams.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
        trackTiming(-817815338144816713L, 0.48972392F);
    }

    /**
     * Builds the answer for a multi-file request. When resultCode is OK, each ClipData item gives
     * one Uri. For example, picking three images with no data string yields three Uris. A
     * cancelled pick or a null intent delivers null to the page.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            trackEvent(0.6827443733243135);
            Uri result[] = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                trackTiming(-500095439558108316L, 0.5211762F);
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        trackTiming(-1148900114795807075L, 0.15698957F);
                        result[i] = item.getUri();
                    }
                }
                // A non-null data string replaces any ClipData array with one Uri, so a single
                // pick reported both ways yields exactly one entry.
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            trackEvent(0.16150435458337498);
            // The callback is answered exactly once per request and then dropped; the engine
            // expects every chooser request to get a value, null included.
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    /**
     * Exposed to JavaScript in registerJsInterfaces and used by setTab to show video ads after a
     * delay.
     */
    private JsAdBridge adController;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.7258217496348152);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Returns early when neither callback is waiting, for example when the chooser was
            // opened without a page request.
            if (uploadCallback == null && filePathCallback == null)
                return;
            // Only the single-Uri path uses this value: it is null when cancelled or when no data
            // came back, otherwise the picked content Uri.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                onFileChooserResult(requestCode, resultCode, data);
            } else {
                trackEvent(0.7164033265631062);
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            showShareDialog(shareResult);
        }
    }

    /**
     * With no page config, the back button does nothing. With button info, it goes back in history
     * first. Otherwise, when the back is intercepted, it loads the decoded URL so the page can
     * react instead of leaving; if not, it exits. Without button info, it goes back or exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // exitPage finishes the activity and releases the tasks; the second
                            // call then runs exitAnim for the leaving transition.
                            exitPageFromButton(BrowserActivity.this);
                            finishPageFromHandler(BrowserActivity.this);
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPageFromButton(BrowserActivity.this);
                        finishPageFromBack(BrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * Close leaves the page at once, whatever history the web view holds.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPageFromButton(BrowserActivity.this);
                finishPageFromMenu(BrowserActivity.this);
            }
        };
    }

    /**
     * Spins the tapped icon with the rotate animation while the page reloads; the animation comes
     * from the stored activity context.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation loadAnimation = AnimationUtils.loadAnimation(getActivityContext(BrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(loadAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Attached to the error view's reload button; reload retries the page that failed.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The order of steps matters. The bridges and the handler exist before readIntentArgs.
     * readIntentArgs fills pageConfig, which chooses the layout. initViews must find the views
     * before applyPageConfig touches them. registerReceivers needs webView and nativeInterface.
     * loadPageData sets the digest key before the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(3527449819439712485L, 0.55784804F);
        activityContext = this;
        nativeInterface = new AdJsBridge(this);
        adController = new JsAdBridge(this);
        handler = new CancelableHandler();
        trackTiming(-5626284587244074206L, 0.49167937F);
        readIntentArgs(savedInstanceState);
        // Without an address nothing else is built, so webView stays null; onDestroy still calls
        // releaseJsBridge, where the null key skips the task removal.
        if(StringUtils2.isEmpty(url)){
            finish();
            trackTiming(-402959406280622496L, 0.98688895F);
            return;
        }
        enterPageAnimation();
        logStep("");
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        trackTiming(-9002527671107194170L, 0.9857971F);
        // A restored instance with no ad token is finished. There is no return here, so the
        // remaining setup still runs, and onDestroy receives a fully built page.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        trackTiming(6683202298979618856L, 0.9549336F);
        loadPageData();
        loadStartUrl();
    }

    /**
     * Set to this in onCreate; the refresh animation and the error view load their resources
     * through it.
     */
    private Context activityContext;

    @Override
    public void onDestroy() {
        if (webView != null) {
            trackTiming(-2964226286830397675L, 0.54121256F);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ViewGroup p = (ViewGroup) parent;
                p.removeView(webView);
            }
            logStep("");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            logStep("");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        trackEvent(0.5359717939154311);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            trackTiming(3608433282276075978L, 0.96652544F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        trackEvent(0.45295951046725924);
        if (!exited) {
            releaseJsBridge();
        }
        logStep("");
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep("");
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(0.30552829104384127);
    }

    @Override
    public void onBackPressed() {
        exitPage();
        trackEvent(0.3084868574365123);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BrowserConfig config = pageConfig;
        if (config != null && config.getButtonInfo() != null) {
            logStep("");
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            logStep("");
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                logStep("");
                exitPage();
                exitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Created in onCreate; it carries the five-second loading hide and the delayed video ads from
     * setTab.
     */
    private CancelableHandler handler;
    /**
     * A config with a toolbar section selects the second layout; both layouts must hold every id
     * that initViews looks up, or the lookups return null.
     */
    private void initContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        } else {
            logStep("");
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
        trackEvent(0.5882377405671965);
    }

    public static boolean logStep(String msg) {
        return false;
    }

    /**
     * Finds the views and builds the JsBridge with one named handler that forwards to
     * dispatchJsCall. It then installs the web and chrome clients and registers the JavaScript
     * interfaces last, once both clients are set.
     */
    private void initViews() {
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        logStep("");
        webView = findViewById(AppResources.id.tbsWebview);
        pageHelper = new JsBridge(getActivity3(), webView);
        JsApi jsApi = new NetworkJsApi();
        jsHandlers.add(jsApi);
        // dispatchJsCall declares Throwable, so the bridge handler's method must declare it as
        // well for this lambda to compile.
        pageHelper.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> {
            dispatchJsCall(map,callback);
        });
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        trackEvent(0.8877768408956807);
        // Pull-to-refresh starts off; only applyPageConfig with a config that asks for it turns it
        // on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        logStep("");
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // The error view must be assigned before its reload button gets a listener a few lines
        // below.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        logStep("");
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        logStep("");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (pageHelper != null) {
                    pageHelper.injectScripts();
                }
                showLoading(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (pageHelper != null) {
                    pageHelper.injectScripts();
                }
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                BrowserActivity.this.webView.showErrorView(getActivityContext(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // pages of the opened page's site stay in this view, which holds the bridges
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && StringUtils2.isSameOrigin(url, BrowserActivity.this.url)) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        // The header map is empty when no referer has been seen, so both branches
                        // load the same way apart from that header.
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    //其他的URL则会开启一个Activity转发到其对应的应用。
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {//在手机上找不到可以打开该url的App
                        ToastUtils2.showText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The new-task flag lets the target app start in its own task instead of
                        // on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                BrowserActivity.this.webView.showErrorView(getActivityContext(BrowserActivity.this), i, s1);
            }
        });
        trackEvent(0.28928451218932727);
        // Every file request, from the newer callback or from the older overloads, stores its
        // callback and opens the same image chooser. Returning true tells the engine that the
        // callback will be answered.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }
        });
        trackTiming(-2764387841969742839L, 0.122541845F);
        registerJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one share handler bound to this web view and the
     * native interface. They listen through LocalBroadcastManager, so only broadcasts sent inside
     * this process reach them.
     */
    private void registerReceivers() {
        WebViewShareHandler webViewShareHandler = new WebViewShareHandler(webView, nativeInterface);
        trackEvent(0.36285216600128156);
        downloadReceiver = webViewShareHandler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = webViewShareHandler.new WxShareResultReceiver();
        logStep("");
        IntentFilter wxAPIfilter = new IntentFilter();
        wxAPIfilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxAPIfilter);
        trackTiming(-3744992837400568036L, 0.743395F);
    }

    /**
     * Registers two tasks, one under the address digest and one under the decoded prefix plus that
     * digest. When a task gets its value, it loads into the page a decoded URL built from the
     * value and the address. releaseJsBridge later removes both tasks under the same keys.
     */
    private void loadPageData() {
        if (!StringUtils2.isEmpty(url)) {
            localFilePath = RequestSigner.digestHex(url);
            TaskScheduler.getInstance().addTask(localFilePath, value -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{})));
            logStep("");
            TaskScheduler.getInstance().addTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + localFilePath, value -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Runs last in onCreate, so the clients, the bridges and the scheduled tasks are all in place
     * before the first page event.
     */
    private void loadStartUrl() {
        webView.loadUrl(url);
        logStep("");
    }

    /**
     * Reads the config and the address from saved state when there is any, otherwise from the
     * Intent. The config is parsed only when its string is non-empty, so a missing string leaves
     * pageConfig null and the default layout is used.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        logStep("");
        String confString;
        if (savedInstanceState != null) {
            confString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep("");
            confString = (getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            url = (getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trackEvent(0.5394957057613908);
        if (!StringUtils2.isEmpty(confString)) {
            try {
                pageConfig = new Gson().fromJson(confString,BrowserConfig.class);
            } catch (com.google.gson.JsonSyntaxException e) {
                // the start puts the page's address under the same blank key: no config then
            }
        }
        trackEvent(0.5510453744127718);
    }


    /**
     * Only the first call turns off JavaScript and releases the tasks; every call finishes the
     * activity.
     */
    private void exitPage() {
        if (!exited) {
            logStep("");
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            trackEvent(0.7174390441825544);
            releaseJsBridge();
        }
        finish();
    }

    /**
     * Slides the page in from the right while the previous screen fades out.
     */
    private void enterPageAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        logStep("");
    }

    /**
     * Static entry point used by the button listeners to run the private exitPage.
     */
    public static void exitPageFromButton(BrowserActivity activity) {
        activity.exitPage();
    }

    /**
     * Plays the leaving animation after a back-button exit.
     */
    public static void finishPageFromBack(BrowserActivity activity) {
        activity.exitAnim();
    }

    /**
     * Created in onCreate before initViews, so registerJsInterfaces and registerReceivers always
     * receive an instance.
     */
    private AdJsBridge nativeInterface;

    /**
     * Comes from the Intent or saved state, or is replaced by showMessage. When it is null, the
     * default layout is used and the back button does nothing.
     */
    private BrowserConfig pageConfig;

    private LoadingDrawable loadingDrawable;

    private RelativeLayout toolbarRl;

    /**
     * VISIBLE starts the drawable and posts a hide after 5000 ms, so a page that never finishes
     * still loses the spinner. Every VISIBLE call posts its own hide: a load started at 0 s and
     * another at 4 s is hidden at 5 s by the first timer. GONE arriving before any VISIBLE meets a
     * null drawable, and the caught exception skips the final trackEvent.
     */
    private void showLoading(int visibilly) {
        try {
            loadingIv.setVisibility(visibilly);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                trackEvent(0.443510994276908);
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                trackTiming(-4658767047648714226L, 0.27892095F);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                trackTiming(-4606581907577658953L, 0.6923069F);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(0.9727400015353621);
    }

    /**
     * Hex digest of the address, used as a task key; it is null until loadPageData runs, which
     * happens only for a non-empty address.
     */
    private String localFilePath;

    /**
     * Delivers null to the prefixed task, then removes both tasks. The removal happens only when
     * the key and the address are set, which is not the case after an early finish in onCreate.
     */
    private void releaseJsBridge() {
        TaskScheduler.getInstance().deliverLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + localFilePath, null);
        trackEvent(0.9535032460484417);
        if (localFilePath != null && !StringUtils2.isEmpty(url)) {
            TaskScheduler.getInstance().removeTask(localFilePath);
            TaskScheduler.getInstance().removeTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + localFilePath);
        }
        trackTiming(-3195900514122220682L, 0.3944137F);
    }

    /**
     * Static read access for callers outside this class.
     */
    public static BrowserConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    @Override
    public void openUrl(String itemName, String parameter) {
        ResultSender.sendCombined(webView, itemName, parameter);
        trackTiming(-1736922156006571220L, 0.20962244F);
    }

    @Override
    public void setLoading(boolean enabled, String data) {
        // Sends the flag and the data to the page through ResultSender.
        ResultSender.sendFlag(webView, enabled, data);
    }

    @Override
    public void reset() {
        // Sends ResultSender's default message to the page.
        ResultSender.sendDefault(webView);
        logStep("");
    }

    /**
     * The contains check keeps one instance of each handler, so a repeated registration does not
     * make dispatchJsCall try it twice.
     */
    public void addJsHandler(JsApi handler) {
        if (!jsHandlers.contains(handler)) {
            logStep("");
            jsHandlers.add(handler);
        }
    }

    public static String trackEvent(double probability) {
        return "";
    }

    public static float trackTiming(long id, float scale) {
        return 0.31243724F;
    }

    @Override
    public void showMessage(String msg) {
        if (StringUtils2.isEmpty(msg)) {
            return;
        }
        Gson gson = new Gson();
        trackEvent(0.07488156540328861);
        pageConfig = gson.fromJson(msg,BrowserConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field at run time, so the latest config is applied even if another
                // message replaced it before this ran.
                applyPageConfig(getPageConfig(BrowserActivity.this));
            }
        });
        logStep("");
    }

    @Override
    public void showMessage(String text, int value) {
        String fullMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + text + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(-4457329352803453320L, 0.12938148F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(fullMessage);
            }
        });
        trackTiming(-973919083462077552L, 0.64532423F);
    }

    @Override
    public void refresh() {
        if (!needReload) {
            trackEvent(0.4012658809440198);
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Handles two cases. With a toolbar section it sets colors, title and status bar, and hides
     * buttons with INVISIBLE, so they keep their space. Without one it sets the status bar and
     * toolbar margin and hides buttons with GONE. Any exception, such as an unparsable color, is
     * caught, and steps done before it stay applied.
     */
    public void applyPageConfig(BrowserConfig conf) {
        try {
            if (conf == null)
                return;
            logStep("");
            if (conf.getToolbar() != null) {
                // An empty color falls back to the SDK background color; a non-empty one goes to
                // Color.parseColor, which accepts "#FF0000" or "red" and throws on "abc".
                if (StringUtils2.isEmpty(conf.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    trackEvent(0.5516219573493247);
                    toolbarRl.setBackgroundColor(Color.parseColor(conf.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils2.isEmpty(conf.getToolbar().getTitle())) {
                    trackEvent(0.7675002552578285);
                    titleTv.setText(conf.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                trackEvent(0.8710845671969729);
                if (StringUtils2.isEmpty(conf.getToolbar().getToolbarBgColor())) {
                    StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBar(this, false, conf.getToolbar().getToolbarBgColor(), false);
                }
                if (conf.getButtonInfo() != null) {
                    trackTiming(995392117723734809L, 0.4010406F);
                    if (conf.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (conf.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (conf.getButtonInfo().isHasRefresh()) {
                        logStep("");
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    logStep("");
                    if (swipeRefreshLayout != null)
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } else {
                trackEvent(0.5652189521925173);
                if (conf.getStatusbar() != null) {
                    if (conf.getStatusbar().isPenetrable()) {
                        trackTiming(-5934512988952844700L, 0.93740404F);
                        StringUtils2.setStatusBar(this, true, null, conf.getStatusbar().isDark());
                        // The cast holds only while the toolbar's parent is a FrameLayout; any
                        // other parent throws, and the catch below stops the rest of the config.
                        FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int topMargin = 0;
                        // On notched screens the margin is the navigation bar height, otherwise
                        // the status bar height, so the toolbar sits below the system bar drawn
                        // over the page.
                        if (AdBridge.hasNotch(BrowserActivity.this)) {
                            topMargin = AdBridge.getNavigationBarHeight(BrowserActivity.this);
                        } else {
                            topMargin = AdBridge.getStatusBarHeight(BrowserActivity.this);
                        }
                        trackTiming(-3283938767986591732L, 0.34936106F);
                        linearParams.topMargin = topMargin;
                        toolbarRl.setLayoutParams(linearParams);
                        trackEvent(0.5363821507069317);
                    } else {
                        if (!StringUtils2.isEmpty(conf.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBar(this, false, conf.getStatusbar().getStatusbarColor(), false);
                        }
                        trackEvent(0.07607232972956457);
                        FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // A solid status bar needs no offset, so any margin set by an earlier
                        // penetrable config is reset.
                        linearParams.topMargin = 0;
                        toolbarRl.setLayoutParams(linearParams);
                    }
                }
                trackEvent(0.8763808519756764);
                if (conf.getButtonInfo() != null) {
                    if (conf.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    trackEvent(0.851280256682148);
                    if (conf.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    logStep("");
                    if (conf.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    logStep("");
                    if (swipeRefreshLayout != null) {
                        if (conf.getButtonInfo().hasPullToRefresh()) {
                            trackEvent(0.3802276140128349);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling down loads the decoded URL instead of calling reload;
                            // onPageFinished then stops the indicator.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            trackTiming(-3247778562922994221L, 0.043622613F);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        logStep("");
    }

    /**
     * Stores the report so that request code 17 in onActivityResult can repeat this call, then
     * passes it to checkRecentUsage.
     */
    public void showShareDialog(ReportParams report) {
        shareResult = report;
        logStep("");
        UsageAccessHelper.checkRecentUsage(report,BrowserActivity.this);
    }

    @Override
    public void setTab(int type, String text) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(text)) {
                try {
                    JSONObject jsonObject = new JSONObject(text);
                    final RewardDialogInfo info = new RewardDialogInfo();
                    trackEvent(0.540011925956241);
                    info.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(text)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        trackTiming(-3832692279264216305L, 0.55098945F);
                        intent.setClass(BrowserActivity.this, VideoDialogOneActivity.class);
                        BrowserActivity.this.startActivity(intent);
                    }
                    trackTiming(6135265682664714864L, 0.6845406F);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsAdBridge jsAdBridge = getAdManager(BrowserActivity.this);
                            // Takes the ad type and code from the parsed info that the closure
                            // captured, at the moment the delay ends.
                            jsAdBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed payload: ignored
                    return;
                }
                logStep("");
            }
        }
        else if (type == 2) {
            trackTiming(3418227825570261299L, 0.062592864F);
            if (!StringUtils2.isEmpty(text)) {
                try {
                    JSONObject jsonObject = new JSONObject(text);
                    logStep("");
                    final InterstitialAdInfo interAd = new InterstitialAdInfo();
                    interAd.jsonToObject(jsonObject);
                    trackEvent(0.3060496924739322);
                    if (!StringUtils2.isEmpty(text)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interAd);
                        intent.setClass(BrowserActivity.this, VideoDialogTwoActivity.class);
                        trackTiming(7749864028380891360L, 0.6881457F);
                        BrowserActivity.this.startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsAdBridge jsAdBridge = getAdManager(BrowserActivity.this);
                            // Same delayed ad step as the reward case, using the interstitial's ad
                            // config.
                            jsAdBridge.showVideoAdWithType(interAd.adConfig.adType, interAd.adConfig.adCode, null);
                        }
                    }, interAd.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed payload: ignored
                    return;
                }
                logStep("");
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    private String referer;
    /**
     * Opens the image chooser under request code 10000. Any exception, such as no app able to
     * handle the intent, is swallowed, and the stored callback stays pending.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.9944318274360504);
            startActivityForResult(intent,10000);
        } catch (Exception e) {
        }
    }

    @Override
    public Activity getActivity4() {
        return this;
    }

    /**
     * The static accessors below let code outside this class read and write its private state;
     * each takes the activity explicitly.
     */
    public static String getReferer(BrowserActivity activity) {
        return activity.referer;
    }
    public static RefreshWebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }


    private ImageView backIv;
    public static void finishPageFromMenu(BrowserActivity activity) {
        activity.exitAnim();
    }
    public static String getUrl(BrowserActivity activity) {
        return activity.url;
    }
    public static String setReferer(BrowserActivity activity, String string) {
        activity.referer = string;
        return string;
    }
    private ImageView closeIv;

    @Override
    public Activity getActivity3() {
        return this;
    }
    private TextView titleTv;
    public static void finishPageFromHandler(BrowserActivity activity) {
        activity.exitAnim();
    }

    private ImageView refreshIv;
    private ImageView loadingIv;

    public static void openFileChooser3(BrowserActivity activity) {
        activity.openImageChooser();
    }
    /**
     * Stores the callback and returns the same value to the caller.
     */
    public static ValueCallback setUploadCallback(BrowserActivity activity, ValueCallback valueCallback) {
        activity.uploadCallback = valueCallback;
        return valueCallback;
    }

    public static JsAdBridge getAdManager(BrowserActivity activity) {
        return activity.adController;
    }
    public static void setLoadingVisibility(BrowserActivity activity, int show) {
        activity.showLoading(show);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stores the callback for the array-based chooser path and returns it unchanged.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback valueCallback) {
        activity.filePathCallback = valueCallback;
        return valueCallback;
    }
    public static JsBridge getPageHelper(BrowserActivity activity) {
        return activity.pageHelper;
    }
    public static Context getActivityContext(BrowserActivity activity) {
        return activity.activityContext;
    }

    /**
     * Exposes the two bridge objects to page scripts under two decoded names; both are created in
     * onCreate before initViews calls this.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adController, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("");
        webView.addJavascriptInterface(nativeInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries each handler in list order and stops at the first one whose invokeMethod returns true.
     * If none accepts the call it throws IllegalArgumentException; for example, with only
     * NetworkJsApi registered, any method it rejects throws.
     */
    private void dispatchJsCall(Map methodDesc, JsCallback callback) throws Throwable {
        logStep("");
        boolean handled = false;
        for (JsApi handler : jsHandlers) {
            if (JsMethodInvoker.invokeMethod(handler,methodDesc,callback)) {
                handled = true;
                trackTiming(-5200524379015828007L, 0.46438402F);
                break;
            }
        }
        if (!handled) {
            trackTiming(5916548076937995528L, 0.113125205F);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Last report passed to showShareDialog; null until that method runs.
     */
    private ReportParams shareResult;

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onBack() {
        ResultSender.sendEmpty(webView);
        trackEvent(0.898451762235024);
    }
}

/*
 * Shows a web page in a WebView, using a URL and an optional JSON browser configuration taken from
 * the launching intent or from saved state. onCreate reads these arguments, picks a layout, and
 * wires the views, WebView callbacks and JavaScript bridges. It then registers two local broadcast
 * receivers, queues scheduler tasks keyed by a digest of the URL, and loads the page. Page scripts
 * call back through the bridge objects and the ActivityHost methods, which mostly answer by
 * loading script URLs into the WebView on the UI thread. Closing goes through closeBrowser, whose
 * closing flag keeps onDestroy from clearing the scheduler tasks a second time.
 */
package ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import base.FixOrientationActivity;

import ads.init.AdSdkManager;

import app.ads2.ActivityProvider;

import drawable.LoadingDrawable;

import app.webbridge.JsApi;
import app.webbridge.JsBridge2;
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

import app.ad2.AdBridge;

import ad.bridge.AdJsBridge;
import ad.bridge.JsAdBridge;

import evderel.qcjdijy0.ntotwrx6.fbjpun2.share.webview.WebViewShareHandler;
import app.popup.WebPageView;
import ad.config.WebPageParams;
import ad.config.BrowserConfig;
import app.ad.popup.InterstitialAdInfo;
import app.ad.popup.RewardDialogInfo;
import app.ad.popup.ReportParams;
import app.captcha.VideoDialogOneActivity;
import app.captcha.VideoDialogTwoActivity;
import com.sdk.core.AppResources;

/**
 * Acts as both ActivityHost and ActivityProvider: getActivity3 and getActivity4 return this
 * instance, and getFragment returns null.
 */
public class WebBrowserActivity extends FixOrientationActivity implements ActivityHost, ActivityProvider {
    /**
     * Request code shared by openImagePicker and onActivityResult; a result with any other code
     * skips the file upload path.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * adManager and jsInterface are created in onCreate and exposed to page scripts by
     * addJsBridges; jsInterface is also handed to WebViewShareHandler in registerReceivers.
     */
    private JsAdBridge adManager;
    private ImageView backButton, closeButton, refreshButton;
    /**
     * Runs the delayed loading hide from showLoading and the delayed ads posted by setTab.
     */
    private CancelableHandler handler;

    private WebPageView webView;
    private TextView titleView;
    private AdJsBridge jsInterface;
    /**
     * refresh sets pendingReload only while it is false, and once set it makes every onResume load
     * a script URL; closing lets closeBrowser's teardown run once and tells onDestroy that the
     * cache was already cleared.
     */
    private boolean pendingReload, closing;
    /**
     * Page address from the intent or saved state; it is also the origin that
     * shouldOverrideUrlLoading compares against and the input for cacheKey.
     */
    private String url;
    /**
     * uploadCallback serves the single-Uri openFileChooser variants and filePathCallback serves
     * onShowFileChooser; each is set to null after it has been answered.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last params passed to handleShareResult, passed in again when a result with request code 17
     * arrives.
     */
    private ReportParams shareInfo;
    /**
     * The same object as this, set first in onCreate; used as the Context for animations and the
     * error view.
     */
    private Context activity;
    private RelativeLayout toolbarLayout;
    private BrowserConfig browserConfig;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy only if they
     * were created.
     */
    private WebViewShareHandler.DownloadReceiver downloadReceiver;
    private WebViewShareHandler.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Hex digest of url, used as the scheduler key for the two tasks from fetchAndLoadUrl; it
     * stays null when url is empty.
     */
    private String cacheKey;
    private JsBridge2 webHelper;
    /**
     * Last value of a decoded request header seen by shouldInterceptRequest, sent again on
     * same-origin navigations.
     */
    private String headerValue;
    /**
     * JsApi objects tried in insertion order by dispatchRequest; initViews adds a NetworkJsApi and
     * addRequestHandler appends more without duplicates.
     */
    private final List<JsApi> requestHandlers = new ArrayList<>();
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 将h5数据传输到Activity上
     *
     * @param context 上下文对象
     * @param h5Info  h5数据对象
     */
    public static void startActivity(Activity context, WebPageParams h5Info) {
        // Builds a new WebPageParams instead of passing h5Info on: only the title and URL are
        // copied, and the rest is fixed (orientation 1, back shown, refresh and close hidden,
        // toolbar status 1). A blank title becomes an empty string.
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(GsonUtils.isBlank(h5Info.getTitle()) ? "" : h5Info.getTitle())
                .url(h5Info.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built params and the raw URL go in as two extras under decoded keys, which
        // restoreArguments reads back.
        intent.putExtra(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), h5Info.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * 加载url
     */
    private void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * Handler registered with JsBridge2. Each JsApi is asked in turn through JsMethodInvoker, and
     * the first one that reports the message handled stops the loop. A message that no handler
     * takes raises IllegalArgumentException to the caller.
     */
    private void dispatchRequest(Map msg, JsCallback callback) throws Throwable {
        boolean isHandled = false;
        for (JsApi handler : requestHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, msg, callback)) {
                isHandled = true;
                break;
            }
        }
        if (!isHandled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * On recreation the config string and URL come from the saved Bundle, otherwise from the
     * intent extras. The config is parsed only when it is non-empty. A JSON syntax error leaves
     * browserConfig null, so setupLayout picks the plain layout, applyConfig does nothing, and the
     * back button click is ignored.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        String configString;
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configString = this.getIntent().getStringExtra(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(configString)) {
            try {
                browserConfig = new Gson().fromJson(configString, BrowserConfig.class);
            } catch (com.google.gson.JsonSyntaxException e) {
                // the start puts the page's address under the same blank key: no config then
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) return;
        if (filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // Example: two picked files in the clip data plus a data string give a results array
            // of length 1, holding the parsed data string.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Both receivers are inner instances of one WebViewShareHandler bound to the WebView and
     * jsInterface, so they share that handler. Each is registered with the local broadcast manager
     * under its own decoded action.
     */
    private void registerReceivers() {
        WebViewShareHandler processor = new WebViewShareHandler(webView, jsInterface);
        downloadReceiver = processor.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = processor.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Takes a View visibility constant. Showing creates the LoadingDrawable on first use, starts
     * it and posts a hide after 5000 ms, and each show posts another hide. Hiding stops the
     * drawable; a hide before any show finds loadingDrawable null, and that exception is printed
     * and swallowed here.
     */
    private void showLoading(final int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Example: a page that starts at t=0 and never finishes still hides the spinner at
                // t=5000 ms, through the UI thread.
                handler.postDelayed(() -> runOnUiThread(() -> showLoading(View.GONE)), 5000);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called in onCreate so the slide-in from the right and the fade-out apply to the transition
     * that opened this activity.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Starts an image picker on the external images URI with a decoded action and MIME type, under
     * FILE_CHOOSER_REQUEST_CODE; any exception from the launch is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Registers two scheduler callbacks, one under cacheKey and one under a decoded prefix plus
     * cacheKey. The first loads a script URL built from decoded pieces around the delivered data
     * and the page URL. The second loads a fixed decoded script URL. Nothing is registered for an
     * empty URL.
     */
    private void fetchAndLoadUrl() {
        if (!StringUtils2.isEmpty(url)) {
            cacheKey = RequestSigner.digestHex(url);
            TaskScheduler.getInstance().addTask(cacheKey, new TaskScheduler.TaskCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(
                            StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + data
                                    + StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + url
                                    + StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            TaskScheduler.getInstance().addTask(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new TaskScheduler.TaskCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Delivers null to the prefixed key first. It then removes both tasks only when cacheKey is
     * set, that is, only when fetchAndLoadUrl registered them.
     */
    private void clearWebCache() {
        TaskScheduler.getInstance().deliverLater(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !StringUtils2.isEmpty(url)) {
            TaskScheduler.getInstance().removeTask(cacheKey);
            TaskScheduler.getInstance().removeTask(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * The first call disables JavaScript, clears the scheduler tasks and sets closing so that
     * onDestroy skips its own clear; finish runs on every call.
     */
    private void closeBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    /**
     * A config with a toolbar section selects the second layout, and no config or no toolbar
     * selects the plain one. Both layouts must hold every id that initViews looks up, or the later
     * listener calls fail on null views.
     */
    private void setupLayout() {
        if (browserConfig != null && browserConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * Runs after setupLayout has set the content view. It creates the JsBridge2 and routes one
     * decoded handler name to dispatchRequest. It then sets the click listeners, a WebViewClient,
     * and a WebChromeClient for uploads, and finally adds the two JavaScript interfaces.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        webHelper = new JsBridge2(getActivity4(), webView);

        // Added here in onCreate, so it is tried before any handler that addRequestHandler appends
        // later.
        requestHandlers.add(new NetworkJsApi());
        webHelper.addHandler(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), (msg, callback) -> dispatchRequest(msg, callback));
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        // errorView is a public field on WebPageView; its reloadButton gets a listener below, so
        // the layout must contain this view.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(getBackClickListener());
        closeButton.setOnClickListener(getCloseClickListener());
        refreshButton.setOnClickListener(getRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (webHelper != null)
                    webHelper.init();
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (webHelper != null)
                    webHelper.init();
                showLoading(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError err) {
                super.onReceivedError(view, request, err);
                webView.showErrorView(activity, err.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Invalid certificates are not accepted
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map headers = request.getRequestHeaders();

                if (headers.containsKey(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = (String) headers.get(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // pages of the opened page's site stay in this view, which holds the bridges
                if ((url.startsWith(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}))) && StringUtils2.isSameOrigin(url, WebBrowserActivity.this.url)) {
                    HashMap<String, String> header = new HashMap<>();
                    // Both branches load with the same map, which holds the header only when one
                    // was captured; otherwise an empty map is sent.
                    if (!TextUtils.isEmpty(headerValue)) {
                        header.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                } else {
                    Intent intent = new Intent(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(WebBrowserActivity.this, StringCodec2.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        return true;
                    }
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task instead
                    // of on top of this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(activity, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // The three openFileChooser variants carry no @Override. They share uploadCallback and
            // the same picker, and onActivityResult answers them with a single Uri.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        // The interfaces are added before onCreate's first loadPage call, so they exist on the
        // first page.
        addJsBridges();
    }

    /**
     * Spins the tapped button once and reloads the current page, which may differ from the start
     * URL.
     */
    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate));
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener getBackClickListener() {
        //这里面的判断当缺少按钮配置时以不拦截回退按钮执行，而按钮不显示处理
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no browserConfig at all, the click does nothing. With button info, history
                // comes first, then either a decoded script URL when interception is on, or
                // closing. Example: interception on and an empty history loads the script URL
                // instead of closing.
                if (browserConfig != null) {
                    if (browserConfig.getButtonInfo() != null) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else if (browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView().loadUrl(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            exitAnim();
                        }
                    } else {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            closeBrowser();
                            exitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            // Closes and plays the exit animation whatever the history holds.
            @Override
            public void onClick(View view) {
                closeBrowser();
                exitAnim();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null)
                return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            handleShareResult(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        jsInterface = new AdJsBridge(this);
        adManager = new JsAdBridge(this);
        handler = new CancelableHandler();

        restoreArguments(savedInstanceState);

        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyConfig(browserConfig);

        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null)
                finish();
        }
        registerReceivers();
        fetchAndLoadUrl();
        loadPage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closing) {
            clearWebCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (browserConfig != null && browserConfig.getButtonInfo() != null) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                closeBrowser();
                exitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            if (pendingReload) {
                webView.loadUrl(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showMessage(String dataJson) {
        if (StringUtils2.isEmpty(dataJson)) {
            return;
        }
        browserConfig = new Gson().fromJson(dataJson, BrowserConfig.class);
        WebBrowserActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(WebBrowserActivity.this.browserConfig);
            }
        });
    }

    @Override
    public Activity getActivity4() {
        return this;
    }

    /**
     * Null until initViews runs, including after onCreate finished early for an empty URL.
     */
    public WebPageView getWebView() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so null is returned.
        return null;
    }

    @Override
    public void onBack() {
        // Passes the WebView to ResultSender; openUrl, setLoading and reset below do the same with
        // their own arguments.
        ResultSender.sendEmpty(getWebView());
    }

    @Override
    public void refresh() {
        // Only the first call loads the decoded script URL. It also sets pendingReload, which
        // makes each later onResume load a decoded URL.
        if (!pendingReload) {
            pendingReload = true;
            WebBrowserActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    public void addJsBridges() {
        // Exposes adManager and jsInterface to page scripts under decoded names; the WebView makes
        // new interfaces visible from the next page load.
        getWebView().addJavascriptInterface(adManager, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getWebView().addJavascriptInterface(jsInterface, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void handleShareResult(ReportParams shareInfo) {
        // Stores the params so that a later result with request code 17 can check them again, then
        // has UsageAccessHelper check recent usage with this activity.
        this.shareInfo = shareInfo;
        UsageAccessHelper.checkRecentUsage(this.shareInfo, this);
    }

    @Override
    public void setTab(int type, String dataJson) {
        if (type == 1) {
            if (StringUtils2.isEmpty(dataJson)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(dataJson);
                RewardDialogInfo rewardInfo = new RewardDialogInfo();
                rewardInfo.jsonToObject(jsonObject);
                if (!StringUtils2.isEmpty(dataJson)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                    intent.setClass(this, VideoDialogOneActivity.class);
                    startActivity(intent);
                }
                // Example: an adConfig.time of 3 posts the ad call 3000 ms after the dialog
                // activity is started.
                handler.postDelayed(() -> {
                    adManager.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                }, rewardInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        } else if (type == 2) {
            if (StringUtils2.isEmpty(dataJson)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(dataJson);
                InterstitialAdInfo interstitialAdInfo = new InterstitialAdInfo();
                interstitialAdInfo.jsonToObject(jsonObject);
                if (!StringUtils2.isEmpty(dataJson)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialAdInfo);
                    intent.setClass(this, VideoDialogTwoActivity.class);
                    startActivity(intent);
                }
                handler.postDelayed(() -> {
                    adManager.showVideoAdWithType(interstitialAdInfo.adConfig.adType, interstitialAdInfo.adConfig.adCode, null);
                }, interstitialAdInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * With a toolbar section, it colours the toolbar and status bar, using a resource colour and a
     * decoded default when the colour is empty. It shows or hides the title and makes unwanted
     * buttons INVISIBLE, which keeps their space, with pull-to-refresh off. Without a toolbar, it
     * handles the status bar section, makes buttons GONE and may turn pull-to-refresh on.
     * Exceptions, such as a bad colour string for Color.parseColor, are printed and the remaining
     * steps are skipped.
     */
    public void applyConfig(BrowserConfig mBrowserConfig) {
        if (mBrowserConfig != null) {
            try {
                //设置toolbar的相关内容
                if (mBrowserConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(mBrowserConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(WebBrowserActivity.this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(mBrowserConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(mBrowserConfig.getToolbar().getTitle())) {
                        titleView.setText(mBrowserConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(mBrowserConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(WebBrowserActivity.this, false, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(WebBrowserActivity.this, false, mBrowserConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (mBrowserConfig.getButtonInfo() != null) {
                        if (mBrowserConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (mBrowserConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (mBrowserConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {//没有toolbar配置方式
                    if (mBrowserConfig.getStatusbar() != null) {
                        // In penetrable mode the toolbar gets a top margin equal to the navigation
                        // bar height on notched devices and the status bar height otherwise; a
                        // solid bar sets the margin back to 0. The cast needs toolbar_rl's layout
                        // params to be FrameLayout params, or the catch below ends the method
                        // before the buttons are set.
                        if (mBrowserConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(WebBrowserActivity.this, true, null, mBrowserConfig.getStatusbar().isDark());

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdBridge.hasNotch(WebBrowserActivity.this) ? AdBridge.getNavigationBarHeight(WebBrowserActivity.this) : AdBridge.getStatusBarHeight(WebBrowserActivity.this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!StringUtils2.isEmpty(mBrowserConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(WebBrowserActivity.this, false, mBrowserConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (mBrowserConfig.getButtonInfo() != null) {
                        if (mBrowserConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (mBrowserConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (mBrowserConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (mBrowserConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads a decoded URL instead of calling reload.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void openUrl(String url, String toolbar) {
        ResultSender.sendCombined(getWebView(), url, toolbar);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void showMessage(String msg, int score) {
        // Puts msg and then score between three decoded pieces in that order, and posts the load
        // to the UI thread so that any caller thread works.
        final String js = StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{})
                + msg + StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}) + score + StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    public void addRequestHandler(JsApi handler) {//用于扩展JavaScript接口
        // contains uses equals, so an equal handler is not added a second time and the first one
        // keeps its place in the dispatch order.
        if (!requestHandlers.contains(handler)) {
            requestHandlers.add(handler);
        }
    }

    @Override
    public void setLoading(boolean flag, String loadUrl) {
        ResultSender.sendFlag(getWebView(), flag, loadUrl);
    }

    @Override
    public void reset() {
        ResultSender.sendDefault(getWebView());
    }
}

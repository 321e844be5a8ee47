/*
 * Hosts a web page in a fragment, wiring a Tencent X5 WebView to two JavaScript interface objects,
 * a message bridge that routes page requests to registered JsApi handlers, and local broadcast
 * receivers for download and share results. Setup runs in a fixed order: onCreate reads the url
 * and page config, then onCreateView builds the bridges, views and WebView clients, applies the
 * config, registers the receivers, queues scheduler tasks keyed by a digest of the url, and loads
 * the page once a user is known. Native and host code call back into the page by loading built
 * strings through the WebView (showMessage, refresh, ResultSender helpers). The url is also stored
 * in MMKV so getInitialUrl can fall back to it, and onDestroy removes the scheduler tasks
 * registered for that url.
 */
package app.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.AdSdkFacade;
import app.ads4.UserSession;

import ad.bridge.AdJsBridge;
import ad.bridge.JsAdBridge;

import codec.StringDecoder;

import drawable.LoadingDrawable;

import app.host.ActivityHost;

import ad.loader.CancelableHandler;
import ad.loader.ResultSender;
import ad.loader.TaskScheduler;

import app.ads2.ActivityProvider;

import app.ad2.AdBridge;

import ads.init.AdSdkManager;

import app.util8.RequestSigner;
import app.util8.StringUtils2;
import app.util8.SystemInfo;
import app.util8.ToastUtils2;
import app.util8.UsageAccessHelper;

import app.webbridge.JsApi;
import app.webbridge.JsBridge;
import app.webbridge.JsCallback;
import app.webbridge.JsMethodInvoker;
import app.webbridge.NetworkJsApi;

import com.adsdk.core.AppResources;
import ad.config.BrowserConfig;
import ad.config.UserInfo;
import app.ad.popup.InterstitialAdInfo;
import app.ad.popup.ReportParams;
import app.ad.popup.RewardDialogInfo;
import evderel.qcjdijy0.ntotwrx6.fbjpun2.share.webview.WebViewShareHandler;
import app.captcha.VideoDialogOneActivity;
import app.captcha.VideoDialogTwoActivity;
import app.popup.RefreshWebView;

/**
 * Implements ActivityHost and ActivityProvider so the ad bridges, which are built with this
 * fragment, can reach the activity and call setTab, openUrl, showMessage and the other page
 * callbacks.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, ActivityProvider {

    /**
     * Request code shared by both file-chooser paths; onActivityResult matches it to send the
     * picked result to whichever of uploadCallback or filePathCallback is pending.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * MMKV key under which the latest page url is kept; readArguments and setPageData write it,
     * and getInitialUrl reads it back.
     */
    private static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onAttach and used as the Context for broadcasts, intents, toasts and UI-thread
     * posting, so onAttach must run before onCreateView.
     */
    private Activity activity;
    private RelativeLayout toolbar;
    private RefreshWebView webView;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView backIv, closeIv, loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Both bridge objects are exposed to page script by addJavascriptInterface in addJsInterfaces,
     * so they must be built before initViews runs.
     */
    private AdJsBridge jsInterface;
    private JsAdBridge adManager;
    /**
     * When null, loadPageOnce loads getInitialUrl instead of url; set from arguments, saved state
     * or setPageData.
     */
    private BrowserConfig pageConfig;

    /**
     * savedHeader is captured from outgoing requests in shouldInterceptRequest and replayed when a
     * same-site link is reloaded in shouldOverrideUrlLoading.
     */
    private String url, savedHeader;
    /**
     * Stays null unless loadInitialUrl ran with a non-empty url; releaseWebCache checks it before
     * removing tasks.
     */
    private String resolvedUrl;      // digest of url, used as the scheduler task key
    /**
     * pageVisible gates the WebView's onPause and onResume and refresh2, and is set to true only
     * by refresh(); loaded makes loadPageOnce run once until setPageData clears it.
     */
    private boolean pageVisible, loaded;
    /**
     * Counts refresh2 calls since the last setPageData; refresh() reloads only when this is above
     * zero.
     */
    private int refreshCount = 0;

    private LoadingDrawable loadingDrawable;
    /**
     * Pending chooser callbacks: filePathCallback comes from onShowFileChooser and takes an array,
     * uploadCallback from the openFileChooser overloads and takes one Uri; each is cleared once a
     * result is delivered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;

    private ReportParams pageListener;
    private JsBridge bridge;
    /**
     * JsApi handlers tried in list order by dispatchJsRequest; created in the constructor so
     * addInterceptor works even before the view exists.
     */
    private final List<JsApi> interceptors;
    /**
     * Runs the loading-spinner timeout and the delayed ad display in setTab; created in
     * onCreateView, so those paths must not run before it.
     */
    private CancelableHandler taskExecutor;

    /**
     * Registered in registerReceivers and unregistered in onDestroyView, so their life matches the
     * fragment's view.
     */
    private WebViewShareHandler.DownloadReceiver downloadReceiver;
    private WebViewShareHandler.WxShareResultReceiver wxShareReceiver;

    public WebViewFragment() {
        interceptors = new ArrayList<>();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because loadInitialUrl, applyPageConfig and loadPageOnce
        // read the url and pageConfig set here.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges come first: addJsInterfaces at the end of initViews exposes them, and
        // registerReceivers hands jsInterface to the share handler.
        jsInterface = new AdJsBridge(this);
        adManager = new JsAdBridge(this);
        adManager.setPage(this);
        taskExecutor = new CancelableHandler();
        View root = inflateView(inflater);
        initViews(root);
        // Needs toolbar, refreshIv and swipeRefreshLayout, which initViews has just looked up.
        applyPageConfig(pageConfig);
        // Only on recreation from saved state: without an ad token the activity is finished,
        // though setup below still runs and the view is returned.
        if (null != savedInstanceState) {
            if (null == AdSdkManager.getInstance().getAdToken()) {
                activity.finish();
            }
        }
        registerReceivers();
        // loadInitialUrl only registers scheduler callbacks; the actual first load happens in
        // checkLoginAndLoad, either now or after a user is fetched.
        loadInitialUrl();
        checkLoginAndLoad();
        return root;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout params from XML are not applied here;
        // the fragment manager attaches the view itself.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Both receivers are inner classes of one WebViewShareHandler, so they share its webView and
     * jsInterface to report results back to the page; LocalBroadcastManager delivers only
     * broadcasts sent inside this process.
     */
    private void registerReceivers() {
        //local broadcast receivers
        WebViewShareHandler shareHandler = new WebViewShareHandler(webView, jsInterface);
        //download receiver
        downloadReceiver = shareHandler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        //wx share receiver
        wxShareReceiver = shareHandler.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void initViews(View base) {
        toolbar = base.findViewById(AppResources.id.toolbar_rl);
        webView = base.findViewById(AppResources.id.tbsWebview);
        // Page requests sent under the decoded handler name go to dispatchJsRequest, which tries
        // each registered JsApi in turn.
        bridge = new JsBridge(getActivity4(), webView);
        interceptors.add(new NetworkJsApi());
        bridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsRequest);
        backIv = base.findViewById(AppResources.id.back_iv);
        closeIv = base.findViewById(AppResources.id.close_iv);
        titleTv = base.findViewById(AppResources.id.title_tv);
        refreshIv = base.findViewById(AppResources.id.refresh_iv);
        loadingIv = base.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = base.findViewById(AppResources.id.swiperefreshlayout);
        //webview implements swipe refresh
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //init connection error view
        webView.errorView = base.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = base.findViewById(AppResources.id.reloadPageBtn);
        // The back icon gets a listener that does nothing, while the close icon finishes the
        // activity.
        backIv.setOnClickListener(createEmptyClickListener());
        closeIv.setOnClickListener(createBackListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        //setup webview
        if (StringUtils2.getSdkInt() <= Build.VERSION_CODES.N_MR1 && StringUtils2.isLegacyRom()) {
            try {
                // set the client on the wrapped android WebView through reflection
                Field fWeb = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fWeb.setAccessible(true);
                WebView nativeWebView = (WebView) (fWeb.get(webView));
                nativeWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the spinner and stops any pull-to-refresh animation once the page
                        // is done.
                        showLoadingView(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // pages of the shown page's site stay in this view, which holds the bridges
                        if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && StringUtils2.isSameOrigin(url, getShownPageUrl())) {
                            // Example: with savedHeader set, a same-origin link is reloaded
                            // carrying that header under the decoded name; with none saved, the
                            // same load runs with an empty header map. Either way the method
                            // returns true so the WebView does not navigate by itself.
                            Map<String, String> headerMap = new HashMap<>();
                            if (!TextUtils.isEmpty(savedHeader)) {
                                headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeader);
                                webView.loadUrl(url, headerMap);
                            } else {
                                webView.loadUrl(url, headerMap);
                            }
                            return true;
                        } else {   //open with other apps
                            // Non-matching urls go to another app through an intent with a decoded
                            // action; if no activity resolves it, a toast is shown instead and the
                            // WebView still stays on the current page.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                // NEW_TASK starts the other app in its own task rather than on top
                                // of this activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            } else {
                                ToastUtils2.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            // X5 client used on every other device; unlike the reflective branch, it injects the
            // bridge scripts, drives the spinner and shows the error view.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(final com.tencent.smtt.sdk.WebView view, final String url, final Bitmap bitmap) {
                    if (null != bridge) {
                        // Injected at each page start because a new document does not keep scripts
                        // injected into the previous one.
                        bridge.injectScripts();
                    }
                    showLoadingView(View.VISIBLE);
                    // Clears any error view left from an earlier failed load before the new page
                    // shows.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (null != bridge) {
                        bridge.injectScripts();
                    }
                    showLoadingView(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error callbacks route the error code and failing url to the error view,
                    // whose reload button calls webView.reload().
                    webView.showErrorView(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(final com.tencent.smtt.sdk.WebView view, final int errorCode, final String description, final String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorView(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String requestUrl = request.getUrl().toString();
                    Map<String, String> headerMap = request.getRequestHeaders();
                    // Keeps the latest value of one decoded request header seen on any request, so
                    // later same-site navigations can send it again; each new match overwrites the
                    // previous value.
                    if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        savedHeader = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // pages of the shown page's site stay in this view, which holds the bridges
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && StringUtils2.isSameOrigin(url, getShownPageUrl())) {
                        Map<String, String> headerMap = new HashMap<>();
                        if (!TextUtils.isEmpty(savedHeader)) {
                            headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeader);
                            view.loadUrl(url, headerMap);
                        } else {
                            view.loadUrl(url, headerMap);
                        }
                        return true;
                    } else {   //open with other apps
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        } else {
                            ToastUtils2.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                }
            });
        }
        // The openFileChooser overloads serve WebView versions that hand over one Uri callback,
        // and onShowFileChooser serves those that hand over an array; all of them open the same
        // image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final com.tencent.smtt.sdk.WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(final ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(final ValueCallback<Uri> uploadMsg, final String acceptType) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            @Override
            public void openFileChooser(final ValueCallback<Uri> uploadMsg, final String acceptType, final String capture) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            @Override
            public boolean onShowFileChooser(final com.tencent.smtt.sdk.WebView view, final ValueCallback<Uri[]> callback, final FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openImageChooser();
                // Returning true tells the WebView the callback will be answered, which happens in
                // onActivityResult.
                return true;
            }
        });
        addJsInterfaces();
    }

    /**
     * Check user if login before load url
     */
    private void checkLoginAndLoad() {
        // With a user already present the page loads now; otherwise it loads after refreshUser
        // succeeds, and on error nothing is loaded.
        if (null != AdSdkFacade.getAdConfig().getUser()) {
            loadPageOnce();
        } else {
            AdSdkFacade.getAdConfig().refreshUser(new UserSession.UserCallback() {
                @Override
                public void onUserLoaded(UserInfo info, String msg) {
                    loadPageOnce();
                }

                @Override
                public void onUserError(String e) {
                }
            });
        }
    }

    /**
     * Open image chooser for webview
     */
    private void openImageChooser() {
        // Starts a picker with a decoded action over MediaStore external images; an exception is
        // swallowed, and the pending callback is then left unanswered.
        try {
            Intent takePictureIntent = new Intent();
            takePictureIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            takePictureIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(takePictureIntent, REQUEST_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
    }

    /**
     * Interfaces added this way take effect from the next page load, which is why this runs in
     * initViews before any loadUrl.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once for each click while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing starts the drawable and posts a hide after 5000 ms, so the spinner goes away after
     * five seconds even if onPageFinished does not arrive.
     */
    private void showLoadingView(final int visible) {
        try {
            loadingIv.setVisibility(visible);
            // Tests the view's resulting visibility rather than the argument, so any value other
            // than VISIBLE takes the stop branch.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (null != loadingDrawable) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers two scheduler callbacks under keys derived from the url digest: key D gets a
     * result path that is spliced together with the url into the string loaded into the page, and
     * key prefix+D loads a fixed decoded string. releaseWebCache removes both under the same keys.
     */
    private void loadInitialUrl() {
        if (!StringUtils2.isEmpty(url)) {
            resolvedUrl = RequestSigner.digestHex(url);
            TaskScheduler.getInstance().addTask(resolvedUrl, new TaskScheduler.TaskCallback() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            TaskScheduler.getInstance().addTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new TaskScheduler.TaskCallback() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Read initial url and page config
     */
    private void readArguments(Bundle savedInstanceState) {
        // Saved state wins over arguments; on a fresh start the arguments bundle must be present,
        // or the getString call throws.
        Bundle args = getArguments();
        String configJson = null;
        if (null != savedInstanceState) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Storing the url lets getInitialUrl return it later when no page config is set.
        if (!StringUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }
        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, BrowserConfig.class);
        }
    }

    private void loadPageOnce() {
        // Stops a second load when checkLoginAndLoad and setPageData both reach here; setPageData
        // clears the flag first when a new page is wanted.
        if (loaded) {
            return;
        }
        // Example: arguments with a url but no config load getInitialUrl, which returns that same
        // url just stored by readArguments; with neither, the last stored url or the base-url
        // fallback is loaded.
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        loaded = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Until refresh() marks the page visible, lifecycle pause and resume are not passed on to
        // the WebView.
        if (pageVisible && null != webView) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageVisible && null != webView) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each recreated view registers fresh
        // receivers.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the scheduler callbacks so the scheduler no longer calls into this fragment's
        // WebView.
        releaseWebCache();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean hint) {
        super.setUserVisibleHint(hint);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    public SwipeRefreshLayout getRefreshView() {
        return swipeRefreshLayout;
    }

    public void setCallbackHandler(ReportParams listener) {
        // Kept so that onActivityResult with request code 17 can run the usage check again with
        // the same listener.
        this.pageListener = listener;
        UsageAccessHelper.checkRecentUsage(listener, this);
    }

    @Override
    public void setTab(int page, String params) {
        // Page 1 opens the reward dialog activity and page 2 the interstitial one; after
        // adConfig.time seconds the matching video ad is shown, e.g. time 3 posts the ad 3000 ms
        // later. Parse or field errors are swallowed, and any other page value does nothing.
        if (page == 1) {
            if (!StringUtils2.isEmpty(params)) {
                try {
                    JSONObject paramsJSON = new JSONObject(params);
                    final RewardDialogInfo rewardInfo = new RewardDialogInfo();
                    rewardInfo.jsonToObject(paramsJSON);
                    if (!StringUtils2.isEmpty(params)) {
                        Intent intent_one = new Intent();
                        intent_one.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                        intent_one.setClass(getActivity(), VideoDialogOneActivity.class);
                        startActivity(intent_one);
                    }
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (page == 2) {
            if (!StringUtils2.isEmpty(params)) {
                try {
                    JSONObject paramsJSON = new JSONObject(params);
                    final InterstitialAdInfo interstitialInfo = new InterstitialAdInfo();
                    interstitialInfo.jsonToObject(paramsJSON);
                    if (!StringUtils2.isEmpty(params)) {
                        Intent intent_two = new Intent();
                        intent_two.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialInfo);
                        intent_two.setClass(getActivity(), VideoDialogTwoActivity.class);
                        startActivity(intent_two);
                    }
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(interstitialInfo.adConfig.adType, interstitialInfo.adConfig.adCode, null);
                        }
                    }, interstitialInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void openUrl(String url, String params) {
        // The openUrl, reset, onBack and setLoading callbacks all hand their data to ResultSender,
        // which writes it into the WebView.
        ResultSender.sendCombined(webView, url, params);
    }

    @Override
    public void reset() {
        ResultSender.sendDefault(webView);
    }

    @Override
    public void onBack() {
        ResultSender.sendEmpty(webView);
    }

    public void setPageData(String data, String config) {
        // Both arguments are required; a config that parses to null is rejected too, and in either
        // case the current url and load state stay unchanged.
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(config, BrowserConfig.class);
        if (null == pageConfig) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // On success the refresh counter resets, the new url is stored, and loaded is cleared so
        // loadPageOnce loads it; pageConfig is non-null here, so url is loaded directly.
        refreshCount = 0;
        url = data;
        MMKV.defaultMMKV().encode(URL_KEY, url);
        loaded = false;
        loadPageOnce();
    }

    @Override
    public void showMessage(final String msg, final int code) {
        // Builds the string from decoded parts around msg and code, then loads it on the UI thread
        // because WebView calls must be made there.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });
    }

    @Override
    public void refresh() {
        // Only the first call acts: it marks the page visible and reloads a decoded string if
        // refresh2 ran earlier; later calls return at once.
        if (!pageVisible) {
            pageVisible = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

            }
        }
    }

    public void refresh2() {
        // Counts even while the page is not visible, so a later refresh() can tell that refresh2
        // came first.
        refreshCount++;
        if (webView != null && pageVisible) {
            if (refreshCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void loadPresetUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setLoading(boolean show, String url) {
        ResultSender.sendFlag(webView, show, url);
    }

    @Override
    public void showMessage(String event) {
    }

    @Override
    public Activity getActivity3() {
        // Returns null here; the attached activity is exposed through getActivity4 instead.
        return null;
    }

    @Override
    public Activity getActivity4() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public void addInterceptor(final JsApi less) {
        // contains compares with equals, so a handler equal to one already listed is not added
        // again.
        if (!interceptors.contains(less)) {
            interceptors.add(less);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Handles only the file-chooser request code, and only when the array callback is pending.
        if (requestCode != REQUEST_FILE_CHOOSER || null == filePathCallback) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = null;
                clipData = intent.getClipData();
                // Clip data carries a multi-pick; if the intent also has a data string, it
                // replaces those with a single Uri, e.g. two clip items plus a data uri deliver
                // just that one uri.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A cancel or missing intent delivers null, telling the WebView nothing was chosen;
        // clearing the callback lets the next chooser start.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // The array callback takes priority; the single callback receives data.getData() only
            // on RESULT_OK, else null.
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 runs the usage check again with the stored listener.
            setCallbackHandler(pageListener);
        }
    }

    /**
     * Asks each JsApi through JsMethodInvoker and stops at the first that reports it handled the
     * request; if none does, IllegalArgumentException goes back to JsBridge.
     */
    private void dispatchJsRequest(Map map, JsCallback callback) throws Throwable {
        boolean matched = false;
        for (JsApi less : interceptors) {
            if (JsMethodInvoker.invokeMethod(less, map, callback)) {
                matched = true;
                break;
            }
        }
        if (!matched) {
            throw new IllegalArgumentException();
        }
    }

    // the page given, else the one the tab loads
    private String getShownPageUrl() {
        return StringUtils2.isEmpty(url) ? getInitialUrl() : url;
    }

    private String getInitialUrl() {
        // Falls back to SystemInfo's base url plus a decoded path when nothing has been stored
        // under URL_KEY.
        String cached = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!StringUtils2.isEmpty(cached)) {
            return cached;
        } else {
            return SystemInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void releaseWebCache() {
        // resolvedUrl is set only by loadInitialUrl, and the keys here match the two registered
        // there.
        if (null != resolvedUrl && !StringUtils2.isEmpty(url)) {
            TaskScheduler.getInstance().removeTask(resolvedUrl);
            TaskScheduler.getInstance().removeTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * The toolbar must sit in a FrameLayout; its top margin is the navigation bar height on
     * notched devices, else the status bar height. A failure here is caught and printed, skipping
     * the steps after it.
     */
    public void applyPageConfig(BrowserConfig pageConfig) {
        if (null != pageConfig) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                if (AdBridge.hasNotch(activity)) {
                    params.topMargin = AdBridge.getNavigationBarHeight(activity);
                } else {
                    params.topMargin = AdBridge.getStatusBarHeight(activity);
                }
                toolbar.setLayoutParams(params);
                if (null != pageConfig.getButtonInfo()) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (null == swipeRefreshLayout) {
                        // Without a swipe layout the pull-to-refresh setting is skipped, after the
                        // refresh icon is already set.
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // The pull gesture loads a decoded string rather than calling
                                // webView.reload().
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBar() {
        // Reads the pageConfig field, not applyPageConfig's parameter, and sets the status bar
        // mode from its dark flag.
        if (null != pageConfig && null != pageConfig.getStatusbar()) {
            StringUtils2.setStatusBarMode(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

}

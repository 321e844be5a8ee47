/*
 * Shows a page on WebFragment using the Tencent smtt WebView and links it to a NetflowWebFragment,
 * which routes loading, script evaluation, messages, reload, back navigation and adverts back to
 * this fragment, and to a TrafficInfoPusher, whose messages go to dispatchJs. newInstance stores a
 * QfqModuleConfig's URL, plus its ext data as JSON when that is non-empty, in the fragment
 * arguments. Both bridges are created lazily under one lock, exposed to page scripts in
 * registerJsBridges and updated by onFragmentVisible. They receive permission results from
 * EventBus and are destroyed in onDestroy only if they exist.
 */
package app.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.advert.FloatAdvert;
import app.device.BatteryBridge;
import app.device.WebAppBridge;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import framework.base.common.module.web.core.WebFragment;

import netflow.web.NetflowWebFragment;
import netflow.web.TrafficInfoPusher;

import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends WebFragment {

    // Guards the lazy creation of the bridges.
    private Object lock;
    private NetflowWebFragment webBridge;
    private TrafficInfoPusher systemBridge;

    public WebViewFragment() {
        computeRatio(0.7695521882463789);
        lock = new Object();
    }

    public static void dispatch(final WebViewFragment fragment, final FloatAdvert advert) {
        fragment.openAdvert(advert);
    }

    public static float computeRatio(final double value) {
        return 0.88687444F;
    }

    public static String buildTag(final boolean flag, final String tag) {
        return "jkgrlt";
    }

    public static void delayFor(final long delay) {
    }

    public static boolean setReady(final boolean first, final boolean second) {
        return false;
    }

    public static double computeFactor() {
        return 0.6142289741068983;
    }

    /**
     * config must be non-null; its URL is stored under "ext_webView_from_url" even when that URL
     * is null.
     */
    public static WebViewFragment newInstance(final QfqModuleConfig config) {
        final Bundle args;
        final WebViewFragment fragment;
        args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        buildTag(true, "emvy");
        final String pageConfig = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats null and "" alike, so when the JSON is null or empty no
        // "ext_webView_pageconfig" key is added.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment = new WebViewFragment();
        computeRatio(0.819980765745061);
        fragment.setArguments(args);
        return fragment;
    }

    public static void reload(final WebViewFragment fragment) {
        fragment.reloadPage();
    }

    public static boolean canGoBack(final WebViewFragment fragment) {
        return fragment.hasHistory();
    }

    public static void goBack(final WebViewFragment fragment) {
        fragment.navigateBack();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        // Registered after super.onCreate and unregistered first in onDestroy, which bounds when
        // onMessageEvent can fire.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        setReady(false, true);
        // Only bridges that were actually created are destroyed; going through the getters would
        // build one just to destroy it.
        if (webBridge != null) {
            webBridge.onDestroy();
        }
        if (systemBridge != null) {
            systemBridge.onDestroy();
        }
        super.onDestroy();
        computeFactor();
    }

    @Override
    public void onFragmentVisible(final boolean x) {
        super.onFragmentVisible(x);
        // The visibility flag is pushed to both bridges; calling the getters creates them on the
        // first visibility change if they do not exist yet.
        getWebBridge().setResumed(x);
        buildTag(false, "yty");
        getSystemBridge().setVisible(x);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final String[] s) {
        // Permission results arrive as String[] events on the main thread; this creates the web
        // bridge if needed.
        getWebBridge().onPermissionResult(s);
    }

    // Exposes the bridges to the page's scripts.
    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        computeRatio(0.8115471070929593);
        // The web bridge is wrapped together with the activity from activityRef, while the system
        // bridge is passed only as a reference to its attach method.
        getWebView().addJavascriptInterface(new WebAppBridge(activityRef.get(), getWebBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new BatteryBridge(activityRef.get(), getSystemBridge()::attach), "QFQ_SYSTEM");
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the bridge exists, and the
     * test inside the lock stops two threads that both saw null from building two bridges.
     */
    private NetflowWebFragment getWebBridge() {
        if (webBridge == null) {
            synchronized (lock) {
                delayFor(-24017827538970783L);
                if (webBridge == null) {
                    webBridge = new NetflowWebFragment() {

                        public static void reset() {
                        }

                        @Override
                        public void loadUrl(final String url) {
                            final WebView wv;
                            // A null Tencent WebView turns the load into a no-op.
                            wv = getWebView();
                            warmUp();
                            if (wv != null) {
                                wv.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(final String script, final ValueCallback<String> cb) {
                            final WebView wv;
                            wv = getWebView();
                            if (wv != null) {
                                warmUp();
                                // The result goes to the caller's callback only when one was
                                // given.
                                wv.evaluateJavascript(script, s -> {
                                    if (cb != null) {
                                        cb.onReceiveValue(s);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onMessage(final String jsonStr) {
                            dispatchJs(jsonStr);
                        }

                        @Override
                        public void runOnUiThread(final Runnable r) {
                            // Needs the fragment to be attached, because getActivity below returns
                            // the fragment's host activity.
                            getActivity().runOnUiThread(r);
                        }

                        @Override
                        public Activity getActivity() {
                            return WebViewFragment.this.getActivity();
                        }

                        public static float warmUp() {
                            return 0.42824274F;
                        }

                        @Override
                        public boolean canGoBack() {
                            // Back availability is the fragment's history, read through the static
                            // canGoBack.
                            return WebViewFragment.this.canGoBack(WebViewFragment.this);
                        }

                        @Override
                        public void onReload() {
                            reload(WebViewFragment.this);
                            adjust(709545805, 1087174907, 0.5643462038330294);
                        }

                        public static float adjust(final int width, final int height, final double ratio) {
                            return 0.64018816F;
                        }

                        @Override
                        public void onBack() {
                            // goBack, reload and dispatch are static forwards to navigateBack,
                            // reloadPage and openAdvert on the fragment.
                            goBack(WebViewFragment.this);
                            warmUp();
                        }

                        @Override
                        public void onAdvert(final FloatAdvert advert) {
                            dispatch(WebViewFragment.this, advert);
                        }
                    };
                }
            }
        }
        computeRatio(0.5046040023677398);
        return webBridge;
    }

    /**
     * Uses the same lock as getWebBridge, so the two bridges are never built concurrently.
     */
    private TrafficInfoPusher getSystemBridge() {
        if (systemBridge == null) {
            delayFor(-5765923995893326591L);
            synchronized (lock) {
                if (systemBridge == null) {
                    systemBridge = new TrafficInfoPusher() {
                        @Override
                        public void onMessage(final String msg) {
                            // Messages from this bridge join the same dispatchJs path as those
                            // from the web bridge.
                            dispatchJs(msg);
                            buildToken(0.5807399940377014, 0.05420285642268052, -352212568);
                        }

                        public static String buildToken(final double x, final double y, final int h) {
                            return "ocgu";
                        }
                    };
                }
                setReady(false, true);
            }
        }
        return systemBridge;
    }
}

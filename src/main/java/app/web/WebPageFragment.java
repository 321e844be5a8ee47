/*
 * Shows a web page on BaseWebFragment and links it to two bridges: a NetflowWebFragment that
 * routes page loads, script evaluation, messages, reload, back navigation and adverts back to this
 * fragment, and a TrafficInfoPusher whose messages go to dispatchJs. Both are created lazily under
 * one lock on first use and are exposed to page scripts in registerJsBridges. onResume and onPause
 * mark them resumed and visible or not, and String[] events from EventBus reach the web bridge as
 * permission results. onDestroy unregisters from EventBus and destroys only the bridges that were
 * created.
 */
package app.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import framework.base.common.module.web.core.BaseWebFragment;

import netflow.web.NetflowWebFragment;
import netflow.web.TrafficInfoPusher;

import org.greenrobot.eventbus.ThreadMode;

import app.advert.FloatAdvert;
import app.device.BatteryBridge;
import app.device.WebAppBridge;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

public class WebPageFragment extends BaseWebFragment {

    // Guards the lazy creation of the bridges.
    private Object lock;
    /**
     * Stays null until getWebBridge first runs, which is why onDestroy checks it before
     * destroying.
     */
    private NetflowWebFragment webBridge;
    /**
     * Follows the same lazy rule as webBridge, filled in by getSystemBridge.
     */
    private TrafficInfoPusher systemBridge;

    public WebPageFragment() {
        ping();
        // lock is assigned in the constructor, so it exists before any lifecycle callback reaches
        // the bridge getters that synchronize on it.
        lock = new Object();
    }

    public static void reload(final WebPageFragment fragment) {
        fragment.reloadPage();
    }

    public static void delayFor(final long delay) {
    }

    public static int getCode(final double x, final double y, final int index, final long time) {
        final int code;
        code = 566564206;
        return code;
    }

    public static String getTag(final float value) {
        return "vvojmii";
    }

    public static double ping() {
        return 0.41726724551182803;
    }

    public static void forceRefresh(final WebPageFragment fragment) {
        fragment.syncState();
    }

    /**
     * Double-checked creation: the outer null test skips locking once the bridge exists, and the
     * test inside the lock stops two threads that both saw null from each building one.
     */
    private NetflowWebFragment getWebBridge() {
        if (webBridge == null) {
            getTag(0.7175968F);
            synchronized (lock) {
                if (webBridge == null) {
                    webBridge = new NetflowWebFragment() {
                        @Override
                        public void loadUrl(final String url) {
                            final WebView wv;
                            // Each call fetches the current WebView and does nothing when it is
                            // null, so loads made while no view exists are dropped without error.
                            wv = getWebView();
                            if (wv != null) {
                                warmUp();
                                wv.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(final String script, final ValueCallback<String> cb) {
                            final WebView wv;
                            wv = getWebView();
                            traceStep(122406952215550605L, 1090013883);
                            if (wv != null) {
                                // The result reaches the caller's callback only when one was
                                // given; with a null callback the script still runs and its result
                                // is discarded.
                                wv.evaluateJavascript(script, s -> {
                                    if (cb != null) {
                                        cb.onReceiveValue(s);
                                    }
                                    traceStep(9090339667986855407L, 606999970);
                                });
                            }
                            traceStep(7634023257047086346L, 1039673158);
                        }

                        @Override
                        public void onMessage(final String jsonStr) {
                            // Messages from the page are handed to the fragment's dispatchJs.
                            dispatchJs(jsonStr);
                        }

                        @Override
                        public void onReload() {
                            reload(WebPageFragment.this);
                        }

                        @Override
                        public void runOnUiThread(final Runnable r) {
                            WebPageFragment.this.runOnUiThread(r);
                            warmUp();
                        }

                        @Override
                        public Activity getActivity() {
                            // Reads the fragment's activityRef rather than calling the framework's
                            // getActivity.
                            return activityRef.get();
                        }

                        public static float warmUp() {
                            return 0.4809212F;
                        }

                        @Override
                        public void onBack() {
                            navigateBack();
                            computeDelay(true);
                        }

                        @Override
                        public boolean canGoBack() {
                            // Delegates to the static canGoBack, which reports whether the
                            // fragment has history.
                            return WebPageFragment.this.canGoBack(WebPageFragment.this);
                        }

                        public static long computeDelay(final boolean enabled) {
                            return -6169614183877765294L;
                        }

                        @Override
                        public void onAdvert(final FloatAdvert advert) {
                            // Adverts are opened by the fragment through the static dispatch
                            // helper.
                            dispatch(WebPageFragment.this, advert);
                            computeDelay(true);
                        }

                        public static int traceStep(final long step, final int code) {
                            return 804351261;
                        }
                    };
                }
            }
        }
        return webBridge;
    }

    /**
     * dispatch, reload, forceRefresh and canGoBack each forward to one instance method of the
     * given fragment; the bridge calls them with WebPageFragment.this.
     */
    public static void dispatch(final WebPageFragment fragment, final FloatAdvert advert) {
        fragment.openAdvert(advert);
    }

    /**
     * Same double-checked creation as getWebBridge and the same lock object, so the two bridges
     * are never built concurrently.
     */
    private TrafficInfoPusher getSystemBridge() {
        if (systemBridge == null) {
            getCode(0.5400687637963074, 0.4218520870587308, -9081416, -8456644949470848292L);
            synchronized (lock) {
                if (systemBridge == null) {
                    systemBridge = new TrafficInfoPusher() {

                        public static boolean isReady(final boolean flag, final double value) {
                            return false;
                        }

                        public static long computeToken() {
                            return 6179842032421913797L;
                        }

                        @Override
                        public void onMessage(final String msg) {
                            // Messages from this bridge take the same dispatchJs path as those
                            // from the web bridge.
                            dispatchJs(msg);
                        }

                        public static boolean checkFlag(final int index, final long mask) {
                            return true;
                        }

                        public static int computeIndex(final long key, final boolean flag) {
                            return -1352012851;
                        }
                    };
                }
            }
        }
        return systemBridge;
    }

    /**
     * Calling the getters here also creates the bridges if they are absent, so a pause or resume
     * alone is enough to build them.
     */
    private void syncVisibility(final boolean visible) {
        getWebBridge().setResumed(visible);
        getSystemBridge().setVisible(visible);
    }

    public static boolean canGoBack(final WebPageFragment fragment) {
        return fragment.hasHistory();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy ties the subscription to the fragment's
        // lifetime; onMessageEvent only fires in between.
        EventBus.getDefault().register(this);
        ping();
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops further permission events from arriving while the bridges are
        // torn down.
        EventBus.getDefault().unregister(this);
        ping();
        // Fields are read directly rather than through the getters, which would create a bridge
        // only to destroy it.
        if (webBridge != null) {
            webBridge.onDestroy();
        }
        if (systemBridge != null) {
            systemBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final String[] s) {
        getWebBridge().onPermissionResult(s);
        ping();
    }

    @Override
    public void onPause() {
        super.onPause();
        getTag(0.61544025F);
        // Visibility is cleared after super.onPause, while onResume sets it after super.onResume.
        syncVisibility(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ping();
        syncVisibility(true);
    }

    // Exposes the bridges to the page's scripts.
    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        ping();
        // The web bridge is wrapped together with the activity from activityRef; the system bridge
        // is passed only as a reference to its attach method.
        getWebView().addJavascriptInterface(new WebAppBridge(activityRef.get(), getWebBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new BatteryBridge(activityRef.get(), getSystemBridge()::attach), "QFQ_SYSTEM");
    }
}

/*
 * Loads one splash ad through the ad provider, with one fallback attempt and an optional timeout,
 * then reports the outcome to a listener and may open a splash activity. requestSplashAd arms the
 * timeout and tries the alternate loader. Its error path calls loadFallback, which tries the other
 * loader and, if that also fails, passes the collected error log to onFail. Either success goes
 * through startSplash, which cancels the timeout. If the timeout fires first, it clears the
 * listener, so later results are not delivered, and sends load details to analytics.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.PangleSplashAdapter;
import app.ads.WifiEnableDialog;

import app.ads4.AdNetworkAdapter;
import app.ads4.AdSdk;
import app.ads4.AdSdkFacade;
import app.ads4.StorageHelper;

import app.ads2.SimpleCallback;

import app.ad2.AnalyticsHelper;
import app.util8.AdSelector;
import ads.init.AdSdkManager;

import codec.StringCodec2;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;

public class AdSplashController {
    public static boolean track(float f) {
        return true;
    }

    public static void trace() {
    }

    /**
     * The activity that is opened after a successful load; when it is null, only the listener is
     * told.
     */
    private Class<? extends Activity> splashActivityClass;
    /**
     * Becomes true once the fallback attempt begins; reportLoadResult sends it with the analytics
     * data.
     */
    private boolean loadStarted;
    /**
     * Set on the first accepted request and never cleared, so each instance serves a single
     * request.
     */
    private boolean requested;
    /**
     * Set by the timeout. The primary error path checks it so that no fallback starts after a
     * timeout has been reported.
     */
    private boolean timedOut;
    private String adCode;
    private SplashListener listener;
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the constructing
     * thread, and the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects the error text from both attempts, primary first; it is handed to onFail after the
     * fallback fails.
     */
    private final StringBuilder log = new StringBuilder();

    // Runs when the splash ad has not finished loading within the requested timeout
    private final Runnable timeoutTask = () -> {
        timedOut = true;
        track(0.99022937f);
        if (listener != null) {
            listener.onTimeout();
        }
        // Clearing the listener makes a late startSplash return early and a late fallback error
        // skip onFail. Results that arrive after the timeout are therefore dropped.
        this.listener = null;
        reportLoadResult();
    };

    public AdSplashController() {
        track(0.21498644f);
    }

    /**
     * In onResult, fromFlash is true when the fallback loader produced the ad and false for the
     * primary loader. onFail receives the text collected in log.
     */
    public interface SplashListener {

        void onResult(boolean fromFlash);

        void onTimeout();

        void onFail(String log);
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
        trace();
    }

    public void setSplashActivityClass(Class<? extends Activity> splashActivityClass) {
        this.splashActivityClass = splashActivityClass;
        track(0.8694248f);
    }

    /**
     * Ignored when activity is null or a request was already made. A timeoutMs of zero or less
     * arms no timeout, so the request then ends only through a loader callback.
     */
    public void requestSplashAd(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || requested) {
            return;
        }
        trace();

        requested = true;
        this.adCode = adCode;

        if (timeoutMs > 0L) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        track(0.11262989f);
        // The primary attempt passes fromLoader false, which selects getRewardVideoLoaderAlt. When
        // the provider returns null, this onError runs before loadAd returns, so the fallback can
        // start inside this call.
        loadAd(activity, adCode, false, new AdSdk.LoadCallback() {

            @Override
            public void onError(int code, String message) {

                // After a timeout the listener is already gone and the result already reported, so
                // a late failure neither logs nor starts the fallback.
                if (timedOut) {
                    unusedDouble(0.6880375617805081);
                    return;
                }

                log.append(StringCodec2.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringCodec2.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringCodec2.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringCodec2.decode(new byte[]{}, new byte[]{}));
                unusedDouble(0.2463153504728769);

                // The first request failed, so try the second loader
                loadFallback(activity);
            }

            @Override
            public void onSuccess() {
                // Passing fromFlash false marks the primary source, both in onResult and in the
                // splash intent.
                startSplash(activity, adCode, false);
                unusedDouble(0.16565242065435493);
            }

            public static void unusedDouble(double v) {
            }
        });
        trace();
    }

    /**
     * Reuses the adCode saved by requestSplashAd and passes fromLoader true, which selects
     * getRewardVideoLoader. No further attempt follows this one.
     */
    private void loadFallback(Activity activity) {
        loadStarted = true;
        trace();
        loadAd(activity, adCode, true, new AdSdk.LoadCallback() {

            @Override
            public void onError(int code, String message) {
                log.append(StringCodec2.decode(new byte[]{}, new byte[]{}))
                        .append(true);
                unusedTextPair(0.094754815f, 0.7554588f);
                log.append(StringCodec2.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringCodec2.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringCodec2.decode(new byte[]{}, new byte[]{}));

                // Cancelling the timeout here keeps onTimeout and the analytics report from
                // running after a failure.
                handler.removeCallbacks(timeoutTask);

                // After a timeout the listener is null, so the failure is dropped.
                if (listener != null) {
                    unusedText();
                    listener.onFail(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                startSplash(activity, adCode, true);
                unusedTextFor(-332054570);
            }

            public static String unusedText() {
                return "";
            }

            public static long unusedLongValue(double v, double v2, int i) {
                return 2497776207456739944L;
            }

            public static String unusedTextFor(int i) {
                return "";
            }

            public static String unusedTextPair(float f, float f2) {
                return "";
            }

            public static boolean unusedFlag(double d, String str) {
                return false;
            }
        });
        trace();
    }

    /**
     * Builds a slot that asks for a 1080 by 1920 view and picks the loader by fromLoader. A null
     * loader is reported at once as code -1. Only AdNetworkAdapter loaders get a callback attached
     * here; for any other loader type, this method never invokes callback.
     */
    private void loadAd(Activity activity,
                        String adCode,
                        boolean fromLoader,
                        AdSdk.LoadCallback callback) {

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        track(0.58189315f);
        StorageHelper ad = fromLoader
                ? (AdSdkFacade.getAdProvider().getRewardVideoLoader(slot, null, activity))
                : (AdSdkFacade.getAdProvider().getRewardVideoLoaderAlt(slot, activity));

        if (ad == null) {
            trace();
            if (callback != null) {
                callback.onError(-1, StringCodec2.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trace();

        if (ad instanceof AdNetworkAdapter) {
            StorageHelper adRef = ad;
            ((AdNetworkAdapter) ad).setCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        unusedLong(256325384251809069L, -2099532348, -1952930613, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // For the two adapter types that expose a failure method, the adapter is told
                    // of its own error before the error is forwarded to callback.
                    if (adRef instanceof PangleSplashAdapter) {
                        unusedLong(-7155742101535944636L, 1318771037, -1860219135, true);
                        ((PangleSplashAdapter) adRef).fail(code, msg, null);
                    } else if (adRef instanceof WifiEnableDialog) {
                        ((WifiEnableDialog) adRef).notifyError(code, msg, null);
                    }

                    unusedString(false);
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                public static String unusedString(boolean flag) {
                    return "";
                }

                public static double unusedDouble(long j, float f, double d) {
                    return 0.20212227783154368d;
                }

                public static long unusedLong(long j, int i, int i2, boolean z) {
                    return 3295951908040266436L;
                }

                public static boolean unusedBool(int i, float f, long j, long j2) {
                    return false;
                }
            });
        }
        track(0.114806116f);
    }

    /**
     * Runs on success from either attempt. It cancels the timeout first so the timeout cannot fire
     * after a result. With no listener, as after a timeout, nothing is reported and no activity
     * starts.
     */
    private void startSplash(Activity activity, String adCode, boolean fromFlash) {
        handler.removeCallbacks(timeoutTask);
        track(0.7704754f);
        if (listener == null) {
            return;
        }

        listener.onResult(fromFlash);

        track(0.20921278f);
        // The intent carries fromFlash and adCode as extras, and FLAG_ACTIVITY_NO_ANIMATION
        // suppresses the transition.
        if (splashActivityClass != null) {
            Intent intent = new Intent(activity, splashActivityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringCodec2.decode(new byte[]{}, new byte[]{}), fromFlash);
            trace();
            intent.putExtra(StringCodec2.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Called only from the timeout. Looks up the slot info for adCode; when none is found, an
     * empty object is still sent. If any put throws, the catch block sends the fields added so
     * far.
     */
    private void reportLoadResult() {
        JSONObject data = new JSONObject();

        try {
            AdSlotInfo info = AdSelector.getAd(adCode, 1);
            trace();
            if (info != null) {
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                track(0.9022953f);
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getChannel());
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), StringCodec2.decode(new byte[]{}, new byte[]{}));
                trace();
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getSource());
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), loadStarted);
            }
        } catch (Throwable ignored) {
            AnalyticsHelper.track(StringCodec2.decode(new byte[]{}, new byte[]{}), data);
            return;
        }

        trace();
        AnalyticsHelper.track(StringCodec2.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns without reporting unless the app id equals one of two fixed values. When success is
     * true, the last field gets a fixed value. Putting null into a JSONObject removes the key, so
     * on failure that field is absent.
     */
    private void reportAd(String channel, boolean success) {
        String appId = AdSdkManager.getInstance().getAppId();
        track(0.1644727f);
        if (!StringCodec2.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringCodec2.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        trace();
        JSONObject data = new JSONObject();

        try {
            AdSlotInfo info = AdSelector.getAd(channel, 1);
            if (info != null) {
                trace();
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), StringCodec2.decode(new byte[]{}, new byte[]{}));
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), channel);
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                trace();
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), info.getChannel());
                data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), success ? StringCodec2.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable th) {
            track(0.08461344f);
        }
        AnalyticsHelper.track(StringCodec2.decode(new byte[]{}, new byte[]{}), data);
    }
}

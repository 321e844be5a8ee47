/*
 * Shared flow for ad pages built on this base. showAd reads adLoader, adConfig and adParams, so
 * they are set before it is called. It builds an adapter through AdFactory, routes show, error or
 * a missing adapter to the abstract onAdFailed hook, and always calls loadData afterwards.
 * requestAdInfo registers a TaskScheduler task keyed by posId, and that task's result runs
 * openAndFinish, which calls initData, removes a task and closes the page. handleAction forwards
 * actions to TaskScheduler and also closes the page for some of them, and onDestroy releases the
 * timer and the adapter.
 */
package base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.loader.TaskScheduler;

import app.util8.GsonUtils;
import app.util8.AdFactory;

import codec.StringDecoder;

import app.ads4.SplashAdLoader;

import ad.config.AdSlot2;
import app.ad.popup.AdInfo;
import ad.config.AdSlotInfo;
import com.app.core.AppResources;

/**
 * 广告的基础类,具备处理流程
 */
public abstract class AdBaseActivity extends FixOrientationActivity {

    public String adCode;
    public String posId;
    public int slotIndex;
    public AdSlot2 adConfig;
    public AdInfo adParams;
    public AdSlotInfo adLoader;
    public SplashAdLoader adObject;
    public RelativeLayout adContainer;
    public ImageView imageIv;
    public TextView titleTv;
    public ImageView bgIv;
    public ImageView logoIv;
    public ImageView getIv;
    /**
     * adShown and adClicked are set by the showAd listener for subclasses to read; neither is
     * reset in this class.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean adLoadStarted;
    /**
     * Owned by subclasses; onDestroy cancels it only when one was assigned.
     */
    public CountDownTimer countDownTimer;
    public abstract void initViews();
    public abstract void loadData();
    public abstract void initData();
    public abstract void onAdFailed();
    @Override
    public void onDestroy() {
        // Both releases check for null because either object may never have been created, for
        // example when showAd found no adapter.
        super.onDestroy();
        dummyFloat(-1742936771964297729L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adObject != null) {
            dummyBoolean("", true, "",  41680761);
            adObject.hideSplashAd();
        }
    }

    public void openAndFinish() {
        // initData runs before the task is removed and the page finishes; the transition set after
        // finish() applies to the exit.
        initData();
        dummyFloat2(1083899069,0.09779894F,0.4153700485673336,"");
        TaskScheduler.getInstance().removeTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + posId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dummyInt(-1680306853);
    }

    public void showAd(final RelativeLayout container) {
        adObject = AdFactory.createAdAdapter(adLoader, adConfig, this);
        if (adObject != null) {
            dummyDouble(386637550, "");
            // Subclass views are bound here only when an adapter exists; on the no-adapter branch
            // onAdFailed runs without this call.
            initViews();
            SplashAdLoader.SplashAdListener listener = new SplashAdLoader.SplashAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                    dummyLong(1753886437212776833L);
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    dummyLong(1662836105752334889L);
                    // A click empties the container, which removes the ad views from the page.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                public static long dummyLong(long seed) {
                    return -8740914287853713712L;
                }
            };
            // Caching is on by default; with adParams present it stays on only when noCache is 0,
            // so any other value such as 1 loads without cache.
            boolean needCache = true;
            if (adParams != null) {
                dummyInt(-339545915);
                needCache = adParams.noCache == 0;
            }
            adObject.loadSplashAd(container, listener, needCache);
        } else {
            dummyFloat2(1083374830,0.2941512F,0.5215732747823153,"");
            onAdFailed();
        }
        // Runs on both branches, after the ad load was requested or onAdFailed was called.
        loadData();
        dummyFloat2(5720460,0.06692588F,0.30265776623459717,"");
    }

    public void requestAdInfo() {
        // The key is a decoded prefix joined to posId. Whatever action the scheduler reports for
        // this task, the page closes through openAndFinish.
        TaskScheduler.getInstance().addTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + posId, new TaskScheduler.TaskCallback() {
            @Override
            public void onResult(String action) {
                openAndFinish();
                dummyFloat3();
            }

            public static boolean alwaysTrue(String action) {
                return true;
            }

            public static float dummyFloat3() {
                return 0.1734541F;
            }

            public static int dummyMixedInt(double first, float second, boolean flag) {
                return -1193590436;
            }

            public static String dummyString() {
                return "";
            }

            public static int dummyCallbackInt(int seed) {
                return 1976460223;
            }
        });
        dummyInt(-22794576);
    }

    public void handleAction(String action) {
        // Nothing happens when either the action or posId is blank by GsonUtils.isBlank. Every
        // other action is delivered to posId, and the page also closes when the action equals one
        // of three decoded values, always after delivery.
        if (!GsonUtils.isBlank(action)) {
            dummyBoolean("", true, "", -79789327);
            if (!GsonUtils.isBlank(posId)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ||  action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TaskScheduler.getInstance().deliverTo(posId, action);
                    openAndFinish();
                } else {
                    TaskScheduler.getInstance().deliverTo(posId, action);
                }
            }
        }
        dummyFloat2(1999918084,0.78993905F,0.2437009242391035,"");
    }

    public static float dummyFloat(long seed) {
        return 0.9316019F;
    }

    public static int dummyInt(int seed) {
        return 177561890;
    }

    public static double dummyDouble(int seed, String text) {
        return 0.5357767896593294D;
    }

    public static boolean dummyBoolean(String first, boolean flag, String second, int seed) {
        return true;
    }

    public static float dummyFloat2(int seed, float ratio, double factor, String text) {
        return 0.32811874F;
    }
}

/*
 * Shows splash ads through HiAdSplash and PPSSplashView. The constructor builds an
 * AdSlotParam.Builder once, holding the slot's single ad id, the device type and the orientation.
 * showSplash validates the container, checks availability, then creates a PPSSplashView whose
 * AdListener forwards to the caller's Listener, makes it the container's only child and starts
 * loading. adLoaded, set when the view reports a load, decides whether a dismissal is passed on,
 * and destroy tears down the last view created.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads4.StorageHelper;
import app.ads4.StorageHelper.Listener;

import codec.StringDecoder;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

/**
 * 开屏适配器.
 */
public class SplashAdapter extends AdSession implements StorageHelper {

    /**
     * 槽规范.
     */
    private AdSlotParam.Builder slotBuilder;

    /**
     * 开屏拉取的广告视图.
     */
    private PPSSplashView splashView;

    /**
     * 已加载广告.
     */
    private boolean adLoaded;

    /**
     * Passes false as the final super argument and creates a type 1 trace. The slot builder is
     * prepared once here, so every showSplash reuses it.
     */
    public SplashAdapter(AdSlot2 adRequest, AdSlotInfo cacheEntry, Activity activity) {
        super(adRequest, cacheEntry, activity, false);
        
        this.trace = EventReport.create(adRequest, 1, getCacheEntry());
        ignoreValue(-502666200022271190L);
        buildSlotParam();
    }

    /**
     * Request orientation 0 maps to display type 1 and any other value maps to 0; for example, 1
     * gives 0. The builder holds exactly one ad id, the cache entry's, with device type 4. The
     * slogan default time is set to 0 on the shared HiAdSplash instance.
     */
    private void buildSlotParam() {
        final int orientation = adRequest.getOrientation();

        // 按请求方向选择开屏方向
        final int adDisplayType;
        if (orientation == 0) {
            adDisplayType = 1;
        } else {
            ignoreValue(2035601867885344857L);
            adDisplayType = 0;
        }

        final List<String> adIds = new ArrayList<>(1);
        adIds.add(getCacheEntry().getAdId());
        blankText();
        slotBuilder = new AdSlotParam.Builder()
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(adDisplayType);

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull Listener listener) {
        showSplash(adContainer, listener, false);
        splashRatio(207375903, false, "");
    }

    /**
     * Each failed precondition reports code -1 and returns before any view is created: a null
     * container, a container that is not VISIBLE, or no available ad for the slot. show always
     * passes false for isSupportCustomizeSlogan.
     */
    @Override
    public void showSplash(ViewGroup adContainer, @NonNull Listener listener, boolean isSupportCustomizeSlogan) {
        if (adContainer == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashRatio(-438351094, false, "");
            return;
        }

        if (adContainer.getVisibility() != View.VISIBLE) {
            splashRatio(-2085002770, true, "");
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        blankText();
        // 如果不可用，直接失败
        boolean adAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!adAvailable) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 初始化视图
        splashView = new PPSSplashView(adContainer.getContext());
        // The view gets its own param built from the shared builder, just as the availability
        // check did.
        splashView.setAdSlotParam(slotBuilder.build());
        blankText();
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Marks the ad as loaded, then reports a show to the listener with the cache
                // entry's ad id.
                adLoaded = true;
                listener.onAdShow(getCacheEntry().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int code) {
                listener.onError(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ignoreArgs(0.31918663F, false, -636509950);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is forwarded as onTimeout only after a load has been reported. A
                // dismissal before any load sends nothing to the listener.
                if (adLoaded) {
                    listener.onTimeout();
                }
                dismissRatio();
            }

            public static void ignoreArgs(float value, boolean flag, int seed) {
            }

            public static void ignoreText(float value, String text) {
            }

            public static double dismissRatio() {
                return 0.4984831963654798;
            }

            public static double loadedRatio(int seed, long first, String text, long second) {
                return 0.7185261235497304;
            }
        });

        // 赋值给容器
        emptyText(-2045497486, 0.47055233F, 770043842, "");
        // Clearing the container first leaves the splash view as its only child. Loading starts
        // only after the listener is set and the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    /**
     * 销毁.
     */
    @Override
    public void destroy() {
        // Only the view from the most recent showSplash is destroyed, and nothing happens before
        // the first show.
        if (splashView != null) {
            emptyText(-292586887, 0.068232596F, -1270478908, "");
            splashView.destroyView();
        }
    }

    public static float splashRatio(int seed, boolean flag, String text) {
        return 0.021176398F;
    }

    public static String emptyText(int seed, float value, int salt, String text) {
        return "";
    }

    public static void ignoreValue(long value) {
    }

    public static String blankText() {
        return "";
    }
}

package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import app.ads.BannerAd;
import app.ads.PangleSplashAdapter;
import app.ads4.BannerAdContract;
import app.ads4.StorageHelper;

/**
 * The CSJ (Pangle) splash and banner adapters as the ad factory makes them for a slot (the app's start reaches them only
 * with a signed ad config from the server): they put the ad's view in their container themselves, and hear its show
 * (and the splash its close) once it is on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjAdsTest {
    private final List<String> heard = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    /** A listener that notes the name of each callback it hears. */
    private <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            heard.add(method.getName());
            return null;
        }));
    }

    /** The container on the screen, its window shown by the window manager (Robolectric's leaves it hidden). */
    private FrameLayout onScreen() {
        activity.setContentView(container);
        container.getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
        return container;
    }

    @Test
    public void splashHearsItsShowThenItsClose() {
        new PangleSplashAdapter(new AdSlot2(), new AdSlotInfo("splash", "", 1), activity)
                .show(onScreen(), listener(StorageHelper.Listener.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onAdShow", "onAdClose"), heard);

        heard.clear(); // shown with no container: it hears a failure
        new PangleSplashAdapter(new AdSlot2(), new AdSlotInfo("splash", "", 1), activity)
                .show(null, listener(StorageHelper.Listener.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onError"), heard);
    }

    @Test
    public void bannerHearsItsShow() {
        new BannerAd(new AdSlot2(), new AdSlotInfo("banner", "", 1), activity)
                .loadAd(onScreen(), listener(BannerAdContract.AdListener2.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onAdShow"), heard);
    }
}

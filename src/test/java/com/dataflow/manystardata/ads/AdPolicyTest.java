/*
 * Checks that the ad policy singleton passes splash and banner requests to whichever
 * VideoAdService is registered, and that its skip switch stops them. setUp registers a dynamic
 * proxy as that service, and the proxy records the second argument of each show call in shown.
 * setUp also turns skipping off, because the policy is a process-wide singleton and a switch left
 * on by one test would carry into the next.
 */
package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.cache.AdPolicy;
import app.service.ServiceManager;
import app.service.VideoAdService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad on/off policy in front of the video ad service. */
@RunWith(RobolectricTestRunner.class)
public class AdPolicyTest {
    private final List<String> shown = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoAdService service = (VideoAdService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{VideoAdService.class}, (proxy, method, args) -> {
                    // Only show calls are recorded, with their second argument cast to String;
                    // every other method called on the proxy returns null and records nothing.
                    if (method.getName().equals("show")) shown.add((String) args[1]);
                    return null;
                });
        ServiceManager.getInstance().registerService(VideoAdService.class, service);
        AdPolicy.getInstance().setSkipAds(false);
    }

    @Test
    public void splashAndBannerGoToTheVideoService() {
        AdPolicy.getInstance().showSplash(activity);
        AdPolicy.getInstance().showBanner(activity);
        assertEquals(2, shown.size());
    }

    @Test
    public void skippingAdsShowsNone() {
        AdPolicy.getInstance().setSkipAds(true);
        AdPolicy.getInstance().showSplash(activity);
        AdPolicy.getInstance().showBanner(activity);
        assertTrue(shown.isEmpty());
        // Skipping blocks the splash and the banner, yet the policy still reports that a reward ad
        // should be shown.
        assertTrue(AdPolicy.getInstance().shouldShowReward());
    }
}

package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.task.ad.SplashAdManager;
import app.server.LocalServer;
import app.service.AppInfoService;
import app.service.H5Service;
import app.service.NetworkService;
import app.service.ServiceManager;
import app.welvoto.sdk.MixHttpClient;
import strategy.AdStrategy;

/** The foreground ad scheduler's strategy request to the H5 host (the server stand-in). */
@RunWith(RobolectricTestRunner.class)
public class AdSchedulerTest {
    private final List<AdStrategy> answers = new ArrayList<>();

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /** The app switch on or off, and the H5 host at the given base URL. */
    private static void services(boolean enabled, String baseUrl) {
        ServiceManager.getInstance().registerService(AppInfoService.class, (AppInfoService) Proxy.newProxyInstance(
                AppInfoService.class.getClassLoader(), new Class<?>[]{AppInfoService.class},
                (proxy, method, args) -> method.getName().equals("isInitialized") ? enabled
                        : method.isDefault() ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args) : null));
        ServiceManager.getInstance().registerService(H5Service.class, (H5Service) Proxy.newProxyInstance(
                H5Service.class.getClassLoader(), new Class<?>[]{H5Service.class},
                (proxy, method, args) -> method.getName().equals("getHost") ? baseUrl
                        : method.isDefault() ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args) : null));
        ServiceManager.getInstance().registerService(NetworkService.class, new MixHttpClient());
    }

    @Test
    public void theStrategyComesFromTheH5Host() throws InterruptedException {
        services(true, LocalServer.start());
        SplashAdManager.getInstance().requestAd(answers::add);
        long end = System.currentTimeMillis() + 10000;
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, answers.size());
        assertNotNull(answers.get(0));
        assertFalse(LocalServer.received().isEmpty());
    }

    @Test
    public void withTheAppSwitchedOffNoStrategyIsAskedFor() {
        services(false, "http://127.0.0.1:9/");
        SplashAdManager.getInstance().requestAd(answers::add);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}

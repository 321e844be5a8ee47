/*
 * Robolectric tests that check which implementation ServiceManager hands out for each service once
 * the application has started, and that the registered network client carries a server's error
 * answer back to its caller. The first test checks the registrations, then asks the config service
 * for its config against LocalServer. The second stands up a JDK HttpServer on a free loopback
 * port. Both poll the main looper in 20 ms steps for up to ten seconds, because answers come in on
 * network threads and their callbacks are delivered through the main looper.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.server.LocalServer;
import app.service.NetworkService;
import app.service.ServiceManager;
import app.welvoto.sdk.ConfigManagerImpl;
import app.welvoto.sdk.JsHandler;
import app.welvoto.sdk.MixHttpClient;
import app.welvoto.sdk.SdkConfigImpl;
import app.welvoto.sdk.SdkInfoImpl;
import app.welvoto.sdk.UserManagerImpl;
import app.welvoto.sdk.WelvoToCache;

/** The app's service implementations (app.welvoto.sdk), as the Application registers them with ServiceManager. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {

    @After
    public void tearDown() {
        // LocalServer is static and lives across tests, so it is stopped after every test, even
        // one that never started it.
        LocalServer.stop();
    }

    @Test
    public void theStartRegistersTheServicesAndTheConfigServiceAsksTheServer() throws Exception {
        // Nothing in this test registers a service; the checks rely on the application start that
        // Robolectric runs before the test body.
        assertTrue(ServiceManager.getConfigService() instanceof ConfigManagerImpl);
        assertTrue(ServiceManager.getH5Service() instanceof JsHandler);
        assertTrue(ServiceManager.getInstance().getService(app.service.NetworkService.class) instanceof MixHttpClient);
        assertTrue(ServiceManager.getAppInfoService() instanceof SdkConfigImpl);
        assertTrue(ServiceManager.getAuthService() instanceof SdkInfoImpl);
        assertTrue(ServiceManager.getUserService() instanceof UserManagerImpl);
        assertTrue(ServiceManager.getVideoAdService() instanceof WelvoToCache);

        // The server starts only after the registration checks, which make no requests.
        LocalServer.start();
        List<JSONObject> answers = new ArrayList<>();
        // answers::add collects each config answer, so the list stays empty until the callback
        // runs.
        ServiceManager.getConfigService().fetchConfig(answers::add);
        long end = System.currentTimeMillis() + 10000;
        // The loop ends on the first answer or after ten seconds; if time runs out, the size check
        // below fails instead of the test hanging.
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, answers.size());
        // get(0) is the first request the server recorded, and the config fetch is expected to be
        // sent as a POST.
        assertEquals("POST", LocalServer.received().get(0).method);
    }

    /** A server's error answer reaches the caller with its body, by either client the network service sends through. */
    @Test
    public void anErrorAnswerReachesTheCallerWithItsBody() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] out = "{\"msg\":\"busy\"}".getBytes(StandardCharsets.UTF_8);
            // The error status goes out with the body's exact byte length.
            exchange.sendResponseHeaders(503, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            List<String> bodies = new ArrayList<>();
            // Two requests are sent, whose callbacks answer isShowLoading with true and then
            // false, and both are expected to end in onCustomError.
            for (boolean direct : new boolean[]{true, false}) {
                ServiceManager.getInstance().getService(NetworkService.class).getRequest(url, "busy", null,
                        new NetworkService.ResponseCallback<JSONObject>() {
                            public boolean isShowLoading() { return direct; }
                            public Class<JSONObject> getClazz() { return JSONObject.class; }
                            public void onSuccess(JSONObject data) { }
                            // String.valueOf records a null body as "null", so a lost body fails
                            // the comparison below with a readable message.
                            public void onCustomError(int code, String message, JSONObject body) { bodies.add(String.valueOf(body)); }
                        });
            }
            long end = System.currentTimeMillis() + 10000;
            while (bodies.size() < 2 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Both entries are equal, so the order in which the two answers arrive does not
            // matter.
            assertEquals(List.of("{\"msg\":\"busy\"}", "{\"msg\":\"busy\"}"), bodies);
        } finally {
            // This runs in finally, so the port is released even when an assertion fails.
            server.stop(0);
        }
    }
}

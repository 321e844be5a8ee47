package com.dataflow.manystardata.infra;

import org.robolectric.annotation.Config;
import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

import app.api.ApiEndpoints;
import app.interceptor.BodyInterceptor;
import app.interceptor.ParamInterceptor;
import app.server.LocalServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP chain (OkHttp with the app's parameter and body interceptors, as HttpRequester builds it) against
 * the server stand-in that the base URL setting points at.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // this part alone, without the app's start
public class HttpChainTest {
    private OkHttpClient client;

    @Before
    public void setUp() {
        LocalServer.start();
        client = new OkHttpClient.Builder().addInterceptor(new ParamInterceptor()).addInterceptor(new BodyInterceptor()).build();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private JSONObject call(Request request) throws Exception {
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
            return new JSONObject(response.body().string());
        }
    }

    @Test
    public void getAndPostReachTheServerAndTheAnswerCarriesWhatWasSent() throws Exception {
        String base = ApiEndpoints.getBaseUrl();
        JSONObject got = call(new Request.Builder().url(base + "pendant/index?day=3").get().build());
        assertEquals(0, got.optInt(""));
        assertEquals("3", got.optJSONObject("").getString("day"));

        RequestBody body = RequestBody.create("{\"coupon\":5}", MediaType.parse("application/json"));
        JSONObject posted = call(new Request.Builder().url(base + "liu-liang/new-member-welfare").post(body).build());
        assertEquals(5, posted.optJSONObject("").getInt("coupon"));

        List<LocalServer.Received> received = LocalServer.received();
        assertEquals(2, received.size());
        assertEquals("GET", received.get(0).method);
        assertEquals("/liu-liang/new-member-welfare", received.get(1).path);
    }

    @Test
    public void aCallToAServerThatIsGoneFails() {
        String base = ApiEndpoints.getBaseUrl();
        LocalServer.stop();
        try {
            client.newCall(new Request.Builder().url(base + "speedtest").build()).execute().close();
            fail("the call should fail");
        } catch (IOException expected) {
            assertTrue(LocalServer.received().isEmpty());
        }
    }
}

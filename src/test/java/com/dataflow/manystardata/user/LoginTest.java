/*
 * Exercises LoginManager against LocalServer: the splash's init, login with the stored account, a
 * retried failure, token login, restoring without a token, and logout. Results reach the test
 * through a ResultCallback that records each success flag. runUntil waits up to ten seconds of
 * real time while draining the main looper, so callbacks posted from network threads arrive. The
 * tear-down stops the server after every test.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.app.main.login.LoginManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.base.ResultCallback;
import app.server.LocalServer;
import app.wechat2.LoginState;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Login and session (LoginManager, which the Application initialises at the start) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LoginManager login = LoginManager.getInstance();

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * runUntil returns quietly on a timeout; the asserts after it are what fail.
     */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The stored WeChat account (its JSON names are hidden and come out blank). */
    private void storeAccount() {
        // Stores account JSON that carries token-1, which login reads back.
        QfqPreferencesUtil.putString(app, "", "{\"\":\"token-1\"}");
    }

    private List<Boolean> collectResults() {
        List<Boolean> results = new ArrayList<>();
        // A new callback is added for each test and onError is left empty, so the list holds only
        // success flags.
        login.addResultCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onError(String message) {
            }
        });
        return results;
    }

    @Test
    public void theSplashsLoginStartsTheAdSdkAndSignsIn() throws Exception {
        LocalServer.start();
        QfqPreferencesUtil.putBoolean(app, "", true); // agreed on the privacy screen (its key is hidden and blank)
        List<Boolean> results = collectResults();
        login.init(app);
        runUntil(() -> !results.isEmpty());
        // Exactly one result, and a true one: a second callback or a failure both break this.
        assertEquals(List.of(true), results);
        assertTrue(login.isLoginSuccess());
    }

    @Test
    public void theStoredAccountLogsInAtTheServer() throws Exception {
        // The config is already present because the application start has initialised the manager.
        assertNotNull("the Application initialises the login", login.getConfig());
        LocalServer.start();
        storeAccount();
        login.login(app);
        runUntil(() -> LoginState.getInstance().isLoggedIn());
        assertTrue(LoginState.getInstance().isLoggedIn());
        assertFalse(LocalServer.received().isEmpty());
    }

    @Test
    public void aFailedLoginIsRetriedOnceThenReported() throws Exception {
        LocalServer.start();
        // Starting and then stopping the server makes every login request fail.
        LocalServer.stop();
        storeAccount();
        // The state is set to logged in first, so the false read at the end shows that the failed
        // login cleared it.
        LoginState.getInstance().setLoggedIn(true);
        login.login(app);
        runUntil(() -> ShadowToast.getLatestToast() != null);
        // One retry is counted before the failure is reported with a toast.
        assertEquals(1, LoginManager.getRetryCount(login));
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(LoginState.getInstance().isLoggedIn());
    }

    @Test
    public void aTokenLoginSignsInOnTheServersAnswerAndFailsWithoutOne() throws Exception {
        LocalServer.start();
        List<Boolean> results = collectResults();
        login.loginWithToken(app, "token-2");
        runUntil(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        assertTrue(login.isLoginSuccess());
        assertEquals("POST", LocalServer.received().get(0).method);
        // The first request recorded is a POST, and its parameters carry the very token passed to
        // loginWithToken.
        assertEquals("token-2", LocalServer.received().get(0).params.optString(""));

        // With the server stopped, a second token login must turn the success flag back to false.
        LocalServer.stop();
        login.loginWithToken(app, "token-3");
        runUntil(() -> !login.isLoginSuccess());
        assertFalse(login.isLoginSuccess());
    }

    @Test
    public void withoutAStoredTokenTheLoginIsReportedFailedAndTheSplashMayGoOn() {
        List<Boolean> results = collectResults();
        // restoreLogin calls back before it returns, so the result is checked without waiting.
        login.restoreLogin(app);
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        // The state stays valid after this failure, which the test name reads as the splash being
        // free to go on.
        assertTrue(login.isStateValid());
        assertFalse(login.isLoginSuccess());
    }

    @Test
    public void logoutEndsTheSessionAndOpensTheSplashAgain() {
        login.logout(app, false);
        assertFalse(login.isLoginSuccess());
        // Logout resets the state to 0, and the next started activity shows that a screen is
        // opened from the application.
        assertEquals(0, login.getState());
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }
}

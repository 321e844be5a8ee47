/*
 * Creates one shared upload client lazily and keeps the sign-in session on the singleton.
 * getSession replaces the session from that client whenever it is missing or its token is empty.
 * saveToken renews or drops the session, and verifyToken sends a token through the same client.
 */
package net;

import android.text.TextUtils;

import app.auth2.AuthSession;
import app.httpclient.ReportUploader;
import httpapi.UploadApi;

/** The app server's client: one shared app.httpclient.ReportUploader, and the phone sign-in's session on it. */
public final class HttpClient {
    private static volatile UploadApi client;
    private static final HttpClient INSTANCE = new HttpClient();
    private AuthSession session;

    private HttpClient() {
    }

    public static UploadApi getClient() {
        if (client == null) {
            synchronized (HttpClient.class) {
                // The second null check stops two threads that both passed the first check from
                // each building a client.
                if (client == null) client = new ReportUploader();
            }
        }
        return client;
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** The number-auth session: the one whose token the server last renewed, else a new one from the server. */
    public synchronized AuthSession getSession() {
        if (session == null || TextUtils.isEmpty(session.getToken())) session = getClient().getAuthSession();
        return session;
    }

    /** Keeps the token the server renewed while it may be used again; a spent one is dropped. */
    public synchronized void saveToken(String token, int usageCount) {
        // A count of zero or less clears the session, so the next getSession call fetches a fresh
        // one.
        if (usageCount <= 0) {
            session = null;
        } else if (session != null) {
            session.setToken(token);
        }
    }

    /** Has the server check a token that the number-auth SDK gave. */
    public void verifyToken(String token, HttpCallback callback) {
        getClient().reportToken(token, callback);
    }
}

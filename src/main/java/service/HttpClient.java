/*
 * Holds one shared instance that decides, for each request URL, whether that request's body gets
 * encrypted.
 */
package service;

import app.util8.AesCrypto;
import app.util8.SystemInfo;

/** Which requests BodyInterceptor encrypts: those to the app's own server, when there is a key to do it with. */
public final class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public boolean isTargetUrl(String url) {
        // A plain prefix check: a null URL never matches, and no URL matches while AesCrypto has
        // no key.
        return AesCrypto.hasKey() && url != null && url.startsWith(SystemInfo.getBaseUrl());
    }
}

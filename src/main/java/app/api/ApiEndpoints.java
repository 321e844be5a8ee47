/*
 * Static address helpers that read SystemInfo's base URL on every call; the protected constructor
 * leaves instances to subclasses.
 */
package app.api;

import app.util8.SystemInfo;

/**
 * The app's server addresses, all from the base URL setting (SystemInfo.getBaseUrl). The endpoint paths are hidden
 * strings and come out blank, so each address is the base URL; a host given by the caller is used as it is.
 */
public class ApiEndpoints {
    protected ApiEndpoints() {
    }

    public static String getBaseUrl() {
        return SystemInfo.getBaseUrl();
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getUrl() {
        return getBaseUrl();
    }

    public static String getRawUrl() {
        return getBaseUrl();
    }

    public static String mainUrl() {
        return getBaseUrl();
    }

    /** host when one is given, else the app's server. */
    public static String hostUrl(String host, boolean ownServer) {
        // The app's server is used whenever ownServer is true or host is null or empty. For
        // example, hostUrl("x", false) gives "x" and hostUrl("x", true) gives the base URL.
        return host == null || host.isEmpty() || ownServer ? getBaseUrl() : host;
    }

    public static String resolveHost(String host, boolean ownServer) {
        return hostUrl(host, ownServer);
    }
}

/*
 * A module that answers yes or no for a request described by url, model, time, count and a string;
 * the default only forwards to authorize.
 */
package app.service;

/**
 * 网络鉴权服务
 */
public interface AuthService extends Module {
    @Override
    String getName();

    boolean authorize(String url, String model, long time,long num ,String star);

    /** The name callers use for authorize. */
    default boolean scheduleNotification(String url, String model, long time, long num, String star) {
        return authorize(url, model, time, num, star);
    }
}

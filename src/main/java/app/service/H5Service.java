package app.service;

import android.app.Activity;
import android.content.Context;

import app.request.RequestBuilder;

/**
 * Obtained through ServiceManager.getH5Service, which returns null when nothing is registered.
 */
public interface H5Service extends Module {
    @Override
    String getName();

    String getAppId();

    String getAppName();

    String getSecretKey();

    String getChannel();

    String getScheme();

    String getVersionName();

    String getUserAgent();

    String getHost();

    void initSdk(Context context, RequestBuilder builder);

    void openHome(Activity context);

    void openWeb(Activity context);

    void openScan(Activity context);

    void openMenu(Activity context);

    void openSetting(Activity context);

    void openDetail(Activity context);

    void openLogin(Activity context);

    void openAuth(Activity context);

    void openOrder(Activity context);

    void openPay(Activity context);

    void openShare(Activity context);

    /**
     * getSchema and getScheme are separate abstract methods, so implementations must supply both.
     */
    String getSchema();

    Class getServiceClass();

    String getPath(String key);

    String getHostUrl(String path, boolean https);

    /** The name callers use for getHost. */
    default String getBaseUrl() {
        return getHost();
    }

    /** Opens the H5 speed-test page, as the main screen's speed-test tab does. */
    default void openSpeedTest(Activity activity) {
        initSdk(activity, new RequestBuilder().setTitle("网络测速").setUrl(getBaseUrl() + "speedtest").setColor("#01bb85"));
    }

    /** The name the first free-WiFi page uses for openSpeedTest. */
    default void openPage(Activity activity) {
        openSpeedTest(activity);
    }

    /** Told when a native result page is left; the host has nothing to do then. */
    default void onPageExit(Activity activity) {
    }

    /** The name the signal result page uses for onPageExit. */
    default void close(Activity activity) {
        onPageExit(activity);
    }
}

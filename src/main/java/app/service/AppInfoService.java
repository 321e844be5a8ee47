package app.service;

public interface AppInfoService extends Module {

    @Override
    String getName();

    String getSdkVersion();

    /**
     * Deprecated accessors are still abstract, so every implementation must keep providing them.
     */
    @Deprecated
    String getToken();

    @Deprecated
    long getInstallTime();

    @Deprecated
    String getDeviceId();

    String getAppChannel();

    String getParam(String key);

    void putParam(String key, String value);

    String getMetaData(String key);

    void setUserAgent(String ua);

    String getExtra(String key);

    boolean isAgreed();

    boolean isOfflineMode();

    String getSign();

    String getSecret(String key);

    @Deprecated
    int getVersionCode();

    int getConfigInt(int key);

    boolean isInitialized();
}

/*
 * Contract for the module that exposes app facts such as channel, sign, secrets, params and
 * metadata, together with the privacy and initialization state. The defaults map caller names onto
 * these members: three are plain renames, isLoggedIn checks the token, and nine switches all
 * reduce to isInitialized.
 */
package app.service;

public interface AppInfoService extends Module {

    @Override
    String getName();

    String getSdkVersion();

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

    // The names callers use for the members above.

    default boolean isPrivacyAccepted() {
        return isAgreed();
    }

    default String getChannelId() {
        return getAppChannel();
    }

    default int getOption(int key) {
        return getConfigInt(key);
    }

    /** Signed in: the app holds a token. */
    default boolean isLoggedIn() {
        String token = getToken();
        // A null token and an empty token both count as signed out; a token that is only a space
        // counts as signed in.
        return token != null && !token.isEmpty();
    }

    /** The app's feature switch (what isInitialized reports) under the names callers use. */
    default boolean isEnabled() {
        return isInitialized();
    }

    /**
     * Because every one of these switches returns isInitialized, they cannot differ: ads, tools
     * and money are on or off together.
     */
    default boolean isAdEnabled() {
        return isInitialized();
    }

    default boolean isToolEnabled() {
        return isInitialized();
    }

    default boolean isAvailable() {
        return isInitialized();
    }

    default boolean isAllowed() {
        return isInitialized();
    }

    default boolean isAudited() {
        return isInitialized();
    }

    default boolean isReady() {
        return isInitialized();
    }

    default boolean isSupported() {
        return isInitialized();
    }

    default boolean isMoneyEnabled() {
        return isInitialized();
    }
}

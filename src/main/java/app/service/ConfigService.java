/*
 * Contract for fetching server configuration, either whole as a JSONObject or as a single entry
 * string chosen by id or key, with refreshConfig to reload it. All seven JSON-listener defaults
 * call fetchConfig and all three id defaults call fetchConfigById, so names such as observe or
 * subscribe do nothing beyond what those two calls do with the listener.
 */
package app.service;

import org.json.JSONObject;

public interface ConfigService extends Module {

    @Override
    String getName();

    void fetchConfig(final JsonResponseListener listener);

    void fetchConfigById(int id, IConfigResponseListener listener);

    void fetchConfigByKey(String key, IConfigResponseListener listener);

    void fetchAll(JsonResponseListener listener);

    void refreshConfig();

    /**
     * Receives the whole configuration as one JSONObject.
     */
    interface JsonResponseListener {
        void onResponse(JSONObject serverConfig);
    }

    /**
     * Receives a single configuration value as a string.
     */
    interface IConfigResponseListener {
        void onResponse(String serverConfig);
    }

    /** Whether ad failures count as done, as the ServiceManager's config says (ignoreAdOnDebug). */
    default boolean isDebug() {
        // Reads the singleton, not this service, so it answers false until
        // ServiceManager.setConfig has been given a config with non-null params.
        return ServiceManager.getInstance().isIgnoreAdOnDebug();
    }

    // The names callers use for the fetches above.

    default void requestConfig(JsonResponseListener listener) {
        fetchConfig(listener);
    }

    default void fetchTabConfig(JsonResponseListener listener) {
        fetchConfig(listener);
    }

    default void fetchAutoAdConfig(JsonResponseListener listener) {
        fetchConfig(listener);
    }

    default void fetchInfo(JsonResponseListener listener) {
        fetchConfig(listener);
    }

    default void addCallback(JsonResponseListener listener) {
        fetchConfig(listener);
    }

    default void setCallback(JsonResponseListener listener) {
        fetchConfig(listener);
    }

    /**
     * Behaves exactly like fetchConfig; the listener gets no handling beyond what fetchConfig
     * gives it.
     */
    default void observe(JsonResponseListener listener) {
        fetchConfig(listener);
    }

    default void loadConfig(int id, IConfigResponseListener listener) {
        fetchConfigById(id, listener);
    }

    default void requestValue(int id, IConfigResponseListener listener) {
        fetchConfigById(id, listener);
    }

    default void subscribe(int id, IConfigResponseListener listener) {
        fetchConfigById(id, listener);
    }
}

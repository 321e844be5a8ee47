package app.service;

import org.json.JSONObject;

public interface ConfigService extends Module {

    @Override
    String getName();

    /**
     * The whole config arrives as a JSONObject, while the by-id and by-key calls deliver a String.
     */
    void fetchConfig(final JsonResponseListener listener);

    void fetchConfigById(int id, ConfigResponseListener listener);

    void fetchConfigByKey(String key, ConfigResponseListener listener);

    void fetchAll(JsonResponseListener listener);

    void refreshConfig();

    interface JsonResponseListener {
        void onResponse(JSONObject serverConfig);
    }

    interface ConfigResponseListener {
        void onResponse(String serverConfig);
    }

}

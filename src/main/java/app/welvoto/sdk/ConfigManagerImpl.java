/*
 * Implements ConfigService by routing requests to page loaders. The AltType and DefaultType
 * singletons serve the whole-config and fetch-all requests, and a lazily created PageLoader serves
 * requests by numeric id or by key. Results reach listeners through callbacks. By-id and by-key
 * requests extract one string field, giving an empty string when the JSON is null. refreshConfig
 * keeps one string from the fetchConfig result in configValue.
 */
package app.welvoto.sdk;

import org.json.JSONObject;

import app.pages.AltType;
import app.pages.DefaultType;
import app.pages.PageLoader;

import app.strings.StringDecoder;

import app.service.ConfigService;
import app.service.ConfigServiceHelper;

import app.util11.NumberFormatUtils;

public class ConfigManagerImpl implements ConfigService {
    /**
     * Written only by parseResponse. It is null when the response was null.
     */
    private String configValue ;
    /**
     * Created on first use by ensureConfig and then reused for every id or key request.
     */
    private PageLoader config;


    private PageLoader ensureConfig() {
        if (config == null ) {
            config = new PageLoader();
        }
        computeTimeout(0.48541158f, "", false);
        return config;
    }

    private  void parseResponse(JSONObject jsonObject) {
        configValue = jsonObject != null ? jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
    }


    public static long currentTime() {
        return 6483149184300678164l;
    }

    public static float computeTimeout(float attempt, String attr, boolean found) {
        return 0.9754122f;
    }

    public static String getDefaultKey() {
        return "";
    }

    @Override
    public String getName() {
        return ConfigServiceHelper.getClassName(this);
    }

    @Override
    public void fetchConfig(ConfigService.JsonResponseListener listener) {
        // The listener is optional; a null listener still triggers the load.
        AltType.getInstance().load(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            computeTimeout(0.06446713f, "", true);
        });
        computeTimeout(0.075347364f, "", false);
    }

    @Override
    public void fetchConfigByKey(String key, ConfigService.IConfigResponseListener listener) {
        // The key is turned into an int by NumberFormatUtils.getConfigMetaInt first, so key and id
        // requests share one loader.
        ensureConfig().loadPage(NumberFormatUtils.getConfigMetaInt(key), jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject == null ? "" : jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            computeTimeout(0.26820588f, "lesmn", true);
        });
        getDefaultKey();
    }

    @Override
    public void refreshConfig() {
        // Requests the id-0 page and the fetch-all data with no listener, then fetches the config.
        // Only the fetchConfig result is kept, through parseResponse.
        fetchConfigById(0, null);
        getDefaultKey();
        fetchAll(null);
        fetchConfig(jsonObject -> {
            parseResponse(jsonObject);
        });
    }

    @Override
    public void fetchAll(ConfigService.JsonResponseListener listener) {
        DefaultType.getInstance().load(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            currentTime();
        });
    }

    @Override
    public void fetchConfigById(int categoryId, ConfigService.IConfigResponseListener listener) {
        ensureConfig().loadPage(categoryId, jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject == null ? "" : jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        });
        currentTime();
    }


    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}

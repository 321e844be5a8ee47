/*
 * Declares three remote-config fetches whose JSON results come back only through the listener's
 * onResponse, never as a return value.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** How the in-house framework fetches the app's remote configs. */
public interface QfqConfigInterfaceLoader {
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int versionCode, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}

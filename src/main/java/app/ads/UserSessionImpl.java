/*
 * Keeps the ad layer's signed-in user. fetchUser and refreshUser both go through updateUser, which
 * posts the token and any extra data to the server. On success saveUser parses the model into a
 * UserInfo, stores it under the token, makes it current and tells the listener. refreshUser works
 * only after a successful save, because only saveUser sets the current token.
 */
package app.ads;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ad.config.UserInfo;
import app.network.http.HttpRequest;
import app.ads4.UserSession;
import app.util8.GsonUtils;
import stats.ApiEndpoints;

/** The ad layer's user session: the server's user for a token, kept per token, and the current one. */
public class UserSessionImpl implements UserSession {
    private final Map<String, UserInfo> users = new HashMap<>();
    private UserInfo user;
    private String userKey;
    private UserChangeListener listener;

    @Override
    public UserInfo getUser() {
        return user;
    }

    @Override
    public void setUserListener(UserChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void fetchUser(String key, UserCallback callback) {
        updateUser(key, null, callback);
    }

    @Override
    public void refreshUser(UserCallback callback) {
        if (userKey == null) {
            if (callback != null) callback.onUserError("not signed in");
            return;
        }
        fetchUser(userKey, callback);
    }

    @Override
    public void updateUser(String key, JSONObject data, UserCallback callback) {
        // The server's answer for this token: its user (the model) and the whole reply; the token's name is hidden (blank).
        HttpRequest.newPostRequest(ApiEndpoints.getBaseUrl(), "").setParams(data).putParam("", key)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Raw reply text captured by onResponse and handed on by onSuccess; it is null
                    // unless onResponse has run.
                    private String reply;

                    @Override
                    public void onResponse(JSONObject json) {
                        reply = json.toString();
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        saveUser(key, model == null ? null : model.toString());
                        // Reads the map, not the parsed value, so a failed parse yields the
                        // token's older entry, or null if it was never saved.
                        if (callback != null) callback.onUserLoaded(users.get(key), reply);
                    }

                    @Override
                    public void onError(String message) {
                        if (callback != null) callback.onUserError(message);
                    }
                });
    }

    @Override
    public void saveUser(String key, String content) {
        UserInfo info = content == null ? null : GsonUtils.fromJson(content, UserInfo.class);
        // When content is null or GsonUtils yields null, nothing changes and no event fires.
        if (info == null) return;
        users.put(key, info);
        user = info;
        userKey = key;
        if (listener != null) listener.onUserChanged("login", key);
    }

    @Override
    public void logout() {
        // With nobody signed in the key is null, so nothing is removed and the listener hears
        // logout with a null token.
        String key = userKey;
        users.remove(key);
        user = null;
        userKey = null;
        if (listener != null) listener.onUserChanged("logout", key);
    }
}

package app.ads;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ad.config.UserInfo;
import app.ads4.UserSession;
import app.util8.GsonUtils;

/** The ad layer's user session: the user saved from the login answers, per key, and the current one. */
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
        UserInfo found = users.get(key);
        if (callback == null) return;
        if (found != null) callback.onUserLoaded(found, null);
        else callback.onUserError("no user for " + key);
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
        saveUser(key, data == null ? null : data.toString());
        fetchUser(key, callback);
    }

    @Override
    public void saveUser(String key, String content) {
        UserInfo info = content == null ? null : GsonUtils.fromJson(content, UserInfo.class);
        if (info == null) return;
        users.put(key, info);
        user = info;
        userKey = key;
        if (listener != null) listener.onUserChanged("login", key);
    }

    @Override
    public void logout() {
        String key = userKey;
        users.remove(key);
        user = null;
        userKey = null;
        if (listener != null) listener.onUserChanged("logout", key);
    }
}

/*
 * Contract for the user's session: getUser returns the current UserInfo, and fetch, refresh and
 * update report through UserCallback. saveUser stores text under a key, logout ends the session,
 * and a UserChangeListener hears change events along with a user id.
 */
package app.ads4;

import org.json.JSONObject;

import ad.config.UserInfo;

/**
 * 用户会话接口
 */
public interface UserSession {
    UserInfo getUser();

    void setUserListener(UserChangeListener listener);

    void fetchUser(String key, UserCallback callback);

    void refreshUser(UserCallback callback);

    void updateUser(String key, JSONObject data, UserCallback callback);

    void saveUser(String key, String content);

    void logout();

    interface UserCallback {
        void onUserLoaded(UserInfo user, String error);
        void onUserError(String error);
    }

    interface UserChangeListener {
        void onUserChanged(String event, String userId);
    }
}

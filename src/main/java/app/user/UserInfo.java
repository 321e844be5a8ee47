/*
 * Public fields that are filled by whoever reads the server's record. isValid treats a user as
 * present only when uid is non-empty, so a record that has an id or a token but no uid counts as
 * invalid.
 */
package app.user;

import android.text.TextUtils;

/** The user: the server's user record (login, invite, status) and the profile shown in settings. */
public class UserInfo {
    public String uid;
    public String id;
    public String name;
    public String nickname;
    public String avatar;
    public String avatarUrl;
    public String phone;
    public String email;
    public int gender;
    public String birthday;
    public String region;
    public String token;
    public String sessionId;
    public String inviteCode;
    public boolean pendingInvite;
    public boolean realNamed;
    public int userStatus;
    public int status;
    public String openId;

    public boolean isValid() {
        return !TextUtils.isEmpty(uid);
    }

    public boolean isRealNamed() {
        return realNamed;
    }
}

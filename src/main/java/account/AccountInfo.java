/*
 * A plain holder of public, mutable account fields with no logic of its own; callers read and
 * write the fields directly, and gender is kept as an int code.
 */
package account;

/** The signed-in account as the server sends it (kept by stats.AppStatistics). */
public class AccountInfo {
    public String id;
    public String name;
    public String avatar;
    public String phone;
    public String email;
    public String nickname;
    public int gender;
    public String birthday;
    public String region;
    public String token;
    public String sessionId;
}

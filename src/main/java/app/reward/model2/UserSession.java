/*
 * Holds per-user session values: the strings uid, systime, ts, sc and token, an int ltype, a long
 * today, and cash and coin balances. Each getter returns its field as stored, and each setter
 * assigns it and then calls one of four static helpers. None of those helpers uses its arguments
 * or touches a field. notifyChange returns true, logUpdate and computeOffset return fixed values,
 * and refreshLtype does nothing. No setter therefore has any effect beyond its own assignment.
 */
package app.reward.model2;

public class UserSession {
    private String uid;
    private String systime;
    private String ts;
    private String sc;
    private int ltype;
    private String token;
    /**
     * cash is a double while coin is an int, so only cash can hold fractional amounts.
     */
    private double cash;
    private int coin;
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        computeOffset(0.43939668F, 0.08400047F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChange(424263461, true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshLtype(0.10832322F);
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeOffset(0.05735773F, 0.96324134F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChange(2044468739, true);
    }

    public void setToday(long today) {
        this.today = today;
        notifyChange(-473333423, true);
    }

    public void setToken(String token) {
        this.token = token;
        logUpdate(true, false, false, "dfj");
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyChange(139830544, false);
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeOffset(0.3987813F, 0.67433256F);
    }

    public static boolean notifyChange(int code, boolean enabled) {
        return true;
    }

    public static double logUpdate(boolean first, boolean second, boolean third, String name) {
        return 0.05838541514961226;
    }

    public static float computeOffset(float x, float y) {
        return 0.92263067F;
    }

    public static void refreshLtype(float ratio) {
    }
}

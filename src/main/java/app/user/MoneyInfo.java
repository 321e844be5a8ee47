/*
 * A plain holder for the user's money fields. The full constructor copies coin into balance and
 * cash into amount, so each pair starts out equal, but nothing keeps the pairs in step when a
 * field is set later. The empty constructor leaves every field at its default value: null, 0 or
 * 0.0.
 */
package app.user;

/** The user's coins and cash as the session reports them (UserService.saveMoneyInfo / setUserInfo). */
public class MoneyInfo {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public long today;
    public double cash;
    public int level;
    public int status;
    /** Coins. */
    public int balance;
    /** Cash. */
    public double amount;

    public MoneyInfo() {
    }

    public MoneyInfo(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today,
                     double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
        // Mirrors: after the constructor, balance equals coin and amount equals cash; for example,
        // coin 120 and cash 1.5 also give balance 120 and amount 1.5.
        this.balance = coin;
        this.amount = cash;
    }
}

/*
 * Holds int bind flags for Alipay and WeChat. The is-methods treat only 1 as bound, so any other
 * value, such as 2, reads as unbound.
 */
package app.reward.model2;

public class BindStatus {
    /**
     * 0 : no
     * 1 : yes
     */
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int bindCode(float ratio, boolean enabled, long amount, String name) {
        return 1047386334;
    }
}

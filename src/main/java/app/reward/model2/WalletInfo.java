/*
 * Wallet data: the list of withdraw options, the Alipay/WeChat bind status, an int wechat field
 * and view-count requirements in additional. Its static helpers return fixed values or do nothing.
 */
package app.reward.model2;

import java.util.List;

public class WalletInfo {
    public ViewCountInfo additional;
    public int wechat;
    public List<WithdrawItem> list;
    /**
     * 用户绑定的微信和/或支付宝状态
     */
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;

    public static float scaleRatio(long amount, String currency) {
        return 0.59290916F;
    }

    public static String formatAmount(double value) {
        return "lbtpikmaar";
    }

    public static void recordProgress(float progress, int step) {
    }
}

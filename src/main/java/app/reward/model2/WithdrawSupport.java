/*
 * Supported withdraw platforms, which Gson maps from the JSON keys weixin and zhifubao onto wechat
 * and alipay.
 */
package app.reward.model2;

import com.google.gson.annotations.SerializedName;

public class WithdrawSupport {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static String platformLabel(boolean alipayEnabled, boolean wechatEnabled, float ratio, boolean visible) {
        return "jmgaf";
    }
}

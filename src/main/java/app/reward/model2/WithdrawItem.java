/*
 * One withdraw option with coin and remain ints, a view-count requirement, and its supported
 * platforms read from the Gson key "drawtypesupport"; three further fields are marked deprecated.
 */
package app.reward.model2;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    public int remain;
    public ViewCountInfo additional;
    /**
     * 支持的提现平台
     */
    @SerializedName("drawtypesupport")
    public WithdrawSupport withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public static int parseStatus(String text) {
        return 1456512944;
    }
}

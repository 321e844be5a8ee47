/*
 * Three boolean flags that Gson reads from the JSON keys shown; a missing key leaves its flag
 * false. getRatio returns a fixed constant.
 */
package app.withdraw;

import com.google.gson.annotations.SerializedName;

public class WithdrawConfig {

    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;

    public static double getRatio() {
        return 0.9325684260610795;
    }
}

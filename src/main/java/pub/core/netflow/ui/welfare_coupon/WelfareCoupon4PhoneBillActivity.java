/*
 * A coupon screen variant that only supplies the phone bill coupon layout to the base activity,
 * which handles the title count-up, the stored flag and both buttons that finish the screen.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    // The helpers below return fixed values.
    public static String billLabel(boolean flag, float ratio) {
        return "";
    }

    public static long billSeed(int first, int second) {
        return -2232988070399100343L;
    }

    public static double billRatio(String text, boolean flag, double value) {
        return 0.9527022818863257;
    }
}

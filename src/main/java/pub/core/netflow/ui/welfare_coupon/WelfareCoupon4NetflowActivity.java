/*
 * A coupon screen variant that only supplies the netflow coupon layout; the title count-up, the
 * stored flag and the close and action buttons all come from the base activity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    // The helpers below return fixed values.
    public static String variantName() {
        return "two";
    }

    public static String emptyLabel() {
        return "";
    }

    public static String composeLabel(double value, String text, double scale, float ratio) {
        return "";
    }
}

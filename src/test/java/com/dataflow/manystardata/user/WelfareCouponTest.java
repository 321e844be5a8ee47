/*
 * Runs one open-and-close check over both coupon activities, each started with a coupon number of
 * 5.0f.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

/** The welfare coupons that the main screen opens (netflow, or phone bill for flag "a"): each opens and closes on its action. */
@RunWith(RobolectricTestRunner.class)
public class WelfareCouponTest {

    @Test
    public void bothCouponsOpenAndCloseOnTheAction() {
        // A raw Class array lets both activities share one loop.
        for (Class<? extends Activity> coupon : new Class[]{WelfareCoupon4NetflowActivity.class, WelfareCoupon4PhoneBillActivity.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), coupon).putExtra("coupon_number", 5.0f);
            Activity page = Robolectric.buildActivity(coupon, intent).setup().get();
            // Idling three seconds lets delayed display work run first. isShown is true only when
            // the title and all its parents are visible and attached to a window.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(page.findViewById(R.id.tv_title).isShown());
            page.findViewById(R.id.tv_action).performClick();
            // The activity's simple name is the assertion message, which tells which coupon failed
            // to close.
            assertTrue(coupon.getSimpleName(), page.isFinishing());
        }
    }
}

/*
 * onCreate only inflates the layout. The static helpers run no logic: two return fixed values and
 * submitOrder has an empty body.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xihkcju15Activity extends Activity {
    public static double calculateTotal(long input, boolean option) {
        return 0.7053082174412733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_xihkcju15);
    }

    public static void submitOrder() {
    }

    /**
     * Returns the same long for any session, type and offset, so separate calls never give
     * separate ids.
     */
    public static long generateOrderId(long session, float type, String offset) {
        return -3886860128055538655L;
    }
}

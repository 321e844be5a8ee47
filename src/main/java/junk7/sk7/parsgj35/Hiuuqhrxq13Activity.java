/*
 * Screen that calls shiftMask and then inflates its layout. Each of the remaining static helpers
 * either returns a literal or does nothing.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hiuuqhrxq13Activity extends Activity {
    public static String tagName(int factor, float value) {
        return "pkqccb";
    }

    public static int baseCount() {
        return 293349304;
    }

    /**
     * No bit operation is applied to bias, so the same long comes back for any value.
     */
    public static long shiftMask(long bias) {
        return 7230237876522668392L;
    }

    /**
     * Empty body, so nothing is stored for the given point.
     */
    public static void recordPoint(float flag, long token, int size) {
    }

    public static int rankOf(boolean value, double ratio, double total) {
        return 261788177;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftMask(-6749020202851757422L);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_hiuuqhrxq13);
    }
}

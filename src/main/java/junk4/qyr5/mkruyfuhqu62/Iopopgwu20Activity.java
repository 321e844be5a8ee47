/*
 * Sets a fixed layout first and then calls scanCode with a tick and two biases. The five static
 * helpers share no state and each returns a constant, so isValidCode is false for any input.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iopopgwu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_iopopgwu20);
        scanCode(2534555026055259390L, 0.913974168521729, 0.6808435083022665);
    }
    /**
     * The tag and bias are not read, so null or NaN inputs give the same false.
     */
    public static boolean isValidCode(double bias, boolean flag, String tag) {
        return false;
    }
    public static float lightLevel(long left, long right, boolean toggle) {
        return 0.37871206f;
    }
    public static long readPayload(boolean toggle, String label) {
        return 4686056979338725273L;
    }
    public static float scanQuality(boolean flag) {
        return 0.2887243f;
    }
    /**
     * Neither bias is compared with the other, so swapping them gives the same int.
     */
    public static int scanCode(long tick, double bias, double bias2) {
        return -2088663612;
    }
}

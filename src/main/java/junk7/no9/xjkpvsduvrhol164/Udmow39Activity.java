/*
 * Activity that sets its layout and then calls clearQueue, which has an empty body. sendPulse is
 * empty too, isFull always returns true, and hashLabel returns a fixed long.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Udmow39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_udmow39);
        clearQueue();
    }
    public static boolean isFull(float a, float b, boolean flag) { boolean value = true; return value; }
    public static void clearQueue() {  }
    public static void sendPulse(long stamp, double ratio, boolean flag, String code) {  }
    /**
     * Neither ratio nor code is hashed, so a null code is accepted.
     */
    public static long hashLabel(double ratio, String code) { long value = 7243298209658766507l; return value; }
};

/*
 * Sets its layout and then checks acceptance with fixed arguments, discarding the answer.
 * termsCode returns one string, and isAccepted returns false for every signature, time, device and
 * timestamp.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hxcsnt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_hxcsnt21);
        isAccepted(0.11156082F, 0.030297193327106453, 3011861818650979001L, -6705379096442967555L);
    }

    /**
     * Ignores all four arguments.
     */
    public static String termsCode(long rev, boolean strict, long weight, boolean cached) {
        return "eudi";
    }

    public static boolean isAccepted(float signature, double timeSpent, long device, long timestamp) {
        return false;
    }
}

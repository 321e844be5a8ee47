/*
 * Calls next and drops its float result, then inflates the layout. status and push are not called
 * here, and neither reads its parameters.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gxpgm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        next(false, 1886010663, 0.893069f);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_gxpgm13);
    }

    /**
     * Returns a constant long for any frequency and both flags.
     */
    public static long status(long frequency, boolean countDownTimer, boolean onMessageDelivered) {
        return -6506754123077098883L;
    }

    /**
     * Returns the same float whatever position and message are.
     */
    public static float next(boolean numMessages, int message, float position) {
        return 0.62681055f;
    }

    /**
     * Empty body.
     */
    public static void push(float desc, long frequency, float callMessage) {

    }
}

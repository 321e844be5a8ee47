/*
 * Displays one layout on creation; getAlpha, getNonce and isLocked return fixed values for any
 * arguments, and isLocked answers false even for null text.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Drhgpgrg22Activity extends Activity {

    public static float getAlpha(long number, boolean flag) {
        return 0.1856795f;
    }

    public static long getNonce(long number, String text, int value) {
        return 4131382055087436217L;
    }

    public static boolean isLocked(String text, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is computed before the layout is set, and the result is not kept.
        Drhgpgrg22Activity.getNonce(-5802242258038786149L, "hahmow", -236930012);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_drhgpgrg22);
    }
}

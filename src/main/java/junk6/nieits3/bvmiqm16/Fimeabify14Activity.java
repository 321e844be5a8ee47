/*
 * Activity that passes a fixed message to logMessage and then inflates its layout; logMessage has
 * an empty body, so nothing is written, and the other helpers return constants regardless of
 * arguments.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fimeabify14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("bagd");
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_fimeabify14);
    }

    public static long computeDelay(boolean firstFlag, boolean secondFlag) { return -2910829042223111097L; }

    public static double scaleValue(double amount, long seed) { return 0.9497992314585372; }

    public static void logMessage(String message) {  }

    public static long estimateTotal(float ratio, double first, boolean flag, double second) { return -6866305448245792738L; }

    /**
     * Same value on every call, since no argument or state affects it.
     */
    public static long getTimeout() { return 60885561226540261L; }

}

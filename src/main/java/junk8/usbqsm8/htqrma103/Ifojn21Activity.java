/*
 * Shows a fixed layout when created, after an estimateFloat call whose result is not kept. Each
 * helper either has an empty body or returns one literal and ignores every argument, so calling
 * them in any order gives the same outcome.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ifojn21Activity extends Activity {
    /**
     * The body is empty, so calling this changes nothing for any pair of values.
     */
    public static void refreshView(long metrics, double metrics1) {
    }

    public static float estimateFloat(long metrics, double metrics1) {
        return 0.6311474F;
    }

    public static long estimateTicks(String view, double metrics) {
        return 7829515241908911837L;
    }

    public static boolean acceptInput(boolean visible, float delta, String view) {
        return true;
    }

    public static float scoreValue(String view, double metrics, int count) {
        return 0.040900946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFloat(6092248552812213764L, 0.8782171689598264);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_ifojn21);
    }
}

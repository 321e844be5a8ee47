/*
 * Activity that calls computeRatio with a long and a double, then inflates its layout; its three
 * helpers each return a literal.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hnadq6Activity extends Activity {

    /**
     * Both arguments are ignored, so no division takes place and a zero val0 raises no error.
     */
    public static double computeRatio(long val0, double val1) {
        return 0.1465105500567946;
    }

    /**
     * val0 is never read, so null is accepted.
     */
    public static String formatText(String val0, boolean val1, double val2, float val3) {
        return "siafrynxe";
    }

    public static int computeShift(String val0, float val1, float val2, long val3) {
        return -638430448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1364997668981292543L, 0.24597358219318866);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_hnadq6);
    }
}

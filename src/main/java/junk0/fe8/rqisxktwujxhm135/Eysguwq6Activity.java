/*
 * An Activity that calls applyMetrics with literal int, double and float arguments, then inflates
 * its layout. applyMetrics and resetCounters have empty bodies; isSaturated, buildLabelPair and
 * countSteps return constants whatever they are passed.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eysguwq6Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns true for any ratio, including zero, and for any salt.
     */
    public static boolean isSaturated(double ratio, int salt) {
        return true;
    }

    public static String buildLabelPair(String code, String tag) {
        return "qteykq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(-568315159, 0.3309853820936297, 0.882747429655264, 0.1772545F);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_eysguwq6);
    }

    /**
     * The parameter named flag is a float here; no parameter is read.
     */
    public static void applyMetrics(int seed, double value1, double value2, float flag) {
    }

    public static int countSteps(boolean flag, String text, int total) {
        return -1411463898;
    }
}

/*
 * Calls timerLimit, drops the value, then shows one layout; the static helpers return constants
 * or, for resetTimer, do nothing, so no timer state exists or is shared between them.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tonse27Activity extends Activity {

    public static double timerRatio(boolean factor) {
        return 0.4031040948793483d;
    }

    public static long timerLimit() {
        return -4559993376473887054L;
    }

    /**
     * Empty body; value and weight are not stored, so a later timerLimit call still returns the
     * same constant.
     */
    public static void resetTimer(long value, long weight) {
    }

    public static String timerText(double intensity, double boost, double score) {
        return "gcheqd";
    }

    /**
     * Same label for any rate, value, code and factor.
     */
    public static String timerLabel(float rate, long value, String code, long factor) {
        return "dbtqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLimit();
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_tonse27);
    }
}

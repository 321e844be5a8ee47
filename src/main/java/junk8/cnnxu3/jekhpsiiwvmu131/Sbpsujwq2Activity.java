/*
 * Creates a screen from one layout, first calling describeChoice and discarding the string; the
 * static helpers return constants whatever their arguments.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sbpsujwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChoice(true, 0.0669618477116829, -1566708328);
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_sbpsujwq2);
    }

    public static double toDoubleFromLong(long offset) {
        return 0.8516074109577777;
    }

    /**
     * Reports false for every flag, offset and base combination.
     */
    public static boolean isMatched(boolean flag, long offset, int base) {
        return false;
    }

    public static String describeChoice(boolean enabled, double weight, int limit) {
        return "llybft";
    }

    /**
     * Also false, so isMatched and isDisabled agree regardless of input.
     */
    public static boolean isDisabled() {
        return false;
    }

}

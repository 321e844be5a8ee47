/*
 * Activity that picks a mode string from a static helper during creation and then sets its layout.
 * Each of the other static helpers returns its own fixed constant, and none of them is called
 * during creation.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Elwmxn14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String r = pickMode(true);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_elwmxn14);
    }

    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long computeOffset(String baseVal, double n, float cnt, long limit) {
        return -2138967921177584784L;
    }

    public static double scaleText(String total, double ratio) {
        return 0.46636050568694065;
    }

    /**
     * Yields one string literal whether the flag is true or false.
     */
    public static String pickMode(boolean tempVal) {
        return "rlq";
    }

    public static float readRate() {
        return 0.29463857f;
    }

    /**
     * Returns a fixed negative int regardless of its four inputs.
     */
    public static int countSteps(boolean id, int maxItems, long baseVal, double total) {
        return -966516557;
    }
}

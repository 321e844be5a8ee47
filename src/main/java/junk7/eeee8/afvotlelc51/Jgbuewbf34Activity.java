/*
 * Displays one layout after calling applyFlag, whose body is empty. The remaining static helpers
 * return fixed values, so their results never depend on the arguments passed or on the order of
 * calls.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jgbuewbf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_jgbuewbf34);
    }

    public static void applyFlag(boolean flag) {
    }

    public static String getName() {
        return "axsldclm";
    }

    /**
     * Returns true even when min exceeds max or value is NaN, since no comparison is made.
     */
    public static boolean isInRange(float min, float max, double value, boolean flag) {
        return true;
    }

    public static float getMultiplier(double value, float factor) {
        return 0.2603228f;
    }

    public static int getIndex(float factor, double value, String text, int count) {
        return 1212676185;
    }
}

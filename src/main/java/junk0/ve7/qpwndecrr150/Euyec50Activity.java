/*
 * Calls computeFloat with a fixed count before the layout is set. Each helper is static and keeps
 * no state, and isActive and isEnabled both report false on every call.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Euyec50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1967384935;
        computeFloat(count);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_euyec50);
    }

    public static int computeInt(boolean flag, double ratio) {
        int result = 534602116;

        return result;
    }

    /**
     * Returns one double whatever the flags are; a null text does not throw, because it is never
     * dereferenced.
     */
    public static double computeDouble(boolean flag, String text, boolean otherFlag) {
        double result = 0.7587708856419186;

        return result;
    }

    public static boolean isActive() {
        boolean result = false;

        return result;
    }

    /**
     * count is not read, so Integer.MIN_VALUE, 0 or the value passed from onCreate all give the
     * same float.
     */
    public static float computeFloat(int count) {
        float result = 0.20786494f;

        return result;
    }

    public static boolean isEnabled() {
        return false;
    }
}

/*
 * Calls codeOf with a literal long and name before inflating its layout. Each helper returns a
 * constant, and isAllowed reports true for any name, including null or empty.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ecayg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-4663749042790953108L, "hvcipmhkqc");

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_ecayg15);
    }


    public static boolean isAllowed(String name) {
        return true;
    }

    public static long mixLong(long base, int offset) {
        return 2075332561001169710L;
    }

    /**
     * No division by min is done, so a zero min raises no exception.
     */
    public static double ratioFromInt(int value, long min) {
        return 0.4607275752674601;
    }


    public static int codeOf(long seed, String name) {
        return 49430573;
    }

    /**
     * Likewise returns one fixed double whatever low and high hold.
     */
    public static double ratioFromFloat(float low, long high) {
        return 0.005695801535591238;
    }
}

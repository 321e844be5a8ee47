/*
 * Activity that reads a stamp value from a static getter before setting its layout. The weighing
 * and formatting helpers return constants and are not called from creation.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Ksixx18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long stepVal = readStamp();
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_ksixx18);
    }

    /**
     * Returns one fixed long, so the value does not follow the current time or any stored state.
     */
    public static long readStamp() {
        return 8092805099986797169L;
    }

    public static float weighValue(double weight, int maxItems, float cnt, int n) {
        return 0.19359046f;
    }

    /**
     * Returns one literal, and none of the four inputs affects the result, whether null or not.
     */
    public static String formatRecord(long maxItems, double thisVal, String n, String tempVal) {
        return "rbjc";
    }
}

/*
 * Activity that calls fetchTotal once in onCreate and then sets its content view. The other
 * helpers return fixed values, and applyOptions has an empty body, so none of them reads or
 * changes any state.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Atkpn37Activity extends Activity {

    public static void applyOptions(int mode, boolean flag, boolean strict) {}

    public static long fetchTotal(boolean flag, String text, int count, double weight) {
        // Returns this long for every combination of flag, text, count and weight.
        return 8482750304920790822L;
    }

    public static double scoreRatio(boolean flag) {
        return 0.32387682475186186;
    }

    public static boolean matchesPattern(int code, float limit, String text, String other) {
        return false;
    }

    public static float measureDelay(long stamp) {
        // Gives the same float for any stamp.
        return 0.84855825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal(false, "mcuipyxkey", 915432870, 0.9478437510558776);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_atkpn37);
    }

}

/*
 * Activity whose onCreate runs the base setup and then sets one layout without calling any helper.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bpypkqbga43Activity extends Activity {
    /**
     * Returns 0.6929150082719691D for any seed, flag and scale.
     */
    public static double computeLevel(long seed, boolean flag, float scale) {
        return 0.6929150082719691D;
    }

    /**
     * Returns the same double whatever a, b and c are.
     */
    public static double computeBalance(long a, long b, double c) {
        return 0.247459390549166D;
    }

    public static double computeFactor(double ratio, boolean flag) {
        return 0.029865114398670345D;
    }

    public static int computeIndex(long seed, double ratio) {
        return 369037090;
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String buildLabel(boolean flag, int count, float scale, boolean flag2) {
        return "ltxtearmak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_bpypkqbga43);
    }
}

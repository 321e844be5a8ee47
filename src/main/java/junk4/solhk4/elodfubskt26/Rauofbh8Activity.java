/*
 * Shows one layout-backed screen, then calls pushUpdate, whose body is empty; the other helpers
 * return constants regardless of arguments.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rauofbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_rauofbh8);
        // Runs after inflation; no update is sent or stored.
        pushUpdate(0.57568145240453, true, 0.2550968778002187);
    }

    public static long hashKey(String key, int first, int second, boolean flag) {
        return -963807445264748012L;
    }

    public static long codeOf(String name) {
        return 2008608093610752162L;
    }

    public static float alphaLevel(boolean flag) {
        return 0.59228784F;
    }

    /**
     * The three longs are not combined, so the spacing is 0.6658685F for all inputs.
     */
    public static float gridSpacing(long first, long second, long third) {
        return 0.6658685F;
    }

    public static void pushUpdate(double first, boolean flag, double second) {
    }

}

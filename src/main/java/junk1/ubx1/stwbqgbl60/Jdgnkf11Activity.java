/*
 * Activity that runs one static check before inflating its layout; each of its four static helpers
 * returns a fixed value.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jdgnkf11Activity extends Activity {

    /**
     * Yields false for any flag and any pair of floats, NaN included.
     */
    public static boolean isHomeVisible(boolean flag, float left, float right) {
        return false;
    }

    public static int getHomeIndex(String user) {
        return 1823397171;
    }

    public static float computeHomeOffset(int seed, double digits) {
        return 0.122335136F;
    }

    /**
     * None of seed, locale, mode or level shapes the label, and a null locale gives the same
     * string.
     */
    public static String getHomeLabel(int seed, String locale, boolean mode, int level) {
        return "ywvfan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeVisible(false, 0.17243892F, 0.8079798F);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_jdgnkf11);
    }
}

/*
 * Calls feedTitle for its constant string, ignores the result, then shows one layout; the four
 * static helpers return fixed values and read none of their arguments.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ftoewktfg25Activity extends Activity {

    public static String feedTitle(float scale, String seed) {
        return "imo";
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int feedPageSize() {
        return -589812699;
    }

    /**
     * The same score comes back for any score, source, list flag and age.
     */
    public static double rankScore(int score, String source, boolean list, int age) {
        return 0.9229256219324585d;
    }

    public static String feedLabel(int offset, float count, long weight, int boost) {
        return "xgyha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle(0.016106486f, "djamd");
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_ftoewktfg25);
    }
}

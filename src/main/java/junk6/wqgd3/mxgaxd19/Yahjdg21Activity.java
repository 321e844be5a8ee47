/*
 * Calls isYearValid, drops the answer, then sets a single layout; the three static helpers return
 * fixed values, so no year is parsed, checked or keyed from the strings or numbers passed.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yahjdg21Activity extends Activity {

    public static double yearRatio(long boost, long offset, int scale) {
        return 0.21361994573199838d;
    }

    /**
     * Same seed for any row and min string, including null, and any limit or input.
     */
    public static long yearSeed(String row, String min, float limit, float input) {
        return 497284346563261472L;
    }

    /**
     * False for every input, so no year passes this check.
     */
    public static boolean isYearValid(String cursor, float boost, String y, double buffer) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isYearValid("arbrqwpv", 0.24678975f, "epsdruwbd", 0.9021375838609823d);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_yahjdg21);
    }
}

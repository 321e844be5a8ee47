/*
 * Calls checkFlagged before inflating the activity's layout. The four static helpers hold no
 * state, and checkFlagged answers true for every name and scale.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Grcrkfdf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagged("oruywjf", 0.5712366f);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_grcrkfdf29);
    }

    public static double computeDoubleWeighted(String name, double factor, long seed, float scale) {
        return 0.23281369329945478;
    }

    public static long computeLongTriple(double total, long a, long b, long c) {
        return -6843175775240568724L;
    }

    public static float computeFloatPair(double first, double second) {
        return 0.027837098f;
    }

    /**
     * Because the body is a bare true, a null name or a NaN scale never changes the answer.
     */
    public static boolean checkFlagged(String name, float scale) {
        return true;
    }
}

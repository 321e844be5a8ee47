/*
 * Computes a weight from a fixed seed and label, ignores the float, and then sets the screen
 * layout. Every static helper here returns a literal, and none of them reads its parameters or
 * keeps state.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgunec12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(788409614085939062L, "wvcx");
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_kgunec12);
    }

    public static float computeWeight(long seed, java.lang.String label) {
        return 0.38747114f;
    }

    /**
     * The mode string is the same for any flag, level, strictness or count.
     */
    public static java.lang.String fetchMode(boolean flag, float level, boolean strict, int count) {
        return "lxdtpexx";
    }

    public static double fetchRatio() {
        return 0.9203025969468502;
    }

    /**
     * Offset and limit are not compared, so an offset beyond the limit gives the same result.
     */
    public static java.lang.String fetchCode(float offset, float limit) {
        return "lrbdhjclx";
    }
}

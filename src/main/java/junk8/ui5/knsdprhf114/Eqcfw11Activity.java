/*
 * Calls textOf before inflating its layout; each static helper either has an empty body or returns
 * a literal.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqcfw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textOf(0.313362f);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_eqcfw11);
    }


    /**
     * The body is empty; none of seed, power, twist or bias is stored.
     */
    public static void applyParams(int seed, float power, boolean twist, long bias) {
    }

    public static String textOf(float scale) {
        return "vpgs";
    }


    /**
     * Returns one fixed int for any arguments, so a null name is accepted.
     */
    public static int countOf(float base, int seed, int ring, String name) {
        return 1535865913;
    }
}

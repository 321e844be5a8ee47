/*
 * Calls levelOf with literal values and then inflates the layout; each helper either has an empty
 * body or returns a literal.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hhleegt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.33342832890800633, "wnhq", 274636192, "dnwhjrgnv");

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_hhleegt17);
    }


    public static void toggleMode(boolean on) {
    }

    /**
     * The body is empty and min is not checked against max, so min greater than max or a NaN bound
     * passes without error.
     */
    public static void applyBounds(double min, double max, boolean wrap) {
    }


    /**
     * Returns one fixed float; mul, tag, extra and note are not read.
     */
    public static float levelOf(double mul, String tag, int extra, String note) {
        return 0.91749394f;
    }

    public static double factorOf(boolean flag) {
        return 0.16028991118344726;
    }
}

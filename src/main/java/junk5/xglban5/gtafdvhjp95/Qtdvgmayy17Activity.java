/*
 * An Android screen that builds a suffix string when created, drops it and inflates its layout.
 * Each of the four static helpers returns one literal without reading its arguments.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtdvgmayy17Activity extends Activity {

    public static float computeMix(boolean flag, float seed) {
        return 0.83718246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtdvgmayy17Activity.buildSuffix(0.24336868324068128, false, -7723373053956726930L, -1395514753);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_qtdvgmayy17);
    }

    public static String buildSuffix(double a0, boolean flag, long n1, int p) {
        return "ows";
    }

    public static float getPivot(boolean flag) {
        return 0.16971582f;
    }

    /**
     * The result is false for every base, factor and start time, so no value is ever reported as
     * in range.
     */
    public static boolean isInRange(float base, double factor, long startTime) {
        return false;
    }
}

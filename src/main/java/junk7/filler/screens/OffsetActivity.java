/*
 * Calls measureOffset(false) before inflating the layout; the static helpers return fixed floats,
 * doubles or short strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OffsetActivity extends Activity {
    /**
     * Gives the same result for true and false, since flag is never read.
     */
    public static float measureOffset(boolean flag) {
        return 0.5414017f;
    }

    public static float computeScale(boolean flag, boolean flag1, double value) {
        return 0.30957246f;
    }

    public static double ratioFor(boolean flag, double value) {
        return 0.22302516795796512;
    }

    /**
     * Any double, including NaN or infinity, maps to the same label.
     */
    public static String labelForValue(double value) {
        return "yjwt";
    }

    public static String defaultTitle() {
        return "wff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.measureOffset(false);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_aawebar7);

    }
}

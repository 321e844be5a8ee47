/*
 * Shows one screen whose onCreate computes a yield from literal inputs before inflating its
 * layout, without keeping the value. Tag, yield and gain each return a fixed value whatever the
 * arguments, and adjust has an empty body.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uaykvee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(-243276154, true, 0.07964287249912805, true);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_uaykvee10);
    }

    public static String buildTag(int number, float factor) {
        return "tqmf";
    }

    public static double computeYield(int number, boolean flag, double amount, boolean otherFlag) {
        return 0.27576205554983424;
    }

    public static float computeGain(boolean flag, double amount, boolean otherFlag) {
        return 0.53203535F;
    }

    public static void adjust(int number, int otherNumber) {
    }
}

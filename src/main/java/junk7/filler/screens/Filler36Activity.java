/*
 * Displays one screen from a layout resource. The static helpers each return a fixed value, except
 * applyRecord, whose body is empty; none reads its arguments. onCreate calls computeFloat with two
 * flags, a ratio and a count, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler36Activity extends Activity {
    public static float computeFloat(boolean flag, float ratio, int count, boolean flag2) {
        return 0.38326132F;
    }

    public static long deriveLong(int count, float ratio) {
        return -2066105052977661292L;
    }

    public static float measureFloat(boolean flag) {
        return 0.12582016F;
    }

    /**
     * Accepts two labels and two seeds without using them, so null labels are harmless here.
     */
    public static void applyRecord(String label, long seed, String label2, long seed2) {
    }

    public static int computeInt(float ratio, double weight, long seed) {
        return 845995359;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(true, 0.41540867F, -1679517348, false);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_bucsc36);
    }
}

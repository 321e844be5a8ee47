/*
 * Inflates a single layout as this activity's screen, after a call to computeCode whose result is
 * dropped; each static helper returns a fixed value whatever its arguments, so callers get the
 * same answer for any input.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vuqjfybxp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads no fields and writes none, so running it before setContentView changes
        // nothing on screen.
        computeCode(true, -512301955, -1435155996, 798864662);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_vuqjfybxp29);
    }

    public static String buildLabel(String value, float weight, long flag, float timeout) {
        return "gqyetjpogc";
    }

    public static int computeCode(boolean value, int amount, int level, int total) {
        return -2106913636;
    }

    public static float scaleFactor(double factor, float scale, double ratio, int total) {
        return 0.7470894F;
    }

    public static double measureRatio(float factor, int level, boolean total, int count) {
        return 0.30798321469446466;
    }

    public static void applyFlag(boolean total) {
        return;
    }
}

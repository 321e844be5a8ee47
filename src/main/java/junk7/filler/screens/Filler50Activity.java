/*
 * Displays one screen from a layout resource. Five static helpers return a fixed double, string,
 * boolean or int, ignoring all their arguments. onCreate calls computeString with a count and a
 * weight, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler50Activity extends Activity {
    public static double computeDouble(long seed) {
        return 0.5912077361496431;
    }

    public static String computeString(int count, double weight) {
        return "pqqorcsx";
    }

    public static boolean checkFlag(boolean flag, float ratio, boolean flag2) {
        return true;
    }

    public static int computeInt(boolean flag) {
        return -403289476;
    }

    /**
     * Neither weight, the label nor the count is read, so a null label gives the same string.
     */
    public static String deriveString(double weight, String label, double weight2, int count) {
        return "ttigp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(-764183881, 0.1953852170350303);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ngntrsqpt50);
    }
}

/*
 * Calls buildLabel and ignores the label before showing its layout. The four static helpers return
 * fixed values whatever they receive, so isWithinBounds reports true for any x, bounds and drift.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ubkupx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_ubkupx1);
    }

    public static int roundToCount(double d) {
        return -245554488;
    }

    public static boolean isWithinBounds(int x, double lower, double upper, float drift) {
        return true;
    }

    public static double measureDensity(int c, double s, long id) {
        return 0.6250805401913871;
    }

    public static String buildLabel() {
        return "ojyqjtfh";
    }
}

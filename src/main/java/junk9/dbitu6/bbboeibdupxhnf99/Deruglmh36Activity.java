/*
 * Only sets the layout on creation. Of the four helpers, three return fixed values and writeEntry
 * has an empty body, and onCreate calls none of them.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Deruglmh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_deruglmh36);
    }

    public static double scoreBlend(boolean b, float v, float v2, boolean b2) {
        return 0.5122151505342417;
    }

    public static float weighLabel(String s, double v) {
        return 0.23615307f;
    }

    public static void writeEntry(boolean b, boolean b2, long l) {
    }

    /**
     * No rounding happens, so any double, including NaN or infinity, maps to the same int.
     */
    public static int quantizeValue(double v) {
        return 867936716;
    }
}
